/*
 * Declares twelve private string constants and eight private class-literal fields covering four
 * types from each of two packages. No code reads them, so they take their values only when the
 * class is initialized.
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

public final class LeafTypeAKt {

    private static final String tag0 = "vdaca268f.rs/r_KB";
    private static final String tag1 = "daca268f_host.ep/p_LB";
    private static final String tag2 = "view_daca268f#s_MB";
    private static final String tag3 = "daca268f.h/NB_adapter";
    private static final String tag4 = "vp.daca268f/ch.rx.OB";

    /**
     * Static fields are assigned in textual order, and none depends on another, so interleaving
     * the tags with the anchors changes nothing.
     */
    private static final Class<?> anchor0 = ModelDescriptor.class;

    private static final String tag5 = "m_daca268f.core/PB";

    private static final Class<?> anchor1 = KeyMapper.class;

    private static final String tag6 = "vdaca268f.pr/n_QB";
    private static final String tag7 = "daca268f_flow.ep/b_RB";
    private static final String tag8 = "sync_daca268f#e_SB";
    private static final String tag9 = "daca268f.t/TB_ad";

    private static final Class<?> anchor2 = DependencyRegistry.class;

    private static final String tag10 = "vp.daca268f/r.rs.UB";

    private static final Class<?> anchor3 = TypeRegistry.class;

    private static final String tag11 = "p_daca268f.link/VB";

    /**
     * These anchors follow the same eight-type order used by the other tag-holding classes in this
     * package.
     */
    private static final Class<?> anchor4 = GuardKey.class;
    private static final Class<?> anchor5 = GuardModelDescriptor.class;
    private static final Class<?> anchor6 = RailMapper.class;
    private static final Class<?> anchor7 = DependencyScanner.class;
}
