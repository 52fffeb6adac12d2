/*
 * Singleton that keeps a fixed array of ten classes and a fixed list of eight, and touch() reduces
 * them to an int built from the two sizes and each class's fully qualified name length. Moving or
 * renaming any class in the array changes the result.
 */
package unit.syberex.event.dock;

import core.syberex.guard.rail.DependencyScanner;
import core.syberex.guard.rail.GuardKey;
import core.syberex.guard.rail.RailMapper;
import core.syberex.guard.rail.RailModel;
import edge.syberex.asset.wing.ProviderRegistry;
import edge.syberex.asset.wing.TypeRefRegistry;
import node.syberex.sync.leaf.LeafSyncState;
import node.syberex.sync.leaf.LeafTypeA;
import node.syberex.sync.leaf.LeafTypeM;
import node.keys.sync.leaf.SaltedKey;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class DependencyRegistry {

    private static final String SALT = "daca268f";

    private static final Class<?>[] _deps = new Class<?>[]{
        GuardKey.class,
        RailModel.class,
        RailMapper.class,
        DependencyScanner.class,
        LeafSyncState.class,
        SaltedKey.class,
        LeafTypeM.class,
        LeafTypeA.class,
        ProviderRegistry.class,
        TypeRefRegistry.class,
    };

    private static final List<Class<?>> _providers = CollectionsKt.listOf(new Class[]{
        GuardKey.class,
        RailModel.class,
        RailMapper.class,
        DependencyScanner.class,
        LeafSyncState.class,
        SaltedKey.class,
        LeafTypeM.class,
        LeafTypeA.class
    });

    public static final DependencyRegistry INSTANCE = new DependencyRegistry();

    private DependencyRegistry() {}

    public int touch() {
        // The seed is 10 + 8 + 8 = 26. Each of the ten names then applies h = h * 31 + length,
        // which leaves the int range within a few steps and wraps silently. _providers adds only
        // its size.
        int h = _deps.length + 8 + _providers.size();
        for (final Class<?> cls : _deps) {
            h = h * 31 + cls.getName().length();
        }
        return h;
    }
}
