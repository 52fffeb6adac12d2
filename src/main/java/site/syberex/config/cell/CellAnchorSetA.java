/*
 * Declares twelve private string constants and eight private class literals, and has no code that
 * reads them. The strings are compile-time constants kept in the constant pool. Only the class
 * literals are assigned, in the static initializer that runs when this class is first initialized.
 */
package site.syberex.config.cell;

public final class CellAnchorSetA {

    private static final String markerName0 = "vdaca268f.rs/r_SD";
    private static final String markerName1 = "daca268f_host.ep/p_TD";
    private static final String markerName2 = "view_daca268f#s_UD";
    private static final String markerName3 = "daca268f.h/VD_adapter";
    private static final String markerName4 = "vp.daca268f/ch.rx.WD";
    private static final String markerName5 = "m_daca268f.core/XD";
    private static final String markerName6 = "vdaca268f.pr/n_YD";
    private static final String markerName7 = "daca268f_flow.ep/b_ZD";
    private static final String markerName8 = "sync_daca268f#e_AE";
    private static final String markerName9 = "daca268f.t/BE_ad";
    private static final String markerName10 = "vp.daca268f/r.rs.CE";
    private static final String markerName11 = "p_daca268f.link/DE";
    /**
     * These are the same eight types, in the same order, as CellRegistry._typeRefs. A class
     * literal loads its type without running that type's static initializer, and this file stops
     * compiling if any of them is moved or renamed.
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
