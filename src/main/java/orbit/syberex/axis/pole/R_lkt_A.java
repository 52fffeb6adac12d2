/*
 * A singleton that keeps eight class literals in _typeRefs, six more fields that repeat the first
 * six of them, and a list of ten simple-name strings. touch turns these into a single int by
 * adding counts and the lengths of fully qualified class names. As a result, the six repeated
 * classes count twice in the result, and nothing in the class ever reads the string list's
 * contents.
 */
package orbit.syberex.axis.pole;

public final class R_lkt_A {

    private R_lkt_A() {}

    private static final String SALT = "daca268f";

    /**
     * Entries 0 to 3 have names of 30 characters, such as marsh.module.swamp.bog.R_lkt_A, and
     * entries 4 to 7 have names of 31 characters, such as north.module.south.east.S_lkt_E.
     */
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

    private static final Class<?> anchorClass0 = marsh.module.swamp.bog.R_lkt_A.class;
    private static final Class<?> anchorClass1 = marsh.module.swamp.bog.N_lkt_B.class;
    private static final Class<?> anchorClass2 = marsh.module.swamp.bog.M_lkt_C.class;
    private static final Class<?> anchorClass3 = marsh.module.swamp.bog.A_lkt_D.class;
    private static final Class<?> anchorClass4 = north.module.south.east.S_lkt_E.class;
    private static final Class<?> anchorClass5 = north.module.south.east.R_lkt_A.class;

    /**
     * The list holds ten entries, with repeats, and only its size of 10 reaches touch.
     */
    private static final java.util.List<String> _strRefs = kotlin.collections.CollectionsKt.listOf("R_lkt_A", "N_lkt_B", "M_lkt_C", "A_lkt_D", "S_lkt_E", "R_lkt_A", "N_lkt_B", "M_lkt_C", "M_lkt_C", "A_lkt_D");

    public static final R_lkt_A INSTANCE = new R_lkt_A();

    public final int touch() {
        // Adds 8 + 8 + 10 = 26, then 4 * 30 + 2 * 31 = 182 for the anchor fields, then 4 * 30 + 4
        // * 31 = 244 for the array, for a total of 452. Getting the name of a nested class puts
        // '$' where '.' would be, which keeps each length the same.
        return _typeRefs.length + 8 + _strRefs.size() + anchorClass0.getName().length() + anchorClass1.getName().length() + anchorClass2.getName().length() + anchorClass3.getName().length() + anchorClass4.getName().length() + anchorClass5.getName().length() + _typeRefs[0].getName().length() + _typeRefs[1].getName().length() + _typeRefs[2].getName().length() + _typeRefs[3].getName().length() + _typeRefs[4].getName().length() + _typeRefs[5].getName().length() + _typeRefs[6].getName().length() + _typeRefs[7].getName().length();
    }
}
