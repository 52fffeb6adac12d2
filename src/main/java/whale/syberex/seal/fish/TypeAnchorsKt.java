package whale.syberex.seal.fish;

/**
 * Constant keys and class references.
 */
public final class TypeAnchorsKt {
    /**
     * The compiler folds each concatenation of literals into one constant string, so splitting a
     * key changes nothing at run time.
     */
    private static final java.lang.String refKey0 = "vdaca268f" + ".rx" + "/" + "ch_A";

    private static final java.lang.String refKey1 = "daca268f_core" + ".ep" + "/" + "m_B";

    /**
     * This key folds to "vp.daca268f/ch.rx.K" at compile time.
     */
    private static final java.lang.String refKey10 = "vp" + ".daca268f" + "/" + "ch" + ".rx" + ".K";

    private static final java.lang.String refKey11 = "m_daca268f" + ".plus" + "/" + "L";

    private static final java.lang.String refKey2 = "data_daca268f" + "#" + "n_C";

    private static final java.lang.String refKey3 = "daca268f" + ".b" + "/" + "D_ac";

    private static final java.lang.String refKey4 = "vp" + ".daca268f" + "/" + "e" + ".nd" + ".E";

    private static final java.lang.String refKey5 = "t_daca268f" + ".cast" + "/" + "F";

    private static final java.lang.String refKey6 = "vdaca268f" + ".rs" + "/" + "r_G";

    private static final java.lang.String refKey7 = "daca268f_link" + ".ep" + "/" + "p_H";

    private static final java.lang.String refKey8 = "zone_daca268f" + "#" + "s_I";

    private static final java.lang.String refKey9 = "daca268f" + ".h" + "/" + "J_adapter";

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
     * files that list the same classes.
     */
    private static final java.lang.Class<?> ancestorRef7 = thorn.syberex.bush.vine.VineKey.class;
}
