/*
 * Holds twelve private string markers and eight private class references as static constants, and
 * has no methods. Loading this class runs its static initializer, which resolves the eight class
 * literals. Resolving a class literal loads the named class but does not initialize it.
 */
package slate.syberex.shale.rock;

public final class ModelFingerprintKt {
    /**
     * Each marker contains the same eight characters as the SALT constants elsewhere in this
     * package. As constant expressions, they are fixed at compile time rather than by the static
     * initializer.
     */
    private static final String markerRef0 = "vdaca268f.nd/e_GD";
    private static final String markerRef1 = "daca268f_cast.ep/t_HD";
    private static final String markerRef2 = "edge_daca268f#r_ID";
    private static final String markerRef3 = "daca268f.p/JD_reg";
    private static final String markerRef4 = "vp.daca268f/s.node.KD";
    private static final String markerRef5 = "h_daca268f.page/LD";
    private static final String markerRef6 = "vdaca268f.rx/ch_MD";
    private static final String markerRef7 = "daca268f_plus.ep/m_ND";
    private static final String markerRef8 = "labs_daca268f#n_OD";
    private static final String markerRef9 = "daca268f.b/PD_ac";
    private static final String markerRef10 = "vp.daca268f/e.nd.QD";
    private static final String markerRef11 = "t_daca268f.unit/RD";

    /**
     * These eight classes match, in the same order, the first eight entries of the deps array in
     * DependencyHash.
     */
    private static final Class<?> anchorClass0 = thorn.syberex.bush.vine.KeyMapper.class;
    private static final Class<?> anchorClass1 = thorn.syberex.bush.vine.DependencyHolder.class;
    private static final Class<?> anchorClass2 = thorn.syberex.bush.vine.TypeRefHolder.class;
    private static final Class<?> anchorClass3 = thorn.syberex.bush.vine.VineKey.class;
    private static final Class<?> anchorClass4 = umbra.syberex.shade.dark.ModelRegistry.class;
    private static final Class<?> anchorClass5 = umbra.syberex.shade.dark.KeyMapper.class;
    private static final Class<?> anchorClass6 = umbra.syberex.shade.dark.DependencyRegistry.class;
    private static final Class<?> anchorClass7 = umbra.syberex.shade.dark.TypeRegistry.class;
}
