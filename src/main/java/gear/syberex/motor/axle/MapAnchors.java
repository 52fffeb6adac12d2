/*
 * Holds twelve private string constants and eight private class references, all set during class
 * initialization and read by nothing in this class. It has no methods, and its only constructor is
 * private, so none of this state can be reached from other classes. Compiling it requires every
 * referenced class to exist under the exact name written here.
 */
package gear.syberex.motor.axle;

/**
 * Holds string constants and direct class references.
 */
public final class MapAnchors {
    /**
     * Private and empty, so no instance can be created from outside this class.
     */
    private MapAnchors() {}

    /**
     * Each token contains the same eight-character segment used as SALT and modelSalt in the other
     * classes of this package.
     */
    private static final String tokenStr0 = "vdaca268f.pr/n_UC";
    private static final String tokenStr1 = "daca268f_work.ep/b_VC";
    private static final String tokenStr2 = "maps_daca268f#e_WC";
    private static final String tokenStr3 = "daca268f.t/XC_ad";
    private static final String tokenStr4 = "vp.daca268f/r.rs.YC";
    private static final String tokenStr5 = "p_daca268f.host/ZC";
    private static final String tokenStr6 = "vdaca268f.node/s_AD";
    private static final String tokenStr7 = "daca268f_base.ep/h_BD";
    private static final String tokenStr8 = "net_daca268f#ch_CD";
    private static final String tokenStr9 = "daca268f.m/DD_sv";
    private static final String tokenStr10 = "vp.daca268f/n.pr.ED";
    private static final String tokenStr11 = "b_daca268f.flow/FD";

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
