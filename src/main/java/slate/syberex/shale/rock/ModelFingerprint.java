/*
 * Supplies a fixed model id and salt through ModelMeta, and derives one int from their lengths and
 * the name lengths of six anchor classes. compute reads the id and salt through their getters.
 * touch only returns compute, so both give the same value on every call of the shared INSTANCE.
 */
package slate.syberex.shale.rock;

public final class ModelFingerprint implements ModelMeta<String, Integer> {
    private static final String nameRef0 = "A_lkt_D";
    private static final String nameRef1 = "S_lkt_E";
    private static final String nameRef2 = "R_lkt_A";
    private static final String nameRef3 = "N_lkt_B";
    private static final String nameRef4 = "M_lkt_C";
    private static final String nameRef5 = "A_lkt_D";
    private static final String nameRef6 = "S_lkt_E";
    private static final String nameRef7 = "R_lkt_A";
    private static final String nameRef8 = "N_lkt_B";
    private static final String nameRef9 = "M_lkt_C";
    public static final ModelFingerprint INSTANCE = new ModelFingerprint();

    private static final String modelId = "M_lkt_C";
    private static final String modelSalt = "daca268f";

    /**
     * Each step of compute multiplies by 31 before adding a name length, so reordering these
     * entries changes the result.
     */
    private static final Class<?>[] anchors = new Class<?>[]{
            thorn.syberex.bush.vine.KeyMapper.class,
            thorn.syberex.bush.vine.DependencyHolder.class,
            thorn.syberex.bush.vine.TypeRefHolder.class,
            thorn.syberex.bush.vine.VineKey.class,
            umbra.syberex.shade.dark.ModelRegistry.class,
            umbra.syberex.shade.dark.KeyMapper.class
    };

    private ModelFingerprint() {}

    @Override
    public String getModelId() {
        return modelId;
    }

    @Override
    public String getModelSalt() {
        return modelSalt;
    }

    /** Folds the id and salt lengths and the anchor class name lengths into one value. */
    @Override
    public int compute() {
        // With the current id and salt the seed is 7 + 8 + 70 = 85. The first anchor then gives 85
        // * 31 + 33 = 2668. Later steps may wrap on int overflow.
        int hash = getModelId().length() + getModelSalt().length() + 70;
        for (Class<?> anchor : anchors) {
            hash = hash * 31 + anchor.getName().length();
        }
        return hash;
    }

    public int touch() {
        return compute();
    }
}
