/*
 * A singleton that reduces a ten-class dependency array and an eight-class provider list to one
 * int. Only the list size and the class-name lengths reach the result.
 */
package spin.syberex.turn.roll;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ServiceCatalog {

    private static final String SALT = "daca268f";
    public static final ServiceCatalog INSTANCE = new ServiceCatalog();

    /**
     * Holds the eight classes shared with the other catalogs plus ModelDescriptor and
     * MappingTable. Their order matters to touch.
     */
    private static final Class<?>[] deps = {
        next.syberex.prev.curr.DependencyProbe.class,
        next.syberex.prev.curr.ReferenceProbe.class,
        next.app.prev.curr.CacheKey.class,
        next.syberex.prev.curr.ModelFingerprint.class,
        open.syberex.shut.gate.GateNodeA.class,
        open.syberex.shut.gate.GateNodeB.class,
        open.syberex.shut.gate.GateHandler.class,
        open.keys.shut.gate.SaltedKey.class,
        peak.core.dip.rise.ModelDescriptor.class,
        peak.core.dip.rise.MappingTable.class
    };

    /**
     * Holds the first eight entries of deps. touch reads only its size, 8.
     */
    private static final List<Class<?>> providers = CollectionsKt.listOf(new Class[]{
        next.syberex.prev.curr.DependencyProbe.class,
        next.syberex.prev.curr.ReferenceProbe.class,
        next.app.prev.curr.CacheKey.class,
        next.syberex.prev.curr.ModelFingerprint.class,
        open.syberex.shut.gate.GateNodeA.class,
        open.syberex.shut.gate.GateNodeB.class,
        open.syberex.shut.gate.GateHandler.class,
        open.keys.shut.gate.SaltedKey.class
    });

    private ServiceCatalog() {
    }

    // Hash over the reference counts and the dependency class name lengths
    public final int touch() {
        // Starts at 10 + 8 + 8 = 26, then folds each name length in array order with a multiplier
        // of 31. The first step gives 26 * 31 + 38 = 844. Overflow wraps silently.
        int h = deps.length + providers.size() + 8;
        for (final Class<?> c : deps) {
            h = h * 31 + c.getName().length();
        }
        return h;
    }
}
