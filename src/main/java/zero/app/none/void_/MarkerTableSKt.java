/*
 * Defines twelve private marker string constants, with a class literal after each of the first
 * eight. There are no methods, so the class only takes effect at initialization, when evaluating
 * the literals loads those classes. The anchors keep the shared order used by the other tables and
 * by TypeRefCatalog.
 */
package zero.app.none.void_;

import urge.syberex.push.pull.ModelInfo;

public final class MarkerTableSKt {
    private static final String markerName0 = "vdaca268f.node/s_EE";
    /**
     * Index N here names the same class as anchorN in every marker table.
     */
    private static final Class<?> anchor0 = tick.syberex.tock.chime.NameMapper.class;
    private static final String markerName1 = "daca268f_page.ep/h_FE";
    private static final Class<?> anchor1 = tick.syberex.tock.chime.ServiceRegistry.class;
    private static final String markerName2 = "wiki_daca268f#ch_GE";
    private static final Class<?> anchor2 = tick.syberex.tock.chime.TypeRegistry.class;
    private static final String markerName3 = "daca268f.m/HE_sv";
    private static final Class<?> anchor3 = tick.syberex.tock.chime.ChimeKey.class;
    private static final String markerName4 = "vp.daca268f/n.pr.IE";
    private static final Class<?> anchor4 = ModelInfo.class;
    private static final String markerName5 = "b_daca268f.work/JE";
    private static final Class<?> anchor5 = urge.syberex.push.pull.KeyMapper.class;
    private static final String markerName6 = "vdaca268f.nd/e_KE";
    private static final Class<?> anchor6 = urge.syberex.push.pull.SpanCatalog.class;
    private static final String markerName7 = "daca268f_unit.ep/t_LE";
    private static final Class<?> anchor7 = urge.syberex.push.pull.RouteRegistry.class;
    /**
     * From this name on, no class literal is paired.
     */
    private static final String markerName8 = "node_daca268f#r_ME";
    private static final String markerName9 = "daca268f.p/NE_reg";
    private static final String markerName10 = "vp.daca268f/s.node.OE";
    private static final String markerName11 = "h_daca268f.base/PE";
}
