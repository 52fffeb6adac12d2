/*
 * Holds a third group of twelve marker strings and the eight shared class references as private
 * static finals, readable only from inside this class, which declares no methods.
 */
package site.syberex.config.cell;

public final class CellAnchorSetC {

    /**
     * No marker text here equals one in the other three anchor sets, so each of the forty-eight
     * strings is distinct.
     */
    private static final String markerName0 = "vdaca268f.rx/ch_A";
    private static final String markerName1 = "daca268f_core.ep/m_B";
    private static final String markerName2 = "data_daca268f#n_C";
    private static final String markerName3 = "daca268f.b/D_ac";
    private static final String markerName4 = "vp.daca268f/e.nd.E";
    private static final String markerName5 = "t_daca268f.cast/F";
    private static final String markerName6 = "vdaca268f.rs/r_G";
    private static final String markerName7 = "daca268f_link.ep/p_H";
    private static final String markerName8 = "zone_daca268f#s_I";
    private static final String markerName9 = "daca268f.h/J_adapter";
    private static final String markerName10 = "vp.daca268f/ch.rx.K";
    private static final String markerName11 = "m_daca268f.plus/L";
    /**
     * These literals compile only while every listed type exists at its package path, so moving
     * one of those types breaks this class along with CellRegistry and CellProviders.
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
