/*
 * Keeps twelve private string constants and eight private Class constants, and offers no methods.
 * The class literals tie this class to the referenced types. When it is initialized, each literal
 * is resolved and its type loaded without being initialized, so an unavailable type fails there
 * with NoClassDefFoundError.
 */
package delta.syberex.gamma.beta;

import arch.syberex.vault.dome.KeyMapper;

public final class SpecRefsKt {
    /**
     * Every label embeds the SALT text used by ProviderCatalog and TypeRegistry and ends in a
     * different two-letter suffix.
     */
    private static final String encodedLabel0 = "vdaca268f.node/s_WB";
    private static final String encodedLabel1 = "daca268f_page.ep/h_XB";
    private static final String encodedLabel2 = "wiki_daca268f#ch_YB";
    private static final String encodedLabel3 = "daca268f.m/ZB_sv";
    private static final String encodedLabel4 = "vp.daca268f/n.pr.AC";
    private static final String encodedLabel5 = "b_daca268f.work/BC";
    private static final String encodedLabel6 = "vdaca268f.nd/e_CC";
    private static final String encodedLabel7 = "daca268f_unit.ep/t_DC";
    private static final String encodedLabel8 = "node_daca268f#r_EC";
    private static final String encodedLabel9 = "daca268f.p/FC_reg";
    private static final String encodedLabel10 = "vp.daca268f/s.node.GC";
    private static final String encodedLabel11 = "h_daca268f.base/HC";
    /**
     * Class literals are not compile-time constants, so unlike the labels these are assigned in
     * the static initializer.
     */
    private static final Class<?> anchorType0 = arch.syberex.vault.dome.ModelHasher.class;
    private static final Class<?> anchorType1 = KeyMapper.class;
    private static final Class<?> anchorType2 = arch.syberex.vault.dome.DependencyRegistry.class;
    private static final Class<?> anchorType3 = arch.syberex.vault.dome.ReferenceRegistry.class;
    private static final Class<?> anchorType4 = brick.syberex.mortar.wall.WallKey.class;
    private static final Class<?> anchorType5 = brick.syberex.mortar.wall.MortarModel.class;
    private static final Class<?> anchorType6 = brick.syberex.mortar.wall.MortarAlpha.class;
    private static final Class<?> anchorType7 = brick.syberex.mortar.wall.MortarSpec.class;
}
