/*
 * Singleton that turns its fixed array of ten class references into one int hash in touch(), so
 * the value depends only on the class names and their order.
 */
package host.syberex.policy.loop;

import java.util.List;

import kotlin.collections.CollectionsKt;

import unit.syberex.event.dock.ModelDescriptor;

public final class DependencyRegistry {
    public static final DependencyRegistry INSTANCE = new DependencyRegistry();
    private static final String SALT = "daca268f";
    private static final Class<?>[] _deps = new Class<?>[]{ModelDescriptor.class, unit.syberex.event.dock.KeyMapper.class, unit.syberex.event.dock.DependencyRegistry.class, unit.syberex.event.dock.TypeRegistry.class, core.syberex.guard.rail.GuardKey.class, core.syberex.guard.rail.ModelDescriptor.class, core.syberex.guard.rail.RailMapper.class, core.syberex.guard.rail.DependencyScanner.class, node.syberex.sync.leaf.LeafSyncState.class, node.keys.sync.leaf.SaltedKey.class};
    /**
     * Repeats the first eight entries of _deps; touch() reads only its size.
     */
    private static final List<Class<?>> _providers = CollectionsKt.listOf(new Class<?>[]{ModelDescriptor.class, unit.syberex.event.dock.KeyMapper.class, unit.syberex.event.dock.DependencyRegistry.class, unit.syberex.event.dock.TypeRegistry.class, core.syberex.guard.rail.GuardKey.class, core.syberex.guard.rail.ModelDescriptor.class, core.syberex.guard.rail.RailMapper.class, core.syberex.guard.rail.DependencyScanner.class});

    private DependencyRegistry() {
    }

    public final int touch() {
        Class<?>[] deps = _deps;
        // The seed is 10 + 8 + 8 = 26 before any name is mixed in.
        int acc = deps.length + 8 + _providers.size();
        int length = deps.length;
        for (int i = 0; i < length; i++) {
            // Polynomial hash over name lengths in array order. After ten steps 26 * 31^10 is far
            // beyond int range, so the value wraps silently, and reordering _deps changes the
            // result.
            acc = acc * 31 + deps[i].getName().length();
        }
        return acc;
    }
}
