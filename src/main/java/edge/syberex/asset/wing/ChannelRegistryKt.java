/*
 * Holds twelve private marker strings and eight private Class constants in a final class with no
 * methods, so all of its state is fixed once the class is initialized.
 */
package edge.syberex.asset.wing;

public final class ChannelRegistryKt {
    /**
     * Each marker string contains the text daca268f, the same value held as the salt in
     * ModelFingerprint, ProviderRegistry and TypeRefRegistry.
     */
    private static final String markerName0 = "vdaca268f.pr/n_UC";
    private static final String markerName1 = "daca268f_work.ep/b_VC";
    private static final String markerName2 = "maps_daca268f#e_WC";
    private static final String markerName3 = "daca268f.t/XC_ad";
    private static final String markerName4 = "vp.daca268f/r.rs.YC";
    private static final String markerName5 = "p_daca268f.host/ZC";
    private static final String markerName6 = "vdaca268f.node/s_AD";
    private static final String markerName7 = "daca268f_base.ep/h_BD";
    private static final String markerName8 = "net_daca268f#ch_CD";
    private static final String markerName9 = "daca268f.m/DD_sv";
    private static final String markerName10 = "vp.daca268f/n.pr.ED";
    private static final String markerName11 = "b_daca268f.flow/FD";
    /**
     * Initializing this class evaluates these class literals, which loads the eight referenced
     * types without initializing them, so each must be on the classpath or a NoClassDefFoundError
     * follows.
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
