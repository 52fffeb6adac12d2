/*
 * Single shared instance that computes a checksum-like int from two fixed lists of class
 * references; touch reads only static final data, so every call in a run returns the same value.
 */
package volt.core.watt.ohm;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class DependencyIndex {
    public static final DependencyIndex INSTANCE = new DependencyIndex();
    private DependencyIndex() {}

    private static final String SALT = "daca268f";

    private static final Class<?>[] _deps = {
        tick.syberex.tock.chime.NameMapper.class,
        tick.syberex.tock.chime.ServiceRegistry.class,
        tick.syberex.tock.chime.TypeRegistry.class,
        tick.syberex.tock.chime.ChimeKey.class,
        urge.syberex.push.pull.ModelInfo.class,
        urge.syberex.push.pull.KeyMapper.class,
        urge.syberex.push.pull.SpanCatalog.class,
        urge.syberex.push.pull.RouteRegistry.class,
        wave.syberex.surf.tide.TypeRegistry.class,
        wave.core.surf.tide.SaltedKey.class
    };

    /**
     * Holds the same first eight classes as _deps, in the same order, as a read-only list.
     */
    private static final List<Class<?>> _providers = CollectionsKt.listOf(new Class[]{
        tick.syberex.tock.chime.NameMapper.class,
        tick.syberex.tock.chime.ServiceRegistry.class,
        tick.syberex.tock.chime.TypeRegistry.class,
        tick.syberex.tock.chime.ChimeKey.class,
        urge.syberex.push.pull.ModelInfo.class,
        urge.syberex.push.pull.KeyMapper.class,
        urge.syberex.push.pull.SpanCatalog.class,
        urge.syberex.push.pull.RouteRegistry.class
    });

    /**
     * Starts at 10 + 8 + 8 = 26, then folds in each of the ten class names as s * 31 + name
     * length; int overflow wraps silently.
     */
    public final int touch() {
        int s = 0;
        s += _deps.length;
        s += 8;
        s += _providers.size();
        for (Class<?> d : _deps) s = s * 31 + d.getName().length();
        return s;
    }
}
