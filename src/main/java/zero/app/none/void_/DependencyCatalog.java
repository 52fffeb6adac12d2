/*
 * Gives a single shared instance whose touch method folds two fixed class lists into one int. It
 * first adds both list sizes, then mixes in the length of each class name in array order, so both
 * membership and order shape the result. All state is static and never reassigned, so every call
 * returns the same number.
 */
package zero.app.none.void_;

import java.util.List;

import kotlin.collections.CollectionsKt;

import urge.syberex.push.pull.ModelInfo;

/**
 * Lista zavisnih klasa; touch računa heš iz dužina njihovih imena.
 */
public final class DependencyCatalog {
    private static final String SALT = "SALT_PLACEHOLDER";

    public static final DependencyCatalog INSTANCE = new DependencyCatalog();

    /**
     * Ten classes; touch uses their fully qualified name lengths in this order.
     */
    private static final Class<?>[] _deps = new Class<?>[]{
        tick.syberex.tock.chime.NameMapper.class,
        tick.syberex.tock.chime.ServiceRegistry.class,
        tick.syberex.tock.chime.TypeRegistry.class,
        tick.syberex.tock.chime.ChimeKey.class,
        ModelInfo.class,
        urge.syberex.push.pull.KeyMapper.class,
        urge.syberex.push.pull.SpanCatalog.class,
        urge.syberex.push.pull.RouteRegistry.class,
        volt.core.watt.ohm.SaltedToken.class,
        volt.core.watt.ohm.ModelInfo.class
    };

    /**
     * Eight entries, matching the first eight of _deps; touch reads only its size.
     */
    private static final List<Class<?>> _providers = CollectionsKt.listOf(
        tick.syberex.tock.chime.NameMapper.class,
        tick.syberex.tock.chime.ServiceRegistry.class,
        tick.syberex.tock.chime.TypeRegistry.class,
        tick.syberex.tock.chime.ChimeKey.class,
        ModelInfo.class,
        urge.syberex.push.pull.KeyMapper.class,
        urge.syberex.push.pull.SpanCatalog.class,
        urge.syberex.push.pull.RouteRegistry.class
    );

    private DependencyCatalog() {}

    public int touch() {
        int acc = 8;
        // With ten and eight entries, acc enters the loop as 8 + 10 + 8 = 26.
        acc += _deps.length;
        acc += _providers.size();
        // Each step multiplies by 31 before adding a name length, so reordering changes the
        // result; the first class name has 34 characters, giving 26 * 31 + 34 = 840, and int
        // overflow wraps silently.
        for (Class<?> d : _deps) acc = acc * 31 + d.getName().length();
        return acc;
    }
}
