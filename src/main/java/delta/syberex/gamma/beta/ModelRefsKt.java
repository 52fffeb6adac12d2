/*
 * Bundles twelve private string constants with eight private class literals, and declares no
 * behaviour. As compile-time constants, the strings need no runtime setup. The Class fields are
 * filled during class initialization, when each literal resolves, and so loads, its type, and an
 * absent type surfaces as NoClassDefFoundError.
 */
package delta.syberex.gamma.beta;

import arch.syberex.vault.dome.KeyMapper;

public final class ModelRefsKt {
    /**
     * Each label contains the same eight characters that ProviderCatalog and TypeRegistry hold as
     * SALT.
     */
    private static final String encodedLabel0 = "vdaca268f.pr/n_UC";
    private static final String encodedLabel1 = "daca268f_work.ep/b_VC";
    private static final String encodedLabel2 = "maps_daca268f#e_WC";
    private static final String encodedLabel3 = "daca268f.t/XC_ad";
    private static final String encodedLabel4 = "vp.daca268f/r.rs.YC";
    private static final String encodedLabel5 = "p_daca268f.host/ZC";
    private static final String encodedLabel6 = "vdaca268f.node/s_AD";
    private static final String encodedLabel7 = "daca268f_base.ep/h_BD";
    private static final String encodedLabel8 = "net_daca268f#ch_CD";
    private static final String encodedLabel9 = "daca268f.m/DD_sv";
    private static final String encodedLabel10 = "vp.daca268f/n.pr.ED";
    private static final String encodedLabel11 = "b_daca268f.flow/FD";
    /**
     * These are the same eight types, in the same order, as the typeRefs array in TypeRegistry.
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
