/*
 * Consists of constants only: twelve private mcn strings and eight private Class references, with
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

public final class ModelRegistryKt {
    /**
     * Each mcn string contains the eight characters stored in ModelRegistry.modelSalt and in the
     * SALT fields of the other registries.
     */
    private static final String mcn0 = "vdaca268f.nd/e_Y";
    private static final String mcn1 = "daca268f_cast.ep/t_Z";
    private static final String mcn2 = "edge_daca268f#r_AB";
    private static final String mcn3 = "daca268f.p/BB_reg";
    private static final String mcn4 = "vp.daca268f/s.node.CB";
    private static final String mcn5 = "h_daca268f.page/DB";
    private static final String mcn6 = "vdaca268f.rx/ch_EB";
    private static final String mcn7 = "daca268f_plus.ep/m_FB";
    private static final String mcn8 = "labs_daca268f#n_GB";
    private static final String mcn9 = "daca268f.b/HB_ac";
    private static final String mcn10 = "vp.daca268f/e.nd.IB";
    private static final String mcn11 = "t_daca268f.unit/JB";
    /**
     * anchor0 to anchor7 match DependencyRegistry._providers and TypeRegistry._typeRefs in classes
     * and order; being private, only this class can reach them.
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
