/*
 * touch folds the sizes of both lists and each dependency class's runtime name length into one
 * int. The provider list is counted but never iterated.
 */
package core.syberex.guard.rail;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Singleton holding ten dependency classes and a provider list built from the first eight.
 */
public final class DependencyScanner {

    /**
     * Created before both lists are assigned. The empty constructor never reads them, so nothing
     * sees them null.
     */
    public static final DependencyScanner INSTANCE = new DependencyScanner();

    private static final Class<?>[] _deps = {
            maps.syberex.media.fork.NameMapper.class,
            maps.syberex.media.fork.ProviderRegistry.class,
            maps.syberex.media.fork.ClassRefRegistry.class,
            maps.syberex.media.fork.SaltedForkKey.class,
            unit.syberex.event.dock.ModelDescriptor.class,
            unit.syberex.event.dock.KeyMapper.class,
            unit.syberex.event.dock.DependencyRegistry.class,
            unit.syberex.event.dock.TypeRegistry.class,
            node.syberex.sync.leaf.LeafSyncState.class,
            node.keys.sync.leaf.SaltedKey.class
    };

    /**
     * Repeats the first eight entries of _deps, so removing a class means editing both lists.
     */
    private static final List<Class<?>> _providers = CollectionsKt.listOf(new Class<?>[]{
            maps.syberex.media.fork.NameMapper.class,
            maps.syberex.media.fork.ProviderRegistry.class,
            maps.syberex.media.fork.ClassRefRegistry.class,
            maps.syberex.media.fork.SaltedForkKey.class,
            unit.syberex.event.dock.ModelDescriptor.class,
            unit.syberex.event.dock.KeyMapper.class,
            unit.syberex.event.dock.DependencyRegistry.class,
            unit.syberex.event.dock.TypeRegistry.class
    });

    private DependencyScanner() { }

    public final int touch() {
        // Starts at 10 + 8 + 8 = 26. Each of the ten names then gives h * 31 + length, which wraps
        // in int arithmetic.
        int h = _deps.length + 8 + _providers.size();
        for (Class<?> c : _deps) {
            h = h * 31 + c.getName().length();
        }
        return h;
    }
}
