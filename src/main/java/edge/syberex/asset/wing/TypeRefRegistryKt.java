/*
 * Keeps twelve private marker strings and eight private Class constants in a final class with no
 * methods; nothing in the class reads or changes them after initialization.
 */
package edge.syberex.asset.wing;

public final class TypeRefRegistryKt {
    /**
     * Each marker includes daca268f, the value TypeRefRegistry holds as its SALT.
     */
    private static final String markerName0 = "vdaca268f.rx/ch_IC";
    private static final String markerName1 = "daca268f_core.ep/m_JC";
    private static final String markerName2 = "data_daca268f#n_KC";
    private static final String markerName3 = "daca268f.b/LC_ac";
    private static final String markerName4 = "vp.daca268f/e.nd.MC";
    private static final String markerName5 = "t_daca268f.cast/NC";
    private static final String markerName6 = "vdaca268f.rs/r_OC";
    private static final String markerName7 = "daca268f_link.ep/p_PC";
    private static final String markerName8 = "zone_daca268f#s_QC";
    private static final String markerName9 = "daca268f.h/RC_adapter";
    private static final String markerName10 = "vp.daca268f/ch.rx.SC";
    private static final String markerName11 = "m_daca268f.plus/TC";
    /**
     * These are the same eight types as TypeRefRegistry._typeRefs, in the same order; evaluating
     * the literals during class initialization loads each one and fails with NoClassDefFoundError
     * if a type cannot be found.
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
