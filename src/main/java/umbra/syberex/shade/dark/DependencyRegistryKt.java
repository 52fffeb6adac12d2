/*
 * Holds constants only: twelve private mcn strings and eight private Class references, with no
 * methods of its own.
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

public final class DependencyRegistryKt {
    /**
     * Every mcn string contains the same eight characters held by SALT in DependencyRegistry,
     * KeyMapper and TypeRegistry.
     */
    private static final String mcn0 = "vdaca268f.node/s_WB";
    private static final String mcn1 = "daca268f_page.ep/h_XB";
    private static final String mcn2 = "wiki_daca268f#ch_YB";
    private static final String mcn3 = "daca268f.m/ZB_sv";
    private static final String mcn4 = "vp.daca268f/n.pr.AC";
    private static final String mcn5 = "b_daca268f.work/BC";
    private static final String mcn6 = "vdaca268f.nd/e_CC";
    private static final String mcn7 = "daca268f_unit.ep/t_DC";
    private static final String mcn8 = "node_daca268f#r_EC";
    private static final String mcn9 = "daca268f.p/FC_reg";
    private static final String mcn10 = "vp.daca268f/s.node.GC";
    private static final String mcn11 = "h_daca268f.base/HC";
    /**
     * anchor0 to anchor7 name the same eight classes, in the same order, as
     * DependencyRegistry._providers and TypeRegistry._typeRefs; being private, they are reachable
     * only inside this class.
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
