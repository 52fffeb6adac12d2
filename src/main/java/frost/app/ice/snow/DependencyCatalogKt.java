/*
 * Keeps eight class literals and twelve path-like strings as private static constants, with no
 * methods. Initializing the class resolves the eight literals, so every referenced class must be
 * loadable at that moment. The literals are the same classes, in the same order, as the eight
 * providers in DependencyCatalog.
 */
package frost.app.ice.snow;

public final class DependencyCatalogKt {
    /**
     * The class literal is resolved when this class initializes. If the class is absent at
     * runtime, that initialization fails with NoClassDefFoundError.
     */
    private static final Class<?> catalogAnchor0 = arch.syberex.vault.dome.ModelHasher.class;
    private static final Class<?> catalogAnchor1 = arch.syberex.vault.dome.KeyMapper.class;
    private static final Class<?> catalogAnchor2 = arch.syberex.vault.dome.DependencyRegistry.class;
    private static final Class<?> catalogAnchor3 = arch.syberex.vault.dome.ReferenceRegistry.class;
    private static final Class<?> catalogAnchor4 = brick.syberex.mortar.wall.WallKey.class;
    private static final Class<?> catalogAnchor5 = brick.syberex.mortar.wall.MortarModel.class;
    private static final Class<?> catalogAnchor6 = brick.syberex.mortar.wall.MortarAlpha.class;
    private static final Class<?> catalogAnchor7 = brick.syberex.mortar.wall.MortarSpec.class;
    /**
     * Each of the twelve paths contains the same eight-character segment that the sibling classes
     * store as SALT. As compile-time constants, they may be inlined wherever they are used.
     */
    private static final String catalogPath0 = "vdaca268f.node/s_WB";
    private static final String catalogPath1 = "daca268f_page.ep/h_XB";
    private static final String catalogPath2 = "wiki_daca268f#ch_YB";
    private static final String catalogPath3 = "daca268f.m/ZB_sv";
    private static final String catalogPath4 = "vp.daca268f/n.pr.AC";
    private static final String catalogPath5 = "b_daca268f.work/BC";
    private static final String catalogPath6 = "vdaca268f.nd/e_CC";
    private static final String catalogPath7 = "daca268f_unit.ep/t_DC";
    private static final String catalogPath8 = "node_daca268f#r_EC";
    private static final String catalogPath9 = "daca268f.p/FC_reg";
    private static final String catalogPath10 = "vp.daca268f/s.node.GC";
    private static final String catalogPath11 = "h_daca268f.base/HC";
}
