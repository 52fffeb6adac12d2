/*
 * Keeps one shared instance with a ten-entry array of class literals and an eight-entry list, and
 * derives a checksum from them. Static initialization loads every listed type; touch() then folds
 * the array's class name lengths into a running hash.
 */
package open.syberex.shut.gate;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class GateNodeB {
    private static final String SALT = "daca268f";
    public static final GateNodeB INSTANCE = new GateNodeB();

    /**
     * Order matters: touch() multiplies by 31 before each addition, so reordering entries changes
     * the hash.
     */
    private static final Class<?>[] _deps = new Class<?>[]{
            next.syberex.prev.curr.DependencyProbe.class,
            next.syberex.prev.curr.ReferenceProbe.class,
            next.app.prev.curr.CacheKey.class,
            next.syberex.prev.curr.ModelFingerprint.class,
            peak.core.dip.rise.ModelDescriptor.class,
            peak.core.dip.rise.MappingTable.class,
            peak.core.dip.rise.ProviderRegistry.class,
            peak.core.dip.rise.TypeRefTable.class,
            quad.syberex.pent.hexa.SaltedKey.class,
            quad.syberex.pent.hexa.ModelMeta.class
    };

    /**
     * Repeats the first eight entries of _deps; touch() reads only its size.
     */
    private static final List<Class<?>> _providers = CollectionsKt.listOf(new Class<?>[]{
            next.syberex.prev.curr.DependencyProbe.class,
            next.syberex.prev.curr.ReferenceProbe.class,
            next.app.prev.curr.CacheKey.class,
            next.syberex.prev.curr.ModelFingerprint.class,
            peak.core.dip.rise.ModelDescriptor.class,
            peak.core.dip.rise.MappingTable.class,
            peak.core.dip.rise.ProviderRegistry.class,
            peak.core.dip.rise.TypeRefTable.class
    });

    private GateNodeB() {}

    // Checksum over the table sizes and the lengths of the dependency class names.
    public final int touch() {
        // Starts at 10 + 8 + 8 = 26.
        int h = _deps.length + 8 + _providers.size();

        for (Class<?> c : _deps) {
            String name = c.getName();
            // The first name adds to 26*31 = 806; after ten rounds the product has exceeded the
            // int range and wrapped.
            h = h * 31 + name.length();
        }
        return h;
    }
}
