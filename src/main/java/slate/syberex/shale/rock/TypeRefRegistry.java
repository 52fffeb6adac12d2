/*
 * Adds fixed counts and class name lengths into one int, reached through the shared INSTANCE
 * because the constructor is private. touch reads the six anchor fields, the eight-entry typeRefs
 * array and the size of the ten-entry strRefs list. Nothing is modified, so each call returns the
 * same value.
 */
package slate.syberex.shale.rock;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class TypeRefRegistry {
    private static final String SALT = "daca268f";

    public static final TypeRefRegistry INSTANCE = new TypeRefRegistry();

    /**
     * These six classes are also typeRefs[0] to typeRefs[5], so their name lengths count twice in
     * touch.
     */
    private static final Class<?> anchorA0 = thorn.syberex.bush.vine.KeyMapper.class;
    private static final Class<?> anchorA1 = thorn.syberex.bush.vine.DependencyHolder.class;
    private static final Class<?> anchorA2 = thorn.syberex.bush.vine.TypeRefHolder.class;
    private static final Class<?> anchorA3 = thorn.syberex.bush.vine.VineKey.class;
    private static final Class<?> anchorA4 = umbra.syberex.shade.dark.ModelRegistry.class;
    private static final Class<?> anchorA5 = umbra.syberex.shade.dark.KeyMapper.class;

    private static final Class<?>[] typeRefs = new Class<?>[]{
            thorn.syberex.bush.vine.KeyMapper.class,
            thorn.syberex.bush.vine.DependencyHolder.class,
            thorn.syberex.bush.vine.TypeRefHolder.class,
            thorn.syberex.bush.vine.VineKey.class,
            umbra.syberex.shade.dark.ModelRegistry.class,
            umbra.syberex.shade.dark.KeyMapper.class,
            umbra.syberex.shade.dark.DependencyRegistry.class,
            umbra.syberex.shade.dark.TypeRegistry.class
    };

    /**
     * listOf keeps duplicates, so the repeated names still give a size of 10.
     */
    private static final List<String> strRefs = CollectionsKt.listOf(new String[]{
            "A_lkt_D",
            "S_lkt_E",
            "R_lkt_A",
            "N_lkt_B",
            "M_lkt_C",
            "A_lkt_D",
            "S_lkt_E",
            "R_lkt_A",
            "N_lkt_B",
            "M_lkt_C"
    });

    private TypeRefRegistry() {}

    /** Sums the reference counts and the name lengths of every referenced class. */
    public int touch() {
        Class<?>[] refs = typeRefs;
        // The counts give 8 + 8 + 10 = 26 before any name length is added. Because only addition
        // is used, entry order does not change the result. The fixed indexes 0 to 7 need typeRefs
        // to keep at least eight entries, or touch throws ArrayIndexOutOfBoundsException.
        return refs.length + 8 + strRefs.size() + anchorA0.getName().length() + anchorA1.getName().length()
                + anchorA2.getName().length() + anchorA3.getName().length() + anchorA4.getName().length()
                + anchorA5.getName().length() + refs[0].getName().length() + refs[1].getName().length()
                + refs[2].getName().length() + refs[3].getName().length() + refs[4].getName().length()
                + refs[5].getName().length() + refs[6].getName().length() + refs[7].getName().length();
    }
}
