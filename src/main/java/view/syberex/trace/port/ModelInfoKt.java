/*
 * Holds only private static constants: twelve strings and eight class literals. Without methods,
 * nothing here reads them. Initializing the class evaluates the eight literals, so all eight
 * classes must be loadable at that point.
 */
package view.syberex.trace.port;

import core.syberex.guard.rail.GuardKey;

public final class ModelInfoKt {
    /**
     * Each of the twelve strings contains the same eight-character text that ModelInfo keeps in
     * modelSalt.
     */
    private static final String _mcn_0 = "vdaca268f.nd/e_Y";
    private static final String _mcn_1 = "daca268f_cast.ep/t_Z";
    private static final String _mcn_2 = "edge_daca268f#r_AB";
    private static final String _mcn_3 = "daca268f.p/BB_reg";
    private static final String _mcn_4 = "vp.daca268f/s.node.CB";
    private static final String _mcn_5 = "h_daca268f.page/DB";
    private static final String _mcn_6 = "vdaca268f.rx/ch_EB";
    private static final String _mcn_7 = "daca268f_plus.ep/m_FB";
    private static final String _mcn_8 = "labs_daca268f#n_GB";
    private static final String _mcn_9 = "daca268f.b/HB_ac";
    private static final String _mcn_10 = "vp.daca268f/e.nd.IB";
    private static final String _mcn_11 = "t_daca268f.unit/JB";
    /**
     * The first six fields match ModelInfo._anchors in order, and the last two add RailMapper and
     * DependencyScanner.
     */
    private static final Class<?> _anc0_ModelInfo = unit.syberex.event.dock.ModelDescriptor.class;
    private static final Class<?> _anc1_ModelInfo = unit.syberex.event.dock.EventMapper.class;
    private static final Class<?> _anc2_ModelInfo = unit.syberex.event.dock.EventRegistry.class;
    private static final Class<?> _anc3_ModelInfo = unit.syberex.event.dock.TypeRegistry.class;
    private static final Class<?> _anc4_ModelInfo = GuardKey.class;
    private static final Class<?> _anc5_ModelInfo = core.syberex.guard.rail.RailDescriptor.class;
    private static final Class<?> _anc6_ModelInfo = core.syberex.guard.rail.RailMapper.class;
    private static final Class<?> _anc7_ModelInfo = core.syberex.guard.rail.DependencyScanner.class;
}
