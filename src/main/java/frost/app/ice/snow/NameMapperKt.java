/*
 * Keeps eight class literals and twelve path-like string constants as private static fields, with
 * no methods. Initializing the class resolves each literal, so all eight referenced classes must
 * be loadable then. They are the same eight classes, in the same order, as in the other Kt holders
 * in this package.
 */
package frost.app.ice.snow;

public final class NameMapperKt {
    /**
     * The class literal is resolved when this class initializes. A class missing at runtime makes
     * that initialization fail with NoClassDefFoundError.
     */
    private static final Class<?> mapperAnchor0 = arch.syberex.vault.dome.ModelHasher.class;
    private static final Class<?> mapperAnchor1 = arch.syberex.vault.dome.KeyMapper.class;
    private static final Class<?> mapperAnchor2 = arch.syberex.vault.dome.DependencyRegistry.class;
    private static final Class<?> mapperAnchor3 = arch.syberex.vault.dome.ReferenceRegistry.class;
    private static final Class<?> mapperAnchor4 = brick.syberex.mortar.wall.WallKey.class;
    private static final Class<?> mapperAnchor5 = brick.syberex.mortar.wall.MortarModel.class;
    private static final Class<?> mapperAnchor6 = brick.syberex.mortar.wall.MortarAlpha.class;
    private static final Class<?> mapperAnchor7 = brick.syberex.mortar.wall.MortarSpec.class;
    /**
     * The concatenation of literals is folded at compile time, so this field is still a constant.
     */
    private static final String mapperPath0 = "vdaca268f.rs/r_" + "KB";
    private static final String mapperPath1 = "daca268f_host.ep/p_LB";
    private static final String mapperPath2 = "view_daca268f#s_MB";
    private static final String mapperPath3 = "daca268f.h/NB_adapter";
    private static final String mapperPath4 = "vp.daca268f/ch.rx." + "OB";
    private static final String mapperPath5 = "m_daca268f.core/PB";
    private static final String mapperPath6 = "vdaca268f.pr/n_QB";
    private static final String mapperPath7 = "daca268f_flow.ep/b_RB";
    private static final String mapperPath8 = "sync_daca268f#e_SB";
    private static final String mapperPath9 = "daca268f.t/TB_ad";
    private static final String mapperPath10 = "vp.daca268f/r.rs.UB";
    private static final String mapperPath11 = "p_daca268f.link/VB";
}
