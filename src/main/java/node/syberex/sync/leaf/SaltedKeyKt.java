/*
 * Stores twelve private string constants and eight private class-literal fields that refer to four
 * types from each of two packages. There are no methods, so these fields are only assigned during
 * static initialization.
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

public final class SaltedKeyKt {

    private static final String tag0 = "vdaca268f.pr/n_M";
    private static final String tag1 = "daca268f_work.ep/b_N";
    private static final String tag2 = "maps_daca268f#e_O";
    private static final String tag3 = "daca268f.t/P_ad";
    private static final String tag4 = "vp.daca268f/r.rs.Q";

    /**
     * A class literal makes the type load when this field is assigned, but that type's own static
     * initializer does not run.
     */
    private static final Class<?> anchor0 = ModelDescriptor.class;

    private static final String tag5 = "p_daca268f.host/R";

    private static final Class<?> anchor1 = KeyMapper.class;

    private static final String tag6 = "vdaca268f.node/s_S";
    private static final String tag7 = "daca268f_base.ep/h_T";
    private static final String tag8 = "net_daca268f#ch_U";
    private static final String tag9 = "daca268f.m/V_sv";

    private static final Class<?> anchor2 = DependencyRegistry.class;

    private static final String tag10 = "vp.daca268f/n.pr.W";

    private static final Class<?> anchor3 = TypeRegistry.class;

    private static final String tag11 = "b_daca268f.flow/X";

    /**
     * These four, together with the four anchors above, keep the eight types in the same order
     * used across this package.
     */
    private static final Class<?> anchor4 = GuardKey.class;
    private static final Class<?> anchor5 = GuardModelDescriptor.class;
    private static final Class<?> anchor6 = RailMapper.class;
    private static final Class<?> anchor7 = DependencyScanner.class;
}
