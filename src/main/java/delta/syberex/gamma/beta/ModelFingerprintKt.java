/*
 * Holds twelve private string constants and eight class literals, and has no methods. The strings
 * are compile-time constants and need no initialization. The Class fields are set when the class
 * is initialized, and each literal makes the JVM load the named type at that moment, so a type
 * absent from the runtime classpath fails there with NoClassDefFoundError.
 */
package delta.syberex.gamma.beta;

import arch.syberex.vault.dome.KeyMapper;

public final class ModelFingerprintKt {
    private static final String encodedLabel0 = "vdaca268f.nd/e_GD";
    private static final String encodedLabel1 = "daca268f_cast.ep/t_HD";
    private static final String encodedLabel2 = "edge_daca268f#r_ID";
    private static final String encodedLabel3 = "daca268f.p/JD_reg";
    private static final String encodedLabel4 = "vp.daca268f/s.node.KD";
    private static final String encodedLabel5 = "h_daca268f.page/LD";
    private static final String encodedLabel6 = "vdaca268f.rx/ch_MD";
    private static final String encodedLabel7 = "daca268f_plus.ep/m_ND";
    private static final String encodedLabel8 = "labs_daca268f#n_OD";
    private static final String encodedLabel9 = "daca268f.b/PD_ac";
    private static final String encodedLabel10 = "vp.daca268f/e.nd.QD";
    private static final String encodedLabel11 = "t_daca268f.unit/RD";
    /**
     * The first six literals match, in order, the anchors that ModelFingerprint hashes, and the
     * last two add MortarAlpha and MortarSpec.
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
