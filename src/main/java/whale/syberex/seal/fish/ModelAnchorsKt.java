package whale.syberex.seal.fish;

/**
 * Constant keys and class references.
 */
public final class ModelAnchorsKt {
    /**
     * The compiler folds each concatenation of literals into one constant string, so splitting a
     * key changes nothing at run time.
     */
    private static final java.lang.String modelKey0 = "vdaca268f" + ".nd" + "/" + "e_Y";

    private static final java.lang.String modelKey1 = "daca268f_cast" + ".ep" + "/" + "t_Z";

    /**
     * This key folds to "vp.daca268f/e.nd.IB" at compile time.
     */
    private static final java.lang.String modelKey10 = "vp" + ".daca268f" + "/" + "e" + ".nd" + ".IB";

    private static final java.lang.String modelKey11 = "t_daca268f" + ".unit" + "/" + "JB";

    private static final java.lang.String modelKey2 = "edge_daca268f" + "#" + "r_AB";

    private static final java.lang.String modelKey3 = "daca268f" + ".p" + "/" + "BB_reg";

    private static final java.lang.String modelKey4 = "vp" + ".daca268f" + "/" + "s" + ".node" + ".CB";

    private static final java.lang.String modelKey5 = "h_daca268f" + ".page" + "/" + "DB";

    private static final java.lang.String modelKey6 = "vdaca268f" + ".rx" + "/" + "ch_EB";

    private static final java.lang.String modelKey7 = "daca268f_plus" + ".ep" + "/" + "m_FB";

    private static final java.lang.String modelKey8 = "labs_daca268f" + "#" + "n_GB";

    private static final java.lang.String modelKey9 = "daca268f" + ".b" + "/" + "HB_ac";

    /**
     * A class literal requires the class to exist at compile time, but it does not run that
     * class's static initializer.
     */
    private static final java.lang.Class<?> ancestorRef0 = slate.syberex.shale.rock.DependencyHash.class;

    private static final java.lang.Class<?> ancestorRef1 = slate.syberex.shale.rock.TypeRefRegistry.class;

    private static final java.lang.Class<?> ancestorRef2 = slate.syberex.shale.rock.RockKey.class;

    private static final java.lang.Class<?> ancestorRef3 = slate.syberex.shale.rock.ModelFingerprint.class;

    private static final java.lang.Class<?> ancestorRef4 = thorn.syberex.bush.vine.KeyMapper.class;

    private static final java.lang.Class<?> ancestorRef5 = thorn.syberex.bush.vine.DependencyHolder.class;

    private static final java.lang.Class<?> ancestorRef6 = thorn.syberex.bush.vine.TypeRefHolder.class;

    /**
     * Renaming or moving any referenced class breaks compilation here and in the sibling anchor
     * files that list the same eight classes.
     */
    private static final java.lang.Class<?> ancestorRef7 = thorn.syberex.bush.vine.VineKey.class;
}
