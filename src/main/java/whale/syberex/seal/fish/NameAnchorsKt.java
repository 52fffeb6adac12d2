package whale.syberex.seal.fish;

/**
 * Constant keys and class references.
 */
public final class NameAnchorsKt {
    /**
     * The compiler folds each concatenation of literals into one constant string, so splitting a
     * key changes nothing at run time.
     */
    private static final java.lang.String mappingKey0 = "vdaca268f.rs" + "/" + "r_KB";

    private static final java.lang.String mappingKey1 = "daca268f_host" + ".ep" + "/" + "p_LB";

    /**
     * This key folds to "vp.daca268f/r.rs.UB" at compile time.
     */
    private static final java.lang.String mappingKey10 = "vp" + ".daca268f" + "/" + "r" + ".rs" + ".UB";

    private static final java.lang.String mappingKey11 = "p_daca268f" + ".link" + "/" + "VB";

    private static final java.lang.String mappingKey2 = "view_daca268f" + "#" + "s_MB";

    private static final java.lang.String mappingKey3 = "daca268f" + ".h" + "/" + "NB_adapter";

    private static final java.lang.String mappingKey4 = "vp" + ".daca268f" + "/" + "ch" + ".rx" + ".OB";

    private static final java.lang.String mappingKey5 = "m_daca268f" + ".core" + "/" + "PB";

    private static final java.lang.String mappingKey6 = "vdaca268f" + ".pr" + "/" + "n_QB";

    private static final java.lang.String mappingKey7 = "daca268f_flow" + ".ep" + "/" + "b_RB";

    private static final java.lang.String mappingKey8 = "sync_daca268f" + "#" + "e_SB";

    private static final java.lang.String mappingKey9 = "daca268f" + ".t" + "/" + "TB_ad";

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
