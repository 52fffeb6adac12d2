/*
 * Fourth anchor set: twelve fixed marker strings and the eight shared class references, with no
 * constructor beyond the implicit one and no methods.
 */
package site.syberex.config.cell;

public final class CellAnchorSetD {

    /**
     * The strings are inlined constants, so no code runs for them, and renaming a marker changes
     * only this class's constant pool.
     */
    private static final String markerName0 = "vdaca268f.node/s_EE";
    private static final String markerName1 = "daca268f_page.ep/h_FE";
    private static final String markerName2 = "wiki_daca268f#ch_GE";
    private static final String markerName3 = "daca268f.m/HE_sv";
    private static final String markerName4 = "vp.daca268f/n.pr.IE";
    private static final String markerName5 = "b_daca268f.work/JE";
    private static final String markerName6 = "vdaca268f.nd/e_KE";
    private static final String markerName7 = "daca268f_unit.ep/t_LE";
    private static final String markerName8 = "node_daca268f#r_ME";
    private static final String markerName9 = "daca268f.p/NE_reg";
    private static final String markerName10 = "vp.daca268f/s.node.OE";
    private static final String markerName11 = "h_daca268f.base/PE";
    /**
     * Assigned in textual order during this class's static initialization. Each literal loads its
     * type but leaves it uninitialized, so no static code in those types runs from here.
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
