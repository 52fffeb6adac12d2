/*
 * Carries twelve private string constants and eight private class references, with no methods of
 * its own. Only the class fields involve any work at startup: initializing this class evaluates
 * them, and that loads each referenced type but does not initialize it. The string fields are
 * compile-time constants and need no startup work.
 */
package flow.syberex.route.mark;

public final class RouteFingerprintKt {

    private static final String MARKER_0 = "vdaca268f.nd/e_GD";

    private static final String MARKER_1 = "daca268f_cast.ep/t_HD";

    private static final String MARKER_2 = "edge_daca268f#r_ID";

    private static final String MARKER_3 = "daca268f.p/JD_reg";

    private static final String MARKER_4 = "vp.daca268f/s.node.KD";

    private static final String MARKER_5 = "h_daca268f.page/LD";

    private static final String MARKER_6 = "vdaca268f.rx/ch_MD";

    private static final String MARKER_7 = "daca268f_plus.ep/m_ND";

    private static final String MARKER_8 = "labs_daca268f#n_OD";

    private static final String MARKER_9 = "daca268f.b/PD_ac";

    private static final String MARKER_10 = "vp.daca268f/e.nd.QD";

    private static final String MARKER_11 = "t_daca268f.unit/RD";

    /**
     * The eight types match the eight held by RouteIndex.typeRefs, in the same order. The first
     * six of them are also RouteFingerprint's anchors.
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
