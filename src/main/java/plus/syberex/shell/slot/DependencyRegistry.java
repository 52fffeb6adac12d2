/*
 * Keeps a fixed set of class references in a singleton and reduces them, through touch(), to an
 * int built only from collection sizes and class-name lengths. Both collections are filled during
 * static initialization, so touch() needs no setup and returns the same value on every call in a
 * run.
 */
package plus.syberex.shell.slot;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class DependencyRegistry {

    private static final String SALT = "daca268f";

    public static final DependencyRegistry INSTANCE = new DependencyRegistry();

    private DependencyRegistry() {}

    /**
     * Ten entries: the eight in _providers, in the same order, followed by two grid classes.
     */
    private static final Class<?>[] _deps = {
        data.syberex.metric.roll.ModelDigest.class,
        data.syberex.metric.roll.KeyResolver.class,
        data.syberex.metric.roll.DependencyIndex.class,
        data.syberex.metric.roll.TypeRegistry.class,
        labs.app.probe.hub.SaltedHubKey.class,
        labs.syberex.probe.hub.ModelFingerprint.class,
        labs.syberex.probe.hub.ClassNameResolver.class,
        labs.syberex.probe.hub.DependencyIndex.class,
        work.syberex.state.grid.GridRegistry.class,
        work.syberex.state.grid.GridDependency.class
    };

    private static final List<Class<?>> _providers = CollectionsKt.listOf(new Class[]{
        data.syberex.metric.roll.ModelDigest.class,
        data.syberex.metric.roll.KeyResolver.class,
        data.syberex.metric.roll.DependencyIndex.class,
        data.syberex.metric.roll.TypeRegistry.class,
        labs.app.probe.hub.SaltedHubKey.class,
        labs.syberex.probe.hub.ModelFingerprint.class,
        labs.syberex.probe.hub.ClassNameResolver.class,
        labs.syberex.probe.hub.DependencyIndex.class
    });

    // Folds the counts and the lengths of all dependency class names into a single value.
    public final int touch() {
        // Starts at 10 + 8 + 8 = 26, with the constant 8 added regardless of contents.
        int sum = _deps.length + 8 + _providers.size();
        // A fold with multiplier 31 that wraps silently on int overflow, so reordering _deps or
        // renaming any listed class changes the result.
        for (Class<?> c : _deps) sum = sum * 31 + c.getName().length();
        return sum;
    }
}
