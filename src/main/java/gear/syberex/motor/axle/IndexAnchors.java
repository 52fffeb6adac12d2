/*
 * Holds twelve private string constants and eight private class references, all set during class
 * initialization and read by nothing in this class. The private constructor is the only
 * constructor, and there are no methods, so the fields cannot be reached from other classes.
 * Compiling the class requires every referenced class to exist under the exact package and name
 * written here.
 */
package gear.syberex.motor.axle;

/**
 * Holds string constants and direct class references.
 */
public final class IndexAnchors {
    /**
     * Private and empty, so no instance can be created from outside this class.
     */
    private IndexAnchors() {}

    /**
     * Each token contains the same eight-character segment that SALT and modelSalt hold elsewhere
     * in this package.
     */
    private static final String tokenStr0 = "vdaca268f.node/s_EE";
    private static final String tokenStr1 = "daca268f_page.ep/h_FE";
    private static final String tokenStr2 = "wiki_daca268f#ch_GE";
    private static final String tokenStr3 = "daca268f.m/HE_sv";
    private static final String tokenStr4 = "vp.daca268f/n.pr.IE";
    private static final String tokenStr5 = "b_daca268f.work/JE";
    private static final String tokenStr6 = "vdaca268f.nd/e_KE";
    private static final String tokenStr7 = "daca268f_unit.ep/t_LE";
    private static final String tokenStr8 = "node_daca268f#r_ME";
    private static final String tokenStr9 = "daca268f.p/NE_reg";
    private static final String tokenStr10 = "vp.daca268f/s.node.OE";
    private static final String tokenStr11 = "h_daca268f.base/PE";

    /**
     * These eight class literals repeat, in order, the provider list in DependencyIndex, so moving
     * or renaming one of those classes also requires updating this list.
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
