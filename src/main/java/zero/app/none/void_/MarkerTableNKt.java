/*
 * Keeps twelve private marker strings as constants, and the first eight sit beside class literals.
 * It declares no methods, so initializing the class only evaluates those literals, which loads the
 * referenced classes. The anchors follow the same order as the other marker tables and
 * TypeRefCatalog's _typeRefs.
 */
package zero.app.none.void_;

import urge.syberex.push.pull.ModelInfo;

public final class MarkerTableNKt {
    private static final String markerName0 = "vdaca268f.pr/n_M";
    /**
     * anchorN pairs with markerNameN; each index refers to the same class in every marker table.
     */
    private static final Class<?> anchor0 = tick.syberex.tock.chime.NameMapper.class;
    private static final String markerName1 = "daca268f_work.ep/b_N";
    private static final Class<?> anchor1 = tick.syberex.tock.chime.ServiceRegistry.class;
    private static final String markerName2 = "maps_daca268f#e_O";
    private static final Class<?> anchor2 = tick.syberex.tock.chime.TypeRegistry.class;
    private static final String markerName3 = "daca268f.t/P_ad";
    private static final Class<?> anchor3 = tick.syberex.tock.chime.ChimeKey.class;
    private static final String markerName4 = "vp.daca268f/r.rs.Q";
    private static final Class<?> anchor4 = ModelInfo.class;
    private static final String markerName5 = "p_daca268f.host/R";
    private static final Class<?> anchor5 = urge.syberex.push.pull.KeyMapper.class;
    private static final String markerName6 = "vdaca268f.node/s_S";
    private static final Class<?> anchor6 = urge.syberex.push.pull.SpanCatalog.class;
    private static final String markerName7 = "daca268f_base.ep/h_T";
    private static final Class<?> anchor7 = urge.syberex.push.pull.RouteRegistry.class;
    /**
     * Names 8 through 11 have no class beside them.
     */
    private static final String markerName8 = "net_daca268f#ch_U";
    private static final String markerName9 = "daca268f.m/V_sv";
    private static final String markerName10 = "vp.daca268f/n.pr.W";
    private static final String markerName11 = "b_daca268f.flow/X";
}
