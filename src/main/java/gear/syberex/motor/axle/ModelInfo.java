/*
 * Singleton implementing ModelInfoMeta that returns a fixed model id and salt and derives an int
 * checksum from their lengths and six anchor class names. touch delegates to compute, so both
 * return the same value. All state is static and final, so every call gives the same result.
 */
package gear.syberex.motor.axle;

/**
 * Singleton holding a model id and salt.
 */
public final class ModelInfo implements ModelInfoMeta<String, Integer> {
    private ModelInfo() {}

    /**
     * Ten names cycle through five distinct values twice; none is read here, and modelId has the
     * same value as slotName1.
     */
    private static final String slotName0 = "N_lkt_B";
    private static final String slotName1 = "M_lkt_C";
    private static final String slotName2 = "A_lkt_D";
    private static final String slotName3 = "S_lkt_E";
    private static final String slotName4 = "R_lkt_A";
    private static final String slotName5 = "N_lkt_B";
    private static final String slotName6 = "M_lkt_C";
    private static final String slotName7 = "A_lkt_D";
    private static final String slotName8 = "S_lkt_E";
    private static final String slotName9 = "R_lkt_A";
    private static final String modelId = "M_lkt_C";
    private static final String modelSalt = "daca268f";
    /**
     * The first six of the eight classes that the anchor classes in this package reference;
     * compute uses only the lengths of their names.
     */
    private static final Class<?>[] _anchors = {base.syberex.frame.brick.FrameKey.class, base.syberex.frame.brick.ModelInfo.class, base.syberex.frame.brick.KeyMapper.class, base.syberex.frame.brick.ProviderRegistry.class, cast.syberex.query.path.TypeRegistry.class, cast.syberex.query.path.SaltedQueryKey.class};

    @Override
    public String getModelId() { return modelId; }

    @Override
    public String getModelSalt() { return modelSalt; }

    /** Checksum over the id, the salt and the anchor class names. */
    @Override
    public int compute() {
        // The seed adds the id length (7), the salt length (8) and the literal 70, giving 85
        // before the classes are folded in with base 31.
        int h = getModelId().length() + getModelSalt().length() + 70;
        for (Class<?> c : _anchors) { h = h * 31 + c.getName().length(); }
        return h;
    }

    public static final ModelInfo INSTANCE = new ModelInfo();

    public final int touch() { return compute(); }
}
