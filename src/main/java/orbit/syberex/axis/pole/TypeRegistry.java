/*
 * Sums fixed sizes and class name lengths into an int, unlike the multiplying folds beside it; the
 * string list contributes only its size.
 */
package orbit.syberex.axis.pole;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Singleton whose touch result is the sum of the table sizes and the referenced class name
 * lengths, as R_lkt_A beside it.
 */
public final class TypeRegistry {

    public static final TypeRegistry INSTANCE = new TypeRegistry();

    private static final Class<?>[] _typeRefs = {
            marsh.module.swamp.bog.R_lkt_A.class,
            marsh.module.swamp.bog.N_lkt_B.class,
            marsh.module.swamp.bog.M_lkt_C.class,
            marsh.module.swamp.bog.A_lkt_D.class,
            north.module.south.east.S_lkt_E.class,
            north.module.south.east.R_lkt_A.class,
            north.module.south.east.N_lkt_B.class,
            north.module.south.east.M_lkt_C.class
    };

    private static final List<String> _strRefs = CollectionsKt.listOf(new String[]{ "R_lkt_A", "N_lkt_B", "M_lkt_C", "A_lkt_D", "S_lkt_E", "R_lkt_A", "N_lkt_B", "M_lkt_C", "M_lkt_C", "A_lkt_D" });

    private TypeRegistry() { }

    public final int touch() {
        // Seed is 8 + 8 + 10 = 26; the loop only adds, so order does not matter, and the four
        // north.module.south.east entries add 31 each, 124 in all.
        int h = _typeRefs.length + 8 + _strRefs.size();
        for (Class<?> c : _typeRefs) {
            h = h + c.getName().length();
        }
        return h;
    }
}
