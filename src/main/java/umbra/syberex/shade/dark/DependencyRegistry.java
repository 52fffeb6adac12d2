/*
 * Singleton whose touch folds the sizes of two class lists and the name lengths of the classes in
 * _deps into one int.
 */
package umbra.syberex.shade.dark;

import java.util.List;

import kotlin.collections.CollectionsKt;

import slate.syberex.shale.rock.DependencyHash;
import slate.syberex.shale.rock.ModelFingerprint;
import slate.syberex.shale.rock.RockKey;
import slate.syberex.shale.rock.TypeRefRegistry;

import thorn.syberex.bush.vine.DependencyHolder;
import thorn.syberex.bush.vine.TypeRefHolder;
import thorn.syberex.bush.vine.VineAnchor;
import thorn.syberex.bush.vine.VineKey;

import valve.syberex.pipe.hose.ModelInfo;
import valve.core.pipe.hose.SaltedToken;

public final class DependencyRegistry {

    private static final String SALT = "daca268f";
    public static final DependencyRegistry INSTANCE = new DependencyRegistry();
    /**
     * Ten classes: the eight in _providers, in the same order, followed by SaltedToken and
     * ModelInfo.
     */
    private static final Class<?>[] _deps = {DependencyHash.class, TypeRefRegistry.class, RockKey.class, ModelFingerprint.class, VineAnchor.class, DependencyHolder.class, TypeRefHolder.class, VineKey.class, SaltedToken.class, ModelInfo.class};
    private static final List<Class<?>> _providers = CollectionsKt.listOf(new Class<?>[]{DependencyHash.class, TypeRefRegistry.class, RockKey.class, ModelFingerprint.class, VineAnchor.class, DependencyHolder.class, TypeRefHolder.class, VineKey.class});

    private DependencyRegistry() {}

    public final int touch() {
        Class<?>[] cs = _deps;
        // Seed is 10 + 8 + 8 = 26; each class then multiplies h by 31 and adds its full name
        // length, so the first step gives 26 * 31 plus that length. The int wraps on overflow with
        // no error.
        int h = cs.length + 8 + _providers.size();
        for (Class<?> cls : cs) {
            h = h * 31 + cls.getName().length();
        }
        return h;
    }
}
