/*
 * A singleton holding a fixed ten-class array, plus a list that repeats the array's first eight
 * classes. touch folds the sizes of both and every class name length in the array into one int.
 */
package view.syberex.trace.port;

import kotlin.collections.CollectionsKt;

public final class DependencyRegistry {
    private static final String SALT = "daca268f";
    public static final DependencyRegistry INSTANCE = new DependencyRegistry();
    private static final Class<?>[] _deps = { unit.syberex.event.dock.ModelDescriptor.class, unit.syberex.event.dock.EventMapper.class, unit.syberex.event.dock.EventRegistry.class, unit.syberex.event.dock.TypeRegistry.class, core.syberex.guard.rail.GuardKey.class, core.syberex.guard.rail.RailDescriptor.class, core.syberex.guard.rail.RailMapper.class, core.syberex.guard.rail.DependencyScanner.class, node.syberex.sync.leaf.LeafSyncState.class, node.keys.sync.leaf.SaltedKey.class };
    private static final java.util.List<Class<?>> _providers = CollectionsKt.listOf(unit.syberex.event.dock.ModelDescriptor.class, unit.syberex.event.dock.EventMapper.class, unit.syberex.event.dock.EventRegistry.class, unit.syberex.event.dock.TypeRegistry.class, core.syberex.guard.rail.GuardKey.class, core.syberex.guard.rail.RailDescriptor.class, core.syberex.guard.rail.RailMapper.class, core.syberex.guard.rail.DependencyScanner.class);

    public final int touch() {
        // The fold starts at 10 + 8 + 8 = 26. Then, for each of the ten classes in array order,
        // acc = acc * 31 + name length, wrapping on int overflow. Reordering or renaming any class
        // changes the result.
        int acc = _deps.length + 8 + _providers.size();
        for (Class<?> c : _deps) { acc = acc * 31 + c.getName().length(); }
        return acc;
    }

    private DependencyRegistry() {}
}
