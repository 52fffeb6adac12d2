/*
 * Holds only private static constants: twelve strings and eight class literals. No method exists,
 * so this class never reads them. Initializing the class evaluates the literals, so all eight
 * referenced classes must be loadable.
 */
package view.syberex.trace.port;

import core.syberex.guard.rail.GuardKey;

public final class KeyMapperKt {
    /**
     * All twelve strings embed the same eight-character text that SALT holds in KeyMapper.
     */
    private static final String _mcn_0 = "vdaca268f.rs/r_KB";
    private static final String _mcn_1 = "daca268f_host.ep/p_LB";
    private static final String _mcn_2 = "view_daca268f#s_MB";
    private static final String _mcn_3 = "daca268f.h/NB_adapter";
    private static final String _mcn_4 = "vp.daca268f/ch.rx.OB";
    private static final String _mcn_5 = "m_daca268f.core/PB";
    private static final String _mcn_6 = "vdaca268f.pr/n_QB";
    private static final String _mcn_7 = "daca268f_flow.ep/b_RB";
    private static final String _mcn_8 = "sync_daca268f#e_SB";
    private static final String _mcn_9 = "daca268f.t/TB_ad";
    private static final String _mcn_10 = "vp.daca268f/r.rs.UB";
    private static final String _mcn_11 = "p_daca268f.link/VB";
    /**
     * The same eight classes, in the same order, that DependencyRegistry lists in _providers.
     */
    private static final Class<?> _anc0_KeyMapper = unit.syberex.event.dock.ModelDescriptor.class;
    private static final Class<?> _anc1_KeyMapper = unit.syberex.event.dock.EventMapper.class;
    private static final Class<?> _anc2_KeyMapper = unit.syberex.event.dock.EventRegistry.class;
    private static final Class<?> _anc3_KeyMapper = unit.syberex.event.dock.TypeRegistry.class;
    private static final Class<?> _anc4_KeyMapper = GuardKey.class;
    private static final Class<?> _anc5_KeyMapper = core.syberex.guard.rail.RailDescriptor.class;
    private static final Class<?> _anc6_KeyMapper = core.syberex.guard.rail.RailMapper.class;
    private static final Class<?> _anc7_KeyMapper = core.syberex.guard.rail.DependencyScanner.class;
}
