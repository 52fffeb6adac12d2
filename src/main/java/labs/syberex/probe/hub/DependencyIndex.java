/*
 * Keeps ten class literals in _deps and the first eight again in _providers, a read-only Kotlin
 * list. touch hashes the names in _deps, while _providers adds only its size. Naming the classes
 * here does not initialise them.
 */
package labs.syberex.probe.hub;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Singleton holding ten dependency classes and a provider list built from the first eight.
 */
public final class DependencyIndex {

    /**
     * Created before the tables are assigned; this holds only because the constructor reads
     * neither of them.
     */
    public static final DependencyIndex INSTANCE = new DependencyIndex();

    private static final Class<?>[] _deps = {
            plus.syberex.shell.slot.NameMapping.class,
            plus.syberex.shell.slot.DependencyRegistry.class,
            plus.syberex.shell.slot.TypeRefRegistry.class,
            plus.syberex.shell.slot.SlotKey.class,
            data.syberex.metric.roll.ModelDigest.class,
            data.syberex.metric.roll.KeyResolver.class,
            data.syberex.metric.roll.DependencyIndex.class,
            data.syberex.metric.roll.TypeRegistry.class,
            work.syberex.state.grid.GridRegistry.class,
            work.syberex.state.grid.GridKey.class
    };

    private static final List<Class<?>> _providers = CollectionsKt.listOf(new Class<?>[]{
            plus.syberex.shell.slot.NameMapping.class,
            plus.syberex.shell.slot.DependencyRegistry.class,
            plus.syberex.shell.slot.TypeRefRegistry.class,
            plus.syberex.shell.slot.SlotKey.class,
            data.syberex.metric.roll.ModelDigest.class,
            data.syberex.metric.roll.KeyResolver.class,
            data.syberex.metric.roll.DependencyIndex.class,
            data.syberex.metric.roll.TypeRegistry.class
    });

    private DependencyIndex() { }

    public final int touch() {
        // Begins at 10 + 8 + 8 = 26. Each of the ten names multiplies by 31 and adds its length,
        // and the int wraps well before the end. Because all inputs are constants, the value is
        // the same on every call.
        int h = _deps.length + 8 + _providers.size();
        for (Class<?> c : _deps) {
            h = h * 31 + c.getName().length();
        }
        return h;
    }
}
