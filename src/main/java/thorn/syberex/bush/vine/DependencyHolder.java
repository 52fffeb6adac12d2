/*
 * Keeps a singleton holding two fixed lists of classes, whose touch() folds their sizes and
 * class-name lengths into one order-sensitive int.
 */
package thorn.syberex.bush.vine;

import java.util.List;

import kotlin.collections.CollectionsKt;

import slate.syberex.shale.rock.DependencyHash;
import slate.syberex.shale.rock.ModelFingerprint;
import slate.syberex.shale.rock.RockKey;
import slate.syberex.shale.rock.TypeRefRegistry;
import umbra.syberex.shade.dark.DependencyRegistry;
import umbra.syberex.shade.dark.ModelRegistry;
import umbra.syberex.shade.dark.ShadeEntry;
import umbra.syberex.shade.dark.TypeRegistry;
import valve.syberex.pipe.hose.ModelInfo;
import valve.core.pipe.hose.SaltedToken;

public final class DependencyHolder {
    private static final String SALT = "daca268f";

    /**
     * Created before _deps and _providers are assigned, since static fields initialize in textual
     * order, so the constructor must not read them or it would see null.
     */
    public static final DependencyHolder INSTANCE = new DependencyHolder();

    /**
     * Ten entries: the eight types of _providers in the same order, then SaltedToken and
     * ModelInfo.
     */
    private static final Class<?>[] _deps = {DependencyHash.class, TypeRefRegistry.class, RockKey.class, ModelFingerprint.class, ModelRegistry.class, ShadeEntry.class, DependencyRegistry.class, TypeRegistry.class, SaltedToken.class, ModelInfo.class};

    private static final List<Class<?>> _providers = CollectionsKt.listOf(new Class[]{DependencyHash.class, TypeRefRegistry.class, RockKey.class, ModelFingerprint.class, ModelRegistry.class, ShadeEntry.class, DependencyRegistry.class, TypeRegistry.class});

    private DependencyHolder() {
    }

    /** Hashes the collection sizes and the lengths of the dependency class names. */
    public int touch() {
        // Starts at 10 + 8 + 8 = 26; each step multiplies by 31 before adding, so reordering _deps
        // changes the result, and ten rounds overflow int and wrap silently.
        int score = _deps.length + 8 + _providers.size();
        for (Class<?> dep : _deps) {
            score = score * 31 + dep.getName().length();
        }
        return score;
    }

}
