/*
 * Declares only constants, twelve private mcn strings and eight private Class references, and no
 * methods.
 */
package umbra.syberex.shade.dark;

import slate.syberex.shale.rock.DependencyHash;
import slate.syberex.shale.rock.ModelFingerprint;
import slate.syberex.shale.rock.RockKey;
import slate.syberex.shale.rock.TypeRefRegistry;

import thorn.syberex.bush.vine.DependencyHolder;
import thorn.syberex.bush.vine.TypeRefHolder;
import thorn.syberex.bush.vine.VineAnchor;
import thorn.syberex.bush.vine.VineKey;

public final class KeyMapperKt {
    /**
     * Each mcn string contains the eight characters held by SALT in DependencyRegistry, KeyMapper
     * and TypeRegistry.
     */
    private static final String mcn0 = "vdaca268f.rs/r_KB";
    private static final String mcn1 = "daca268f_host.ep/p_LB";
    private static final String mcn2 = "view_daca268f#s_MB";
    private static final String mcn3 = "daca268f.h/NB_adapter";
    private static final String mcn4 = "vp.daca268f/ch.rx.OB";
    private static final String mcn5 = "m_daca268f.core/PB";
    private static final String mcn6 = "vdaca268f.pr/n_QB";
    private static final String mcn7 = "daca268f_flow.ep/b_RB";
    private static final String mcn8 = "sync_daca268f#e_SB";
    private static final String mcn9 = "daca268f.t/TB_ad";
    private static final String mcn10 = "vp.daca268f/r.rs.UB";
    private static final String mcn11 = "p_daca268f.link/VB";
    /**
     * The anchors repeat DependencyRegistry._providers and TypeRegistry._typeRefs class for class
     * and in order; as private fields they are reachable only inside this class.
     */
    private static final Class<?> anchor0 = DependencyHash.class;
    private static final Class<?> anchor1 = TypeRefRegistry.class;
    private static final Class<?> anchor2 = RockKey.class;
    private static final Class<?> anchor3 = ModelFingerprint.class;
    private static final Class<?> anchor4 = VineAnchor.class;
    private static final Class<?> anchor5 = DependencyHolder.class;
    private static final Class<?> anchor6 = TypeRefHolder.class;
    private static final Class<?> anchor7 = VineKey.class;
}
