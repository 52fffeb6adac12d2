/*
 * Holds twelve private string constants and eight private class literals for the same classes
 * named in ModelAnchors and NodeAnchors. No methods read or expose them, so the class only fixes
 * these values at initialization.
 */
package cable.syberex.plug.port;

/** String mapper anchors */
public final class StringMapperAnchors {
    /**
     * Constant strings are fixed in the class file, and changing one affects nothing else that is
     * shown.
     */
    private static final String token0 = "vdaca268f.rs/r_KB";
    private static final String token1 = "daca268f_host.ep/p_LB";
    private static final String token2 = "view_daca268f#s_MB";
    private static final String token3 = "daca268f.h/NB_adapter";
    private static final String token4 = "vp.daca268f/ch.rx.OB";
    private static final String token5 = "m_daca268f.core/PB";
    private static final String token6 = "vdaca268f.pr/n_QB";
    private static final String token7 = "daca268f_flow.ep/b_RB";
    private static final String token8 = "sync_daca268f#e_SB";
    private static final String token9 = "daca268f.t/TB_ad";
    private static final String token10 = "vp.daca268f/r.rs.UB";
    private static final String token11 = "p_daca268f.link/VB";

    /**
     * Initializing this class loads all eight referenced classes without initializing them, and
     * fails if any is absent.
     */
    private static final Class<?> anchor0 = arch.syberex.vault.dome.ModelHasher.class;
    private static final Class<?> anchor1 = arch.syberex.vault.dome.KeyMapper.class;
    private static final Class<?> anchor2 = arch.syberex.vault.dome.DependencyRegistry.class;
    private static final Class<?> anchor3 = arch.syberex.vault.dome.ReferenceRegistry.class;
    private static final Class<?> anchor4 = brick.syberex.mortar.wall.WallKey.class;
    private static final Class<?> anchor5 = brick.syberex.mortar.wall.MortarModel.class;
    /**
     * MortarAlpha and MortarSpec appear here and in RefRegistry._typeRefs, but not in the
     * six-entry arrays of ModelIdentity.
     */
    private static final Class<?> anchor6 = brick.syberex.mortar.wall.MortarAlpha.class;
    private static final Class<?> anchor7 = brick.syberex.mortar.wall.MortarSpec.class;
}
