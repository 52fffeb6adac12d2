/*
 * Holds only private static constants: twelve strings and eight class literals. There are no
 * methods, so nothing in this class reads them. Initializing the class evaluates the literals, so
 * all eight referenced classes must be present.
 */
package view.syberex.trace.port;

import core.syberex.guard.rail.GuardKey;

public final class DependencyRegistryKt {
    /**
     * Each of the twelve strings contains the same eight-character text that SALT holds in
     * DependencyRegistry.
     */
    private static final String _mcn_0 = "vdaca268f.node/s_WB";
    private static final String _mcn_1 = "daca268f_page.ep/h_XB";
    private static final String _mcn_2 = "wiki_daca268f#ch_YB";
    private static final String _mcn_3 = "daca268f.m/ZB_sv";
    private static final String _mcn_4 = "vp.daca268f/n.pr.AC";
    private static final String _mcn_5 = "b_daca268f.work/BC";
    private static final String _mcn_6 = "vdaca268f.nd/e_CC";
    private static final String _mcn_7 = "daca268f_unit.ep/t_DC";
    private static final String _mcn_8 = "node_daca268f#r_EC";
    private static final String _mcn_9 = "daca268f.p/FC_reg";
    private static final String _mcn_10 = "vp.daca268f/s.node.GC";
    private static final String _mcn_11 = "h_daca268f.base/HC";
    /**
     * These eight fields repeat, in the same order, the eight classes in
     * DependencyRegistry._providers.
     */
    private static final Class<?> _anc0_DependencyRegistry = unit.syberex.event.dock.ModelDescriptor.class;
    private static final Class<?> _anc1_DependencyRegistry = unit.syberex.event.dock.EventMapper.class;
    private static final Class<?> _anc2_DependencyRegistry = unit.syberex.event.dock.EventRegistry.class;
    private static final Class<?> _anc3_DependencyRegistry = unit.syberex.event.dock.TypeRegistry.class;
    private static final Class<?> _anc4_DependencyRegistry = GuardKey.class;
    private static final Class<?> _anc5_DependencyRegistry = core.syberex.guard.rail.RailDescriptor.class;
    private static final Class<?> _anc6_DependencyRegistry = core.syberex.guard.rail.RailMapper.class;
    private static final Class<?> _anc7_DependencyRegistry = core.syberex.guard.rail.DependencyScanner.class;
}
