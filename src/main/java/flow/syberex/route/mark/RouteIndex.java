/*
 * Singleton whose touch adds up the sizes of two fixed lists, the name lengths of fourteen class
 * references and a constant. It is a plain sum rather than a polynomial, so the order of entries
 * does not affect the result, only the names and counts do.
 */
package flow.syberex.route.mark;

import java.util.List;

public final class RouteIndex {

    public static final RouteIndex INSTANCE = new RouteIndex();

    private static final String SALT = "daca268f";

    private static final Class<?> anchorA0 = plus.syberex.shell.slot.NameMapping.class;

    private static final Class<?> anchorA1 = plus.syberex.shell.slot.DependencyRegistry.class;

    private static final Class<?> anchorA2 = plus.syberex.shell.slot.TypeRefRegistry.class;

    private static final Class<?> anchorA3 = plus.syberex.shell.slot.SlotKey.class;

    private static final Class<?> anchorA4 = data.syberex.metric.roll.ModelDigest.class;

    private static final Class<?> anchorA5 = data.syberex.metric.roll.KeyResolver.class;

    /**
     * touch reads indices 0 through 7 by position, so this array must keep at least eight entries.
     * With fewer, touch throws ArrayIndexOutOfBoundsException.
     */
    private static final Class[] typeRefs =
            new Class[] {
                plus.syberex.shell.slot.NameMapping.class,
                plus.syberex.shell.slot.DependencyRegistry.class,
                plus.syberex.shell.slot.TypeRefRegistry.class,
                plus.syberex.shell.slot.SlotKey.class,
                data.syberex.metric.roll.ModelDigest.class,
                data.syberex.metric.roll.KeyResolver.class,
                data.syberex.metric.roll.DependencyIndex.class,
                data.syberex.metric.roll.TypeRegistry.class
            };

    /**
     * Only the count, 10, reaches touch, not the strings themselves. The last five entries repeat
     * the first five.
     */
    private static final List<String> strRefs =
            kotlin.collections.CollectionsKt.listOf(
                    new String[] {
                        "A_lkt_D", "S_lkt_E", "R_lkt_A", "N_lkt_B", "M_lkt_C",
                        "A_lkt_D", "S_lkt_E", "R_lkt_A", "N_lkt_B", "M_lkt_C"
                    });

    private RouteIndex() {}

    // Sum of the reference counts and the anchor class name lengths.
    public int touch() {
        // The six anchors name the same types as typeRefs[0] through typeRefs[5], so those lengths
        // count twice. Traced: 8 + 10, plus 219 for the anchors (35, 42, 39, 31, 36, 36), plus 296
        // for typeRefs (those six, then 40 and 37), plus 8, gives 541.
        return typeRefs.length
                + strRefs.size()
                + anchorA0.getName().length()
                + anchorA1.getName().length()
                + anchorA2.getName().length()
                + anchorA3.getName().length()
                + anchorA4.getName().length()
                + anchorA5.getName().length()
                + typeRefs[0].getName().length()
                + typeRefs[1].getName().length()
                + typeRefs[2].getName().length()
                + typeRefs[3].getName().length()
                + typeRefs[4].getName().length()
                + typeRefs[5].getName().length()
                + typeRefs[6].getName().length()
                + typeRefs[7].getName().length()
                + 8;
    }
}
