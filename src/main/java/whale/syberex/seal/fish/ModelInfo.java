package whale.syberex.seal.fish;

/**
 * Singleton exposing a fixed model id, salt and set of anchor classes.
 */
public final class ModelInfo implements ModelInfoMeta<java.lang.String, java.lang.Integer> {
    /**
     * The one shared instance, since the constructor is private.
     */
    public static final ModelInfo INSTANCE = new ModelInfo();
    /**
     * Among these strings, only modelId and modelSalt feed compute().
     */
    private static final java.lang.String modelId = "M_lkt_C";

    private static final java.lang.String typeName0 = "S_lkt_E";

    private static final java.lang.String typeName1 = "R_lkt_A";

    private static final java.lang.String typeName2 = "N_lkt_B";

    private static final java.lang.String typeName3 = "M_lkt_C";

    private static final java.lang.String typeName4 = "A_lkt_D";

    private static final java.lang.String typeName5 = "S_lkt_E";

    private static final java.lang.String typeName6 = "R_lkt_A";

    private static final java.lang.String typeName7 = "N_lkt_B";

    private static final java.lang.String typeName8 = "M_lkt_C";

    private static final java.lang.String typeName9 = "A_lkt_D";
    private static final java.lang.String modelSalt = "daca268f";
    /**
     * compute() folds these names in this order, so reordering or adding a class changes the hash.
     */
    private static final java.lang.Class<?>[] _anchors = {
            slate.syberex.shale.rock.DependencyHash.class,
            slate.syberex.shale.rock.TypeRefRegistry.class,
            slate.syberex.shale.rock.RockKey.class,
            slate.syberex.shale.rock.ModelFingerprint.class,
            thorn.syberex.bush.vine.KeyMapper.class,
            thorn.syberex.bush.vine.DependencyHolder.class,
    };

    private ModelInfo() {
    }

    /** Same value as {@link #compute()}. */
    public final int touch() {
        return compute();
    }

    @java.lang.Override
    public java.lang.String getModelId() {
        return modelId;
    }

    @java.lang.Override
    public java.lang.String getModelSalt() {
        return modelSalt;
    }

    /**
     * Hashes the id and salt lengths together with the anchor class name lengths.
     */
    @java.lang.Override
    public int compute() {
        // The id "M_lkt_C" has 7 characters and the salt has 8, so h starts at 7 + 8 + 70 = 85.
        int h = getModelId().length() + getModelSalt().length() + 70;
        for (java.lang.Class<?> c : _anchors) {
            // getName() returns the fully qualified name, so moving a class to another package
            // changes the hash. Overflow wraps silently.
            h = 31 * h + c.getName().length();
        }
        return h;
    }
}
