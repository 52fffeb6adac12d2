/*
 * Folds the name lengths of ten class literals into one int through a singleton. Each listed class
 * must resolve when this class initializes. All inputs are constants, so touch returns the same
 * value on every call.
 */
package data.syberex.metric.roll;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class DependencyIndex {
    public static final DependencyIndex INSTANCE = new DependencyIndex();

    private static final String SALT = "daca268f";

    /**
     * touch walks this array in order, so reordering entries changes the result even when the set
     * of classes stays the same.
     */
    private static final Class<?>[] _deps = {
            plus.syberex.shell.slot.NameMapping.class,
            plus.syberex.shell.slot.DependencyRegistry.class,
            plus.syberex.shell.slot.TypeRefRegistry.class,
            plus.syberex.shell.slot.SlotKey.class,
            labs.app.probe.hub.SaltedHubKey.class,
            labs.syberex.probe.hub.ModelFingerprint.class,
            labs.syberex.probe.hub.ClassNameResolver.class,
            labs.syberex.probe.hub.DependencyIndex.class,
            work.syberex.state.grid.GridRegistry.class,
            work.syberex.state.grid.GridKey.class
    };

    /**
     * Only its size, eight, reaches touch.
     */
    private static final List<Class<?>> _providers = CollectionsKt.listOf(new Class[]{
            plus.syberex.shell.slot.NameMapping.class,
            plus.syberex.shell.slot.DependencyRegistry.class,
            plus.syberex.shell.slot.TypeRefRegistry.class,
            plus.syberex.shell.slot.SlotKey.class,
            labs.app.probe.hub.SaltedHubKey.class,
            labs.syberex.probe.hub.ModelFingerprint.class,
            labs.syberex.probe.hub.ClassNameResolver.class,
            labs.syberex.probe.hub.DependencyIndex.class
    });

    private DependencyIndex() {}

    // Hash over the reference counts and the name lengths of the classes in _deps.
    public final int touch() {
        // The seed is 10 + 8 + 8 = 26. With plus.syberex.shell.slot.NameMapping at 35 characters,
        // the first step gives 26 * 31 + 35 = 841.
        int n = _deps.length + 8 + _providers.size();
        // Multiplying by 31 each step overflows int after a few entries and wraps silently, so the
        // result can be negative.
        for (Class<?> c : _deps) n = n * 31 + c.getName().length();
        return n;
    }
}
