/*
 * Keeps twelve private marker strings and eight private Class constants in a final class with no
 * methods; nothing in the class reads or changes them after initialization.
 */
package edge.syberex.asset.wing;

public final class ModelFingerprintKt {
    /**
     * All twelve strings embed daca268f, matching the salt constant used by the fingerprint and
     * registry classes in this package.
     */
    private static final String markerName0 = "vdaca268f.nd/e_GD";
    private static final String markerName1 = "daca268f_cast.ep/t_HD";
    private static final String markerName2 = "edge_daca268f#r_ID";
    private static final String markerName3 = "daca268f.p/JD_reg";
    private static final String markerName4 = "vp.daca268f/s.node.KD";
    private static final String markerName5 = "h_daca268f.page/LD";
    private static final String markerName6 = "vdaca268f.rx/ch_MD";
    private static final String markerName7 = "daca268f_plus.ep/m_ND";
    private static final String markerName8 = "labs_daca268f#n_OD";
    private static final String markerName9 = "daca268f.b/PD_ac";
    private static final String markerName10 = "vp.daca268f/e.nd.QD";
    private static final String markerName11 = "t_daca268f.unit/RD";
    /**
     * The eight class literals name the same types, in the same order, as ChannelRegistryKt and
     * ProviderRegistryKt; evaluating them during class initialization loads each type, which fails
     * with NoClassDefFoundError if one is absent.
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
