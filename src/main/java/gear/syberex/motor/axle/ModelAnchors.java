/*
 * Holds twelve private string constants and eight private class references, all set during class
 * initialization and read by nothing in this class. It has no methods, and its only constructor is
 * private, so none of this state can be reached from other classes. Compiling it requires every
 * referenced class to exist under the exact package and name written here.
 */
package gear.syberex.motor.axle;

/**
 * Holds string constants and direct class references.
 */
public final class ModelAnchors {
    /**
     * Private and empty, so no instance can be created from outside this class.
     */
    private ModelAnchors() {}

    /**
     * Each token contains the same eight-character segment that SALT and modelSalt hold in the
     * other classes of this package.
     */
    private static final String tokenStr0 = "vdaca268f.nd/e_GD";
    private static final String tokenStr1 = "daca268f_cast.ep/t_HD";
    private static final String tokenStr2 = "edge_daca268f#r_ID";
    private static final String tokenStr3 = "daca268f.p/JD_reg";
    private static final String tokenStr4 = "vp.daca268f/s.node.KD";
    private static final String tokenStr5 = "h_daca268f.page/LD";
    private static final String tokenStr6 = "vdaca268f.rx/ch_MD";
    private static final String tokenStr7 = "daca268f_plus.ep/m_ND";
    private static final String tokenStr8 = "labs_daca268f#n_OD";
    private static final String tokenStr9 = "daca268f.b/PD_ac";
    private static final String tokenStr10 = "vp.daca268f/e.nd.QD";
    private static final String tokenStr11 = "t_daca268f.unit/RD";

    /**
     * Same eight classes, in the same order, as the provider list in DependencyIndex, so a move or
     * rename of any of them must also be made here.
     */
    private static final Class<?> anchorClass0 = base.syberex.frame.brick.FrameKey.class;
    private static final Class<?> anchorClass1 = base.syberex.frame.brick.ModelInfo.class;
    private static final Class<?> anchorClass2 = base.syberex.frame.brick.KeyMapper.class;
    private static final Class<?> anchorClass3 = base.syberex.frame.brick.ProviderRegistry.class;
    private static final Class<?> anchorClass4 = cast.syberex.query.path.TypeRegistry.class;
    private static final Class<?> anchorClass5 = cast.syberex.query.path.SaltedQueryKey.class;
    private static final Class<?> anchorClass6 = cast.syberex.query.path.ModelInfo.class;
    private static final Class<?> anchorClass7 = cast.syberex.query.path.PathMapper.class;
}
