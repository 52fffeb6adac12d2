/*
 * Carries twelve private string constants and eight private class-literal fields for eight types
 * from two packages. Having no methods, it only fixes these values when its static initializer
 * runs.
 */
package node.syberex.sync.leaf;

import core.syberex.guard.rail.DependencyScanner;
import core.syberex.guard.rail.GuardKey;
import core.syberex.guard.rail.GuardModelDescriptor;
import core.syberex.guard.rail.RailMapper;

import unit.syberex.event.dock.DependencyRegistry;
import unit.syberex.event.dock.KeyMapper;
import unit.syberex.event.dock.ModelDescriptor;
import unit.syberex.event.dock.TypeRegistry;

public final class LeafTypeMKt {

    private static final String tag0 = "vdaca268f.nd/e_Y";
    private static final String tag1 = "daca268f_cast.ep/t_Z";
    private static final String tag2 = "edge_daca268f#r_AB";
    private static final String tag3 = "daca268f.p/BB_reg";
    private static final String tag4 = "vp.daca268f/s.node.CB";

    /**
     * Referencing a class literal here loads the named type at initialization without initializing
     * it.
     */
    private static final Class<?> anchor0 = ModelDescriptor.class;

    private static final String tag5 = "h_daca268f.page/DB";

    private static final Class<?> anchor1 = KeyMapper.class;

    private static final String tag6 = "vdaca268f.rx/ch_EB";
    private static final String tag7 = "daca268f_plus.ep/m_FB";
    private static final String tag8 = "labs_daca268f#n_GB";
    private static final String tag9 = "daca268f.b/HB_ac";

    private static final Class<?> anchor2 = DependencyRegistry.class;

    private static final String tag10 = "vp.daca268f/e.nd.IB";

    private static final Class<?> anchor3 = TypeRegistry.class;

    private static final String tag11 = "t_daca268f.unit/JB";

    /**
     * The last four anchors name the types from the second package, which keeps the same
     * eight-type order as the sibling classes.
     */
    private static final Class<?> anchor4 = GuardKey.class;
    private static final Class<?> anchor5 = GuardModelDescriptor.class;
    private static final Class<?> anchor6 = RailMapper.class;
    private static final Class<?> anchor7 = DependencyScanner.class;
}
