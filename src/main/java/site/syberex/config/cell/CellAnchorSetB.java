/*
 * Pairs a second group of twelve marker strings with the same eight class references as the other
 * anchor sets. It has no methods, so the class carries only constant data.
 */
package site.syberex.config.cell;

public final class CellAnchorSetB {

    /**
     * Every marker embeds the eight-character text that CellMapper, CellProviders and CellRegistry
     * store in SALT. They are separate literals, so editing one place leaves the others unchanged.
     */
    private static final String markerName0 = "vdaca268f.pr/n_M";
    private static final String markerName1 = "daca268f_work.ep/b_N";
    private static final String markerName2 = "maps_daca268f#e_O";
    private static final String markerName3 = "daca268f.t/P_ad";
    private static final String markerName4 = "vp.daca268f/r.rs.Q";
    private static final String markerName5 = "p_daca268f.host/R";
    private static final String markerName6 = "vdaca268f.node/s_S";
    private static final String markerName7 = "daca268f_base.ep/h_T";
    private static final String markerName8 = "net_daca268f#ch_U";
    private static final String markerName9 = "daca268f.m/V_sv";
    private static final String markerName10 = "vp.daca268f/n.pr.W";
    private static final String markerName11 = "b_daca268f.flow/X";
    /**
     * Unlike the markers, these are not compile-time constants, so each holds a real Class object
     * assigned at class initialization.
     */
    private static final Class<?> anchorType0 = cloud.syberex.sync.route.RouteRegistry.class;
    private static final Class<?> anchorType1 = cloud.syberex.sync.route.RouteIndex.class;
    private static final Class<?> anchorType2 = cloud.syberex.sync.route.SyncKey.class;
    private static final Class<?> anchorType3 = cloud.syberex.sync.route.ModelFingerprint.class;
    private static final Class<?> anchorType4 = link.syberex.guard.mesh.ModelInfo.class;
    private static final Class<?> anchorType5 = link.syberex.guard.mesh.SymbolMapper.class;
    private static final Class<?> anchorType6 = link.syberex.guard.mesh.DepRegistry.class;
    private static final Class<?> anchorType7 = link.syberex.guard.mesh.TypeRefReport.class;

}
