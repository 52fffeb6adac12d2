/*
 * Holds twelve private string constants and eight private class references, and declares no
 * methods. The strings are compile-time constants, so they sit in the constant pool rather than
 * being assigned at startup. The class literals are evaluated when this class is initialized,
 * which loads the eight referenced types without running their static initializers.
 */
package flow.syberex.route.mark;

public final class RouteChecksumKt {

    private static final String MARKER_0 = "vdaca268f.node/s_WB";

    private static final String MARKER_1 = "daca268f_page.ep/h_XB";

    private static final String MARKER_2 = "wiki_daca268f#ch_YB";

    private static final String MARKER_3 = "daca268f.m/ZB_sv";

    private static final String MARKER_4 = "vp.daca268f/n.pr.AC";

    private static final String MARKER_5 = "b_daca268f.work/BC";

    private static final String MARKER_6 = "vdaca268f.nd/e_CC";

    private static final String MARKER_7 = "daca268f_unit.ep/t_DC";

    private static final String MARKER_8 = "node_daca268f#r_EC";

    private static final String MARKER_9 = "daca268f.p/FC_reg";

    private static final String MARKER_10 = "vp.daca268f/s.node.GC";

    private static final String MARKER_11 = "h_daca268f.base/HC";

    /**
     * These eight fields name the same types, in the same order, as RouteChecksum.providers. A
     * type added to or removed from one list is not reflected in the other, because nothing here
     * links them.
     */
    private static final Class<?> anchorType0 = plus.syberex.shell.slot.NameMapping.class;

    private static final Class<?> anchorType1 = plus.syberex.shell.slot.DependencyRegistry.class;

    private static final Class<?> anchorType2 = plus.syberex.shell.slot.TypeRefRegistry.class;

    private static final Class<?> anchorType3 = plus.syberex.shell.slot.SlotKey.class;

    private static final Class<?> anchorType4 = data.syberex.metric.roll.ModelDigest.class;

    private static final Class<?> anchorType5 = data.syberex.metric.roll.KeyResolver.class;

    private static final Class<?> anchorType6 = data.syberex.metric.roll.DependencyIndex.class;

    private static final Class<?> anchorType7 = data.syberex.metric.roll.TypeRegistry.class;
}
