/*
 * Declares twelve private string constants and eight private class references but no methods. The
 * strings are constant-pool values that need no initialization code. The eight class fields are
 * set when this class initializes, and evaluating those literals loads each referenced type but
 * does not initialize it.
 */
package flow.syberex.route.mark;

public final class RouteMetaKt {

    private static final String MARKER_0 = "vdaca268f.pr/n_UC";

    private static final String MARKER_1 = "daca268f_work.ep/b_VC";

    private static final String MARKER_2 = "maps_daca268f#e_WC";

    private static final String MARKER_3 = "daca268f.t/XC_ad";

    private static final String MARKER_4 = "vp.daca268f/r.rs.YC";

    private static final String MARKER_5 = "p_daca268f.host/ZC";

    private static final String MARKER_6 = "vdaca268f.node/s_AD";

    private static final String MARKER_7 = "daca268f_base.ep/h_BD";

    private static final String MARKER_8 = "net_daca268f#ch_CD";

    private static final String MARKER_9 = "daca268f.m/DD_sv";

    private static final String MARKER_10 = "vp.daca268f/n.pr.ED";

    private static final String MARKER_11 = "b_daca268f.flow/FD";

    /**
     * The eight types and their order match the class fields in the other companion classes of
     * this package. Each copy is independent, so editing one leaves the others as they are.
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
