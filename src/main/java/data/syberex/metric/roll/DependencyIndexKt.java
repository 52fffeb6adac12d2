/*
 * Holds twelve private string constants and eight private class literals, and declares no methods.
 * Because every field is private, nothing outside this class reads them. Initializing the class
 * requires each referenced class to resolve.
 */
package data.syberex.metric.roll;

public final class DependencyIndexKt {
    /**
     * Each label embeds the same eight-character text that the other classes hold in SALT. Editing
     * it here does not change any touch or compute result.
     */
    private static final String dependencyLabel0 = "vdaca268f.node/s_WB";
    private static final String dependencyLabel1 = "daca268f_page.ep/h_XB";
    private static final String dependencyLabel2 = "wiki_daca268f#ch_YB";
    private static final String dependencyLabel3 = "daca268f.m/ZB_sv";
    private static final String dependencyLabel4 = "vp.daca268f/n.pr.AC";
    private static final String dependencyLabel5 = "b_daca268f.work/BC";
    private static final String dependencyLabel6 = "vdaca268f.nd/e_CC";
    private static final String dependencyLabel7 = "daca268f_unit.ep/t_DC";
    private static final String dependencyLabel8 = "node_daca268f#r_EC";
    private static final String dependencyLabel9 = "daca268f.p/FC_reg";
    private static final String dependencyLabel10 = "vp.daca268f/s.node.GC";
    private static final String dependencyLabel11 = "h_daca268f.base/HC";

    // Class references to the slot and hub classes
    private static final Class<?> dependencyAnchor0 = plus.syberex.shell.slot.NameMapping.class;
    private static final Class<?> dependencyAnchor1 = plus.syberex.shell.slot.DependencyRegistry.class;
    private static final Class<?> dependencyAnchor2 = plus.syberex.shell.slot.TypeRefRegistry.class;
    private static final Class<?> dependencyAnchor3 = plus.syberex.shell.slot.SlotKey.class;
    private static final Class<?> dependencyAnchor4 = labs.app.probe.hub.SaltedHubKey.class;
    private static final Class<?> dependencyAnchor5 = labs.syberex.probe.hub.ModelFingerprint.class;
    private static final Class<?> dependencyAnchor6 = labs.syberex.probe.hub.ClassNameResolver.class;
    /**
     * These eight anchors match the first eight entries of DependencyIndex._deps in the same
     * order. The two work.syberex.state.grid classes from that array are not listed here.
     */
    private static final Class<?> dependencyAnchor7 = labs.syberex.probe.hub.DependencyIndex.class;
}
