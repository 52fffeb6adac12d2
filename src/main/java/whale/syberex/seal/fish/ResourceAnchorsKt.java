package whale.syberex.seal.fish;

/**
 * Constant keys and class references.
 */
public final class ResourceAnchorsKt {
    /**
     * The compiler folds each concatenation of literals into one constant string, so splitting a
     * key changes nothing at run time.
     */
    private static final java.lang.String resourceKey0 = "vdaca268f" + ".pr" + "/" + "n_M";

    private static final java.lang.String resourceKey1 = "daca268f_work" + ".ep" + "/" + "b_N";

    /**
     * This key folds to "vp.daca268f/n.pr.W" at compile time.
     */
    private static final java.lang.String resourceKey10 = "vp" + ".daca268f" + "/" + "n" + ".pr" + ".W";

    private static final java.lang.String resourceKey11 = "b_daca268f" + ".flow" + "/" + "X";

    private static final java.lang.String resourceKey2 = "maps_daca268f" + "#" + "e_O";

    private static final java.lang.String resourceKey3 = "daca268f" + ".t" + "/" + "P_ad";

    private static final java.lang.String resourceKey4 = "vp" + ".daca268f" + "/" + "r" + ".rs" + ".Q";

    private static final java.lang.String resourceKey5 = "p_daca268f" + ".host" + "/" + "R";

    private static final java.lang.String resourceKey6 = "vdaca268f" + ".node" + "/" + "s_S";

    private static final java.lang.String resourceKey7 = "daca268f_base" + ".ep" + "/" + "h_T";

    private static final java.lang.String resourceKey8 = "net_daca268f" + "#" + "ch_U";

    private static final java.lang.String resourceKey9 = "daca268f" + ".m" + "/" + "V_sv";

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
     * files that list the same eight classes, including ResourceAnchorsKt.
     */
    private static final java.lang.Class<?> ancestorRef7 = thorn.syberex.bush.vine.VineKey.class;
}
