/*
 * Eight class literals and twelve string constants, all private static, with no methods. The
 * classes match ProviderRegistry's provider list and the first eight entries of its dependency
 * array, in the same order.
 */
package peak.core.dip.rise;

/**
 * Class and string anchors belonging to {@link ProviderRegistry}.
 */
public final class ProviderAnchors {

    /**
     * Assigned during class initialization; evaluating each literal loads that class without
     * initializing it.
     */
    private static final Class<?> anchor0 = next.syberex.prev.curr.DependencyProbe.class;
    private static final Class<?> anchor1 = next.syberex.prev.curr.ReferenceProbe.class;
    private static final Class<?> anchor2 = next.app.prev.curr.CacheKey.class;
    private static final Class<?> anchor3 = next.syberex.prev.curr.ModelFingerprint.class;
    private static final Class<?> anchor4 = open.syberex.shut.gate.GateNodeA.class;
    private static final Class<?> anchor5 = open.syberex.shut.gate.GateNodeB.class;
    private static final Class<?> anchor6 = open.syberex.shut.gate.GateHandler.class;
    private static final Class<?> anchor7 = open.keys.shut.gate.SaltedKey.class;
    /**
     * Compile-time constants, set before any static initializer runs.
     */
    private static final String marker0 = "vdaca268f.node/s_WB";
    private static final String marker1 = "daca268f_page.ep/h_XB";
    private static final String marker2 = "wiki_daca268f#ch_YB";
    private static final String marker3 = "daca268f.m/ZB_sv";
    private static final String marker4 = "vp.daca268f/n.pr.AC";
    private static final String marker5 = "b_daca268f.work/BC";
    private static final String marker6 = "vdaca268f.nd/e_CC";
    private static final String marker7 = "daca268f_unit.ep/t_DC";
    private static final String marker8 = "node_daca268f#r_EC";
    private static final String marker9 = "daca268f.p/FC_reg";
    private static final String marker10 = "vp.daca268f/s.node.GC";
    private static final String marker11 = "h_daca268f.base/HC";
}
