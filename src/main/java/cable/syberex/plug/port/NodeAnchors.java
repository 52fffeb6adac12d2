/*
 * Holds twelve private string constants and eight private class literals for the same eight
 * classes that ModelAnchors lists. It declares no methods, so its content is fixed once the class
 * is initialized.
 */
package cable.syberex.plug.port;

/** Node anchors */
public final class NodeAnchors {
    /**
     * The tokens differ from those in ModelAnchors and StringMapperAnchors, but each of them
     * embeds the same substring as the SALT constants elsewhere in the package.
     */
    private static final String token0 = "vdaca268f.pr/n_M";
    private static final String token1 = "daca268f_work.ep/b_N";
    private static final String token2 = "maps_daca268f#e_O";
    private static final String token3 = "daca268f.t/P_ad";
    private static final String token4 = "vp.daca268f/r.rs.Q";
    private static final String token5 = "p_daca268f.host/R";
    private static final String token6 = "vdaca268f.node/s_S";
    private static final String token7 = "daca268f_base.ep/h_T";
    private static final String token8 = "net_daca268f#ch_U";
    private static final String token9 = "daca268f.m/V_sv";
    private static final String token10 = "vp.daca268f/n.pr.W";
    private static final String token11 = "b_daca268f.flow/X";

    /**
     * Class literals load the named classes without initializing them, so every one must be
     * resolvable when this class initializes.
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
