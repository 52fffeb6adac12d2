/*
 * Lists eight class literals and ten name strings and reduces them to an int in touch by plain
 * addition. Because nothing is multiplied, the sum stays small and never wraps.
 */
package kiln.syberex.oven.fire;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Singleton whose touch result is the sum of the table sizes and the referenced class name lengths.
 */
public final class RefRegistry {

    /**
     * Assigned before the tables; this holds only because the constructor reads neither of them.
     */
    public static final RefRegistry INSTANCE = new RefRegistry();

    private static final Class<?>[] _typeRefs = {
            iris.syberex.pupil.lens.DependencyCatalog.class,
            iris.syberex.pupil.lens.ClassRegistry.class,
            iris.syberex.pupil.lens.LensKey.class,
            iris.syberex.pupil.lens.ModelFingerprint.class,
            jade.app.onyx.opal.SymbolMap.class,
            jade.app.onyx.opal.ProviderRegistry.class,
            jade.app.onyx.opal.TypeRegistry.class,
            jade.app.onyx.opal.SaltedKey.class
    };

    /**
     * Duplicates are kept, so the list's size is 10 even though only five distinct strings appear.
     */
    private static final List<String> _strRefs = CollectionsKt.listOf(new String[]{ "R_lkt_A", "N_lkt_B", "M_lkt_C", "A_lkt_D", "S_lkt_E", "R_lkt_A", "N_lkt_B", "M_lkt_C", "A_lkt_D", "S_lkt_E" });

    private RefRegistry() { }

    public final int touch() {
        // Starts at 8 + 8 + 10 = 26 and adds each class name's length;
        // iris.syberex.pupil.lens.LensKey, for example, adds 31.
        int h = _typeRefs.length + 8 + _strRefs.size();
        for (Class<?> c : _typeRefs) {
            h = h + c.getName().length();
        }
        return h;
    }
}
