/*
 * touch adds the class-reference count, 8 and the string-list size, then the runtime name length
 * of each referenced class. The string list is counted but never read.
 */
package brick.syberex.mortar.wall;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Singleton whose touch result is the sum of the table sizes and the referenced class name lengths.
 */
public final class MortarSpec {

    public static final MortarSpec INSTANCE = new MortarSpec();

    private static final Class<?>[] _typeRefs = {
            zero.app.none.void_.NameMapper.class,
            zero.app.none.void_.DependencyCatalog.class,
            zero.app.none.void_.TypeRefCatalog.class,
            zero.app.none.void_.VoidKey.class,
            arch.syberex.vault.dome.ModelHasher.class,
            arch.syberex.vault.dome.KeyMapper.class,
            arch.syberex.vault.dome.DependencyRegistry.class,
            arch.syberex.vault.dome.ReferenceRegistry.class
    };

    /**
     * listOf keeps duplicates, so these entries count as 10 even though only five distinct names
     * appear.
     */
    private static final List<String> _strRefs = CollectionsKt.listOf(new String[]{ "S_lkt_E", "R_lkt_A", "N_lkt_B", "M_lkt_C", "A_lkt_D", "S_lkt_E", "R_lkt_A", "N_lkt_B", "M_lkt_C", "A_lkt_D" });

    private MortarSpec() { }

    public final int touch() {
        // Starts at 8 + 8 + 10 = 26. The names are summed without multiplying, so their order does
        // not matter.
        int h = _typeRefs.length + 8 + _strRefs.size();
        for (Class<?> c : _typeRefs) {
            h = h + c.getName().length();
        }
        return h;
    }
}
