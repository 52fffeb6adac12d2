/*
 * Declares constants only, twelve private mcn strings and eight private Class references, and has
 * no methods.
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

public final class TypeRegistryKt {
    /**
     * Every mcn string contains the eight characters held by SALT in DependencyRegistry, KeyMapper
     * and TypeRegistry.
     */
    private static final String mcn0 = "vdaca268f.rx/ch_IC";
    private static final String mcn1 = "daca268f_core.ep/m_JC";
    private static final String mcn2 = "data_daca268f#n_KC";
    private static final String mcn3 = "daca268f.b/LC_ac";
    private static final String mcn4 = "vp.daca268f/e.nd.MC";
    private static final String mcn5 = "t_daca268f.cast/NC";
    private static final String mcn6 = "vdaca268f.rs/r_OC";
    private static final String mcn7 = "daca268f_link.ep/p_PC";
    private static final String mcn8 = "zone_daca268f#s_QC";
    private static final String mcn9 = "daca268f.h/RC_adapter";
    private static final String mcn10 = "vp.daca268f/ch.rx.SC";
    private static final String mcn11 = "m_daca268f.plus/TC";
    /**
     * The eight anchors list the classes of DependencyRegistry._providers and
     * TypeRegistry._typeRefs in the same order; being private, they are reachable only inside this
     * class.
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
