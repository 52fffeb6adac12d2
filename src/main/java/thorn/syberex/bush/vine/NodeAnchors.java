/*
 * Declares twelve private string constants and eight private class references to the registry
 * types, with no methods. The references are listed in the same order as in the other anchor
 * classes of the package.
 */
package thorn.syberex.bush.vine;

import slate.syberex.shale.rock.DependencyHash;
import slate.syberex.shale.rock.ModelFingerprint;
import slate.syberex.shale.rock.RockKey;
import slate.syberex.shale.rock.TypeRefRegistry;
import umbra.syberex.shade.dark.DependencyRegistry;
import umbra.syberex.shade.dark.ModelRegistry;
import umbra.syberex.shade.dark.ShadeEntry;
import umbra.syberex.shade.dark.TypeRegistry;

public final class NodeAnchors {

    /**
     * As compile-time constants the strings are inlined at any use, which does not initialize this
     * class; the eight-character segment inside each is the same value as SALT in the holder
     * classes.
     */
    private static final String _name0 = "vdaca268f.pr/n_M";

    private static final String _name1 = "daca268f_work.ep/b_N";

    private static final String _name2 = "maps_daca268f#e_O";

    private static final String _name3 = "daca268f.t/P_ad";

    private static final String _name4 = "vp.daca268f/r.rs.Q";

    private static final String _name5 = "p_daca268f.host/R";

    private static final String _name6 = "vdaca268f.node/s_S";

    private static final String _name7 = "daca268f_base.ep/h_T";

    private static final String _name8 = "net_daca268f#ch_U";

    private static final String _name9 = "daca268f.m/V_sv";

    private static final String _name10 = "vp.daca268f/n.pr.W";

    private static final String _name11 = "b_daca268f.flow/X";
    
    /**
     * The eight references follow the order of TypeRefHolder._typeRefs and
     * DependencyHolder._providers, and are assigned from _anc0 to _anc7 when this class
     * initializes, not when the strings above are used.
     */
    @SuppressWarnings("unused")
    private static final Class<?> _anc0_Node = DependencyHash.class;

    @SuppressWarnings("unused")
    private static final Class<?> _anc1_Node = TypeRefRegistry.class;

    @SuppressWarnings("unused")
    private static final Class<?> _anc2_Node = RockKey.class;

    @SuppressWarnings("unused")
    private static final Class<?> _anc3_Node = ModelFingerprint.class;

    @SuppressWarnings("unused")
    private static final Class<?> _anc4_Node = ModelRegistry.class;

    @SuppressWarnings("unused")
    private static final Class<?> _anc5_Node = ShadeEntry.class;

    @SuppressWarnings("unused")
    private static final Class<?> _anc6_Node = DependencyRegistry.class;

    @SuppressWarnings("unused")
    private static final Class<?> _anc7_Node = TypeRegistry.class;
}
