/*
 * Declares twelve private string constants and eight private class references that match the
 * anchors in the sibling classes of this package, and offers no methods; initializing it does
 * nothing beyond assigning the eight references.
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

/**
 * Only static fields and the implicit public no-argument constructor, so instances hold no state.
 */
public final class KeyMapperAnchors {

    /**
     * Compile-time constants like these strings are copied into any class that refers to them, so
     * such a reference neither loads nor initializes this class; all twelve share the
     * eight-character segment used as SALT elsewhere in the package.
     */
    private static final String _name0 = "vdaca268f.rs/r_SD";

    private static final String _name1 = "daca268f_host.ep/p_TD";

    private static final String _name2 = "view_daca268f#s_UD";

    private static final String _name3 = "daca268f.h/VD_adapter";

    private static final String _name4 = "vp.daca268f/ch.rx.WD";

    private static final String _name5 = "m_daca268f.core/XD";

    private static final String _name6 = "vdaca268f.pr/n_YD";

    private static final String _name7 = "daca268f_flow.ep/b_ZD";

    private static final String _name8 = "sync_daca268f#e_AE";

    private static final String _name9 = "daca268f.t/BE_ad";

    private static final String _name10 = "vp.daca268f/r.rs.CE";

    private static final String _name11 = "p_daca268f.link/DE";
    
    /**
     * Evaluating a class literal loads the type but does not run its static initializer. The eight
     * types appear in the same order as in TypeRefHolder._typeRefs. ShadeEntry is imported from
     * umbra.app, not umbra.syberex.
     */
    @SuppressWarnings("unused")
    private static final Class<?> _anc0_KeyMapper = DependencyHash.class;

    /**
     * Unlike the strings, these references are not constants, so they are assigned only when the
     * class initializes, from _anc0 to _anc7; the same eight types in the same order make up
     * DependencyHolder._providers and the first eight entries of DependencyHolder._deps.
     */
    @SuppressWarnings("unused")
    private static final Class<?> _anc1_KeyMapper = TypeRefRegistry.class;

    @SuppressWarnings("unused")
    private static final Class<?> _anc2_KeyMapper = RockKey.class;

    @SuppressWarnings("unused")
    private static final Class<?> _anc3_KeyMapper = ModelFingerprint.class;

    @SuppressWarnings("unused")
    private static final Class<?> _anc4_KeyMapper = ModelRegistry.class;

    @SuppressWarnings("unused")
    private static final Class<?> _anc5_KeyMapper = ShadeEntry.class;

    @SuppressWarnings("unused")
    private static final Class<?> _anc6_KeyMapper = DependencyRegistry.class;

    @SuppressWarnings("unused")
    private static final Class<?> _anc7_KeyMapper = TypeRegistry.class;
}
