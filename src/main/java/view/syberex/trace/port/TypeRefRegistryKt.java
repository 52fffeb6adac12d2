/*
 * Holds only private static constants: twelve strings and eight class literals. The class has no
 * methods, so none of the values is read from here. Initializing it evaluates the literals, so
 * each referenced class must be loadable.
 */
package view.syberex.trace.port;

import core.syberex.guard.rail.GuardKey;

public final class TypeRefRegistryKt {
    /**
     * All twelve strings contain the same eight-character text that TypeRefRegistry keeps in SALT.
     */
    private static final String _mcn_0 = "vdaca268f.rx/ch_IC";
    private static final String _mcn_1 = "daca268f_core.ep/m_JC";
    private static final String _mcn_2 = "data_daca268f#n_KC";
    private static final String _mcn_3 = "daca268f.b/LC_ac";
    private static final String _mcn_4 = "vp.daca268f/e.nd.MC";
    private static final String _mcn_5 = "t_daca268f.cast/NC";
    private static final String _mcn_6 = "vdaca268f.rs/r_OC";
    private static final String _mcn_7 = "daca268f_link.ep/p_PC";
    private static final String _mcn_8 = "zone_daca268f#s_QC";
    private static final String _mcn_9 = "daca268f.h/RC_adapter";
    private static final String _mcn_10 = "vp.daca268f/ch.rx.SC";
    private static final String _mcn_11 = "m_daca268f.plus/TC";
    /**
     * These match TypeRefRegistry._typeRefs entry for entry and in the same order.
     */
    private static final Class<?> _anc0_TypeRefRegistry = unit.syberex.event.dock.ModelDescriptor.class;
    private static final Class<?> _anc1_TypeRefRegistry = unit.syberex.event.dock.EventMapper.class;
    private static final Class<?> _anc2_TypeRefRegistry = unit.syberex.event.dock.EventRegistry.class;
    private static final Class<?> _anc3_TypeRefRegistry = unit.syberex.event.dock.TypeRegistry.class;
    private static final Class<?> _anc4_TypeRefRegistry = GuardKey.class;
    private static final Class<?> _anc5_TypeRefRegistry = core.syberex.guard.rail.RailDescriptor.class;
    private static final Class<?> _anc6_TypeRefRegistry = core.syberex.guard.rail.RailMapper.class;
    private static final Class<?> _anc7_TypeRefRegistry = core.syberex.guard.rail.DependencyScanner.class;
}
