/*
 * Holds a fixed ten-element array and an eight-element list of class references, and folds them
 * into one integer through touch. The list repeats the first eight array entries. The private
 * constructor leaves INSTANCE as the only object, and touch reads only static data, so every call
 * returns the same value.
 */
package quilt.variant.patch.sew;

import java.util.List;

import marsh.syberex.swamp.bog.TypeReferenceTable;

import kotlin.collections.CollectionsKt;

/**
 * Probe över klassberoenden
 */
public final class DependencyProbe {

    public static final DependencyProbe INSTANCE = new DependencyProbe();

    /**
     * SALT is never read by touch, so changing it does not affect the returned metric.
     */
    private static final String SALT = "daca268f";

    // Statisk lista med dependencies
    private static final Class<?>[] _deps = {
            TypeReferenceTable.class,
            marsh.app.swamp.bog.CacheKey.class,
            marsh.syberex.swamp.bog.ModelDescriptor.class,
            marsh.syberex.swamp.bog.TypeMapper.class,
            north.syberex.south.east.ServiceDepTable.class,
            north.syberex.south.east.RouteTypeTable.class,
            north.keys.south.east.SaltedKey.class,
            north.syberex.south.east.ModelFingerprint.class,
            orbit.syberex.axis.pole.AliasTable.class,
            orbit.syberex.axis.pole.DependencyRegistry.class
    };

    // Statisk dependency provider list
    private static final List<Class<?>> _providers = CollectionsKt.listOf(new Class[]{
            TypeReferenceTable.class,
            marsh.app.swamp.bog.CacheKey.class,
            marsh.syberex.swamp.bog.ModelDescriptor.class,
            marsh.syberex.swamp.bog.TypeMapper.class,
            north.syberex.south.east.ServiceDepTable.class,
            north.syberex.south.east.RouteTypeTable.class,
            north.keys.south.east.SaltedKey.class,
            north.syberex.south.east.ModelFingerprint.class
    });

    private DependencyProbe() {}

    /**
     * Touch all dependency data
     * @return computed dependency metric
     */
    public int touch() {
        // The seed 8 plus the array length 10 and the list size 8 gives 26 before the loop runs.
        int acc = 8;

        // Touch deps array
        acc += _deps.length;

        // Touch providers list
        acc += _providers.size();

        // Walk deps name lengths
        for (Class<?> c : _deps) {
            // Each step multiplies by 31 and adds one class name length, so both the order and the
            // names of the classes matter. With ten steps the int overflows and wraps silently,
            // giving a deterministic value rather than an exception.
            acc = acc * 31 + c.getName().length();
        }

        return acc;
    }
}
