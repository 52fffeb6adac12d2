package whale.syberex.seal.fish;

import kotlin.collections.CollectionsKt;

/**
 * Holds class and name references and sums their sizes.
 */
public final class TypeReferences {
    /**
     * The one shared instance, since the constructor is private.
     */
    public static final TypeReferences INSTANCE = new TypeReferences();
    private static final java.lang.String SALT = "daca268f";
    private static final java.lang.Class<?> anchorType0 =
            slate.syberex.shale.rock.DependencyHash.class;
    private static final java.lang.Class<?> anchorType1 =
            slate.syberex.shale.rock.TypeRefRegistry.class;
    private static final java.lang.Class<?> anchorType2 =
            slate.syberex.shale.rock.RockKey.class;
    private static final java.lang.Class<?> anchorType3 =
            slate.syberex.shale.rock.ModelFingerprint.class;
    private static final java.lang.Class<?> anchorType4 =
            thorn.syberex.bush.vine.KeyMapper.class;
    private static final java.lang.Class<?> anchorType5 =
            thorn.syberex.bush.vine.DependencyHolder.class;
    /**
     * The first six classes also appear as anchorType0 to anchorType5, so touch() counts their
     * name lengths twice.
     */
    private static final java.lang.Class<?>[] _typeRefs = {
            slate.syberex.shale.rock.DependencyHash.class,
            slate.syberex.shale.rock.TypeRefRegistry.class,
            slate.syberex.shale.rock.RockKey.class,
            slate.syberex.shale.rock.ModelFingerprint.class,
            thorn.syberex.bush.vine.KeyMapper.class,
            thorn.syberex.bush.vine.DependencyHolder.class,
            thorn.syberex.bush.vine.TypeRefHolder.class,
            thorn.syberex.bush.vine.VineKey.class,
    };
    /**
     * Names repeat, and only the list size reaches touch(), never the content.
     */
    private static final java.util.List<java.lang.String> _strRefs = CollectionsKt.listOf(new java.lang.String[]{
            "S_lkt_E",
            "R_lkt_A",
            "N_lkt_B",
            "M_lkt_C",
            "A_lkt_D",
            "S_lkt_E",
            "R_lkt_A",
            "N_lkt_B",
            "M_lkt_C",
            "A_lkt_D"
    });

    // Private constructor — singleton, no external instantiation.
    private TypeReferences() {}

    /** Sums the reference counts and the lengths of all referenced class names. */
    public final int touch() {
        // With eight classes and ten names, the count part is 8 + 8 + 10 = 26 before any name
        // lengths are added.
        int s = _typeRefs.length + 8 + _strRefs.size()
                + anchorType0.getName().length()
                + anchorType1.getName().length()
                + anchorType2.getName().length()
                + anchorType3.getName().length()
                + anchorType4.getName().length()
                + anchorType5.getName().length();
        // Plain addition, so the order of _typeRefs does not affect the result, unlike the
        // 31-based folds in ModelInfo.compute() and ClassNameMapper.touch().
        for (java.lang.Class<?> c : _typeRefs) s += c.getName().length();
        return s;
    }
}
