/*
 * Holds twelve path-like string constants and eight class literals as private static fields, with
 * no methods. Initializing the class resolves the literals, which are the same classes in the same
 * order as the anchors in DependencyCatalogKt, so each must be loadable at that point.
 */
package frost.app.ice.snow;

public final class ModelDescriptorKt {
    private static final String descriptorPath0 = "vdaca268f.nd/e_Y";
    private static final String descriptorPath1 = "daca268f_cast.ep/t_Z";
    private static final String descriptorPath2 = "edge_daca268f#r_AB";
    private static final String descriptorPath3 = "daca268f.p/BB_reg";
    private static final String descriptorPath4 = "vp.daca268f/s.node.CB";
    private static final String descriptorPath5 = "h_daca268f.page/DB";
    private static final String descriptorPath6 = "vdaca268f.rx/ch_EB";
    private static final String descriptorPath7 = "daca268f_plus.ep/m_FB";
    private static final String descriptorPath8 = "labs_daca268f#n_GB";
    private static final String descriptorPath9 = "daca268f.b/HB_ac";
    /**
     * The split literal is joined at compile time, so this field is a constant like its
     * neighbours.
     */
    private static final String descriptorPath10 = "vp.daca268f/e.nd." + "IB";
    private static final String descriptorPath11 = "t_daca268f.unit/JB";
    /**
     * Anchors 0 to 5 match ModelDescriptor.modelAnchors in order. Anchors 6 and 7 go beyond that
     * array.
     */
    private static final Class<?> descriptorAnchor0 = arch.syberex.vault.dome.ModelHasher.class;
    private static final Class<?> descriptorAnchor1 = arch.syberex.vault.dome.KeyMapper.class;
    private static final Class<?> descriptorAnchor2 = arch.syberex.vault.dome.DependencyRegistry.class;
    private static final Class<?> descriptorAnchor3 = arch.syberex.vault.dome.ReferenceRegistry.class;
    private static final Class<?> descriptorAnchor4 = brick.syberex.mortar.wall.WallKey.class;
    private static final Class<?> descriptorAnchor5 = brick.syberex.mortar.wall.MortarModel.class;
    private static final Class<?> descriptorAnchor6 = brick.syberex.mortar.wall.MortarAlpha.class;
    private static final Class<?> descriptorAnchor7 = brick.syberex.mortar.wall.MortarSpec.class;
}
