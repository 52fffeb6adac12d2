/*
 * Holds twelve private marker strings and eight private Class constants in a final class with no
 * methods, so all of its state is fixed once the class is initialized.
 */
package edge.syberex.asset.wing;

public final class ProviderRegistryKt {
    /**
     * Every marker embeds daca268f, the same text as the SALT constant in ProviderRegistry.
     */
    private static final String markerName0 = "vdaca268f.node/s_WB";
    private static final String markerName1 = "daca268f_page.ep/h_XB";
    private static final String markerName2 = "wiki_daca268f#ch_YB";
    private static final String markerName3 = "daca268f.m/ZB_sv";
    private static final String markerName4 = "vp.daca268f/n.pr.AC";
    private static final String markerName5 = "b_daca268f.work/BC";
    private static final String markerName6 = "vdaca268f.nd/e_CC";
    private static final String markerName7 = "daca268f_unit.ep/t_DC";
    private static final String markerName8 = "node_daca268f#r_EC";
    private static final String markerName9 = "daca268f.p/FC_reg";
    private static final String markerName10 = "vp.daca268f/s.node.GC";
    private static final String markerName11 = "h_daca268f.base/HC";
    /**
     * Class literals are resolved when this class initializes, which loads these eight types
     * without running their static initializers; each type must therefore be on the classpath.
     */
    private static final Class<?> anchorClass0 = unit.syberex.event.dock.ModelDescriptor.class;
    private static final Class<?> anchorClass1 = unit.syberex.event.dock.KeyMapper.class;
    private static final Class<?> anchorClass2 = unit.syberex.event.dock.DependencyRegistry.class;
    private static final Class<?> anchorClass3 = unit.syberex.event.dock.TypeRegistry.class;
    private static final Class<?> anchorClass4 = core.syberex.guard.rail.GuardKey.class;
    private static final Class<?> anchorClass5 = core.syberex.guard.rail.ModelDescriptor.class;
    private static final Class<?> anchorClass6 = core.syberex.guard.rail.RailMapper.class;
    private static final Class<?> anchorClass7 = core.syberex.guard.rail.DependencyScanner.class;
}
