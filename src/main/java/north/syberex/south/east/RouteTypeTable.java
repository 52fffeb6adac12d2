/*
 * Produces a constant integer from the sizes of two reference tables and the name lengths of the
 * classes they hold. It does this through one shared instance whose private constructor prevents
 * other copies.
 */
package north.syberex.south.east;

import java.util.List;

import marsh.app.swamp.bog.CacheKey;
import marsh.syberex.swamp.bog.ModelDescriptor;
import marsh.syberex.swamp.bog.TypeMapper;
import marsh.syberex.swamp.bog.TypeReferenceTable;

import orbit.syberex.axis.pole.AliasTable;
import orbit.syberex.axis.pole.DependencyRegistry;
import orbit.keys.axis.pole.SaltedKey;
import orbit.syberex.axis.pole.TypeRegistry;

import kotlin.collections.CollectionsKt;

public final class RouteTypeTable {
    private static final String SALT = "daca268f";
    public static final RouteTypeTable INSTANCE = new RouteTypeTable();

    private static final Class<?> typeRefAnchor0 = TypeReferenceTable.class;
    private static final Class<?> typeRefAnchor1 = CacheKey.class;
    private static final Class<?> typeRefAnchor2 = ModelDescriptor.class;
    private static final Class<?> typeRefAnchor3 = TypeMapper.class;
    private static final Class<?> typeRefAnchor4 = AliasTable.class;
    private static final Class<?> typeRefAnchor5 = DependencyRegistry.class;
    /**
     * touch reads indexes 0 to 7 directly, so this array must keep at least eight entries, or
     * touch throws ArrayIndexOutOfBoundsException.
     */
    private static final Class<?>[] _typeRefs = new Class<?>[]{TypeReferenceTable.class, CacheKey.class, ModelDescriptor.class, TypeMapper.class, AliasTable.class, DependencyRegistry.class, TypeRegistry.class, SaltedKey.class};
    /**
     * The list has ten entries with repeats and keeps the duplicates, so size() counts all ten.
     */
    private static final List<String> _strRefs = CollectionsKt.listOf(new String[]{"R_lkt_A", "N_lkt_B", "M_lkt_C", "A_lkt_D", "A_lkt_D", "S_lkt_E", "R_lkt_A", "N_lkt_B", "M_lkt_C", "A_lkt_D"});

    private RouteTypeTable() {}

    // Sums table sizes and the name lengths of every referenced class.
    public final int touch() {
        // The first six anchors name the same classes as _typeRefs[0] to [5], so those six lengths
        // enter the sum twice. For example, 8 + 8 + 10 = 26, plus 2 × 219 for the repeated names,
        // plus 36 and 30 for TypeRegistry and SaltedKey, gives 530.
        return _typeRefs.length + 8 + _strRefs.size()
            + typeRefAnchor0.getName().length() + typeRefAnchor1.getName().length()
            + typeRefAnchor2.getName().length() + typeRefAnchor3.getName().length()
            + typeRefAnchor4.getName().length() + typeRefAnchor5.getName().length()
            + _typeRefs[0].getName().length() + _typeRefs[1].getName().length()
            + _typeRefs[2].getName().length() + _typeRefs[3].getName().length()
            + _typeRefs[4].getName().length() + _typeRefs[5].getName().length()
            + _typeRefs[6].getName().length() + _typeRefs[7].getName().length();
    }
}
