package inch.syberex.scale.span;

import hash.syberex.index.slot.KeyMapper;

/**
 * Singleton that derives an int fingerprint from its model id, its salt and
 * the names of its anchor classes.
 */
public final class ModelFingerprint implements ModelFingerprintMeta<String, Integer> {

    private static final String CLASS_NAME_0 = "R_lkt_A";
    private static final String CLASS_NAME_1 = "N_lkt_B";
    private static final String CLASS_NAME_2 = "M_lkt_C";
    private static final String CLASS_NAME_3 = "A_lkt_D";
    private static final String CLASS_NAME_4 = "A_lkt_D";
    private static final String CLASS_NAME_5 = "S_lkt_E";
    private static final String CLASS_NAME_6 = "R_lkt_A";
    private static final String CLASS_NAME_7 = "N_lkt_B";
    private static final String CLASS_NAME_8 = "M_lkt_C";
    private static final String CLASS_NAME_9 = "A_lkt_D";

    /**
     * Created before the static block assigns modelId, modelSalt and anchors; the empty
     * constructor reads none of them, and compute() reads them only when called.
     */
    public static final ModelFingerprint INSTANCE = new ModelFingerprint();

    private static final String modelId;
    private static final String modelSalt;
    private static final Class<?>[] anchors;

    static {
        modelId = "M_lkt_C";
        modelSalt = "daca268f";
        anchors = new Class[]{
                hash.syberex.index.slot.TypeRegistry.class,
                hash.syberex.index.slot.SlotKey.class,
                hash.syberex.index.slot.ModelDescriptor.class,
                KeyMapper.class,
                jump.syberex.step.skip.KeyMapper.class,
                jump.syberex.step.skip.DependencyRegistry.class
        };
    }

    private ModelFingerprint() {}

    @Override
    public String getModelId() { return modelId; }

    @Override
    public String getModelSalt() { return modelSalt; }

    /**
     * Starts from the id and salt lengths and folds in each anchor's class
     * name length with a factor of 31.
     */
    @Override
    public int compute() {
        // With the current id and salt this starts at 7 + 8 + 70 = 85; the multiplications below
        // overflow and wrap silently, as Java int arithmetic does.
        int hash = getModelId().length() + getModelSalt().length() + 70;
        // getName() includes the package, so renaming, moving or reordering an anchor changes the
        // result.
        for (Class<?> key : anchors) hash = hash * 31 + key.getName().length();
        return hash;
    }

    /** Same value as {@link #compute()}. */
    public final int touch() {
        return compute();
    }
}
