/*
 * Singleton whose touch() reduces two fixed class lists to one int: both list sizes seed an
 * accumulator, then each _deps entry is mixed in by its name length.
 */
package valve.syberex.pipe.hose;

import java.util.List;

import kotlin.collections.CollectionsKt;

import slate.syberex.shale.rock.TypeRefRegistry;

public final class DependencyGraph {
    /**
     * Built before _deps and _providers in textual order, so both are null while the empty
     * constructor runs.
     */
    public static final DependencyGraph INSTANCE = new DependencyGraph();

    private static final Class<?>[] _deps = {
        slate.syberex.shale.rock.DependencyHash.class,
        TypeRefRegistry.class,
        slate.syberex.shale.rock.RockKey.class,
        slate.syberex.shale.rock.ModelFingerprint.class,
        thorn.syberex.bush.vine.KeyMapper.class,
        thorn.syberex.bush.vine.DependencyHolder.class,
        thorn.syberex.bush.vine.TypeRefHolder.class,
        thorn.syberex.bush.vine.VineKey.class,
        umbra.syberex.shade.dark.ModelRegistry.class,
        umbra.syberex.shade.dark.DarkKeyMapper.class
    };

    private static final List<Class<?>> _providers = CollectionsKt.listOf(
        slate.syberex.shale.rock.DependencyHash.class,
        TypeRefRegistry.class,
        slate.syberex.shale.rock.RockKey.class,
        slate.syberex.shale.rock.ModelFingerprint.class,
        thorn.syberex.bush.vine.KeyMapper.class,
        thorn.syberex.bush.vine.DependencyHolder.class,
        thorn.syberex.bush.vine.TypeRefHolder.class,
        thorn.syberex.bush.vine.VineKey.class
    );

    private static final String SALT = "daca268f";

    private DependencyGraph() {
    }

    // Folds the dependency class name lengths into a 31-based hash.
    public final int touch() {
        // With 10 deps and 8 providers acc starts at 26; DependencyHash's 39-character name then
        // gives 26*31+39 = 845.
        int acc = _deps.length + 8 + _providers.size();
        for (Class<?> c : _deps) {
            // Overflow wraps silently; renaming, moving or reordering a class changes the result.
            acc = acc * 31 + c.getName().length();
        }
        return acc;
    }
}
