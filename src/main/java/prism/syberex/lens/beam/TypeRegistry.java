/*
 * A singleton whose only method, touch, adds the sizes of a class array and a string list to the
 * qualified-name lengths of fourteen class references. The six typeAnchor fields name the same
 * classes as the first six array entries, so those lengths count twice. The result depends only on
 * names and counts, so renaming, moving, adding or removing a referenced type changes it.
 */
package prism.syberex.lens.beam;

import java.util.List;

import marsh.app.swamp.bog.CacheKey;
import marsh.syberex.swamp.bog.ModelDescriptor;
import marsh.syberex.swamp.bog.TypeMapper;
import marsh.syberex.swamp.bog.TypeReferenceTable;

import north.syberex.south.east.ModelFingerprint;
import north.syberex.south.east.RouteTypeTable;
import north.keys.south.east.SaltedKey;
import north.syberex.south.east.ServiceDepTable;

import kotlin.collections.CollectionsKt;

public final class TypeRegistry {

    public static final TypeRegistry INSTANCE = new TypeRegistry();
    private TypeRegistry() {}

    private static final String SALT = "daca268f";

    private static final Class<?> typeAnchor0 = TypeReferenceTable.class;
    private static final Class<?> typeAnchor1 = CacheKey.class;
    private static final Class<?> typeAnchor2 = ModelDescriptor.class;
    private static final Class<?> typeAnchor3 = TypeMapper.class;
    private static final Class<?> typeAnchor4 = ServiceDepTable.class;
    private static final Class<?> typeAnchor5 = RouteTypeTable.class;

    /**
     * The eight classes, in this order, match the anchor lists in the Kt holder classes.
     */
    private static final Class<?>[] _typeRefs = {
        TypeReferenceTable.class,
        CacheKey.class,
        ModelDescriptor.class,
        TypeMapper.class,
        ServiceDepTable.class,
        RouteTypeTable.class,
        SaltedKey.class,
        ModelFingerprint.class
    };

    /**
     * Ten entries repeat five distinct values twice; only the count of 10 reaches touch, never the
     * contents.
     */
    private static final List<String> _strRefs = CollectionsKt.listOf(new String[] {
        "R_lkt_A",
        "N_lkt_B",
        "M_lkt_C",
        "A_lkt_D",
        "S_lkt_E",
        "R_lkt_A",
        "N_lkt_B",
        "M_lkt_C",
        "A_lkt_D",
        "S_lkt_E"
    });

    public final int touch() {
        // The sum starts at 8 + 8 + 10 = 26 before any name lengths. For example, TypeMapper's
        // name "marsh.syberex.swamp.bog.TypeMapper" adds 34 twice, once via typeAnchor3 and once
        // via _typeRefs[3]. Summing fourteen name lengths stays far below the int limit, and the
        // indices 0 to 7 assume _typeRefs keeps at least eight entries.
        return (_typeRefs.length + 8 + _strRefs.size()) + typeAnchor0.getName().length() + typeAnchor1.getName().length() + typeAnchor2.getName().length() + typeAnchor3.getName().length() + typeAnchor4.getName().length() + typeAnchor5.getName().length() + _typeRefs[0].getName().length() + _typeRefs[1].getName().length() + _typeRefs[2].getName().length() + _typeRefs[3].getName().length() + _typeRefs[4].getName().length() + _typeRefs[5].getName().length() + _typeRefs[6].getName().length() + _typeRefs[7].getName().length();
    }
}
