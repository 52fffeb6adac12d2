/*
 * Holds twelve private string constants and eight private class literals naming types in the
 * arch.syberex.vault.dome and brick.syberex.mortar.wall packages. It has no methods or constructor
 * of its own, so these values are set once, when the class is initialized.
 */
package cable.syberex.plug.port;

/** Model anchors */
public final class ModelAnchors {
    /**
     * Each token is a compile-time constant, so its exact text is fixed in the class file; editing
     * any of them changes only this class.
     */
    private static final String token0 = "vdaca268f.nd/e_Y";
    private static final String token1 = "daca268f_cast.ep/t_Z";
    private static final String token2 = "edge_daca268f#r_AB";
    private static final String token3 = "daca268f.p/BB_reg";
    private static final String token4 = "vp.daca268f/s.node.CB";
    private static final String token5 = "h_daca268f.page/DB";
    private static final String token6 = "vdaca268f.rx/ch_EB";
    private static final String token7 = "daca268f_plus.ep/m_FB";
    private static final String token8 = "labs_daca268f#n_GB";
    private static final String token9 = "daca268f.b/HB_ac";
    private static final String token10 = "vp.daca268f/e.nd.IB";
    private static final String token11 = "t_daca268f.unit/JB";

    /**
     * Evaluating a class literal loads the named class without initializing it, so all eight
     * classes must be on the runtime classpath when this class initializes, or a
     * NoClassDefFoundError is raised.
     */
    private static final Class<?> anchor0 = arch.syberex.vault.dome.ModelHasher.class;
    private static final Class<?> anchor1 = arch.syberex.vault.dome.KeyMapper.class;
    private static final Class<?> anchor2 = arch.syberex.vault.dome.DependencyRegistry.class;
    private static final Class<?> anchor3 = arch.syberex.vault.dome.ReferenceRegistry.class;
    private static final Class<?> anchor4 = brick.syberex.mortar.wall.WallKey.class;
    private static final Class<?> anchor5 = brick.syberex.mortar.wall.MortarModel.class;
    private static final Class<?> anchor6 = brick.syberex.mortar.wall.MortarAlpha.class;
    private static final Class<?> anchor7 = brick.syberex.mortar.wall.MortarSpec.class;
}
