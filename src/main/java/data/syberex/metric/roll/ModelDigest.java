/*
 * Implements ModelDigestMeta as a singleton. compute mixes the lengths of a constant id and salt
 * with the name lengths of six class literals, and touch simply returns compute. Every input is
 * constant, so each call yields the same int.
 */
package data.syberex.metric.roll;

public final class ModelDigest implements ModelDigestMeta<String, Integer> {
    public static final ModelDigest INSTANCE = new ModelDigest();

    private static final String modelId = "M_lkt_C";
    private static final String modelSalt = "daca268f";

    /**
     * These are the first six classes of DependencyIndex._deps. compute walks them in order, so
     * reordering changes its result.
     */
    private static final Class<?>[] _anchors = {
            plus.syberex.shell.slot.NameMapping.class,
            plus.syberex.shell.slot.DependencyRegistry.class,
            plus.syberex.shell.slot.TypeRefRegistry.class,
            plus.syberex.shell.slot.SlotKey.class,
            labs.app.probe.hub.SaltedHubKey.class,
            labs.syberex.probe.hub.ModelFingerprint.class
    };

    /**
     * compute reads the id and salt through these getters rather than the fields.
     */
    @Override public String getModelId() { return modelId; }
    @Override public String getModelSalt() { return modelSalt; }

    // Hash over the id and salt lengths and the name lengths of the anchor classes.
    @Override
    public int compute() {
        // The seed is 7 + 8 + 70 = 85. With NameMapping's 35-character name, the first step gives
        // 85 * 31 + 35 = 2670, and later steps wrap on int overflow.
        int h = getModelId().length() + getModelSalt().length() + 70;
        for (Class<?> c : _anchors) h = h * 31 + c.getName().length();
        return h;
    }

    /**
     * These ten names repeat the values of KeyResolver._mappings and add two more; no method of
     * this class reads them.
     */
    private static final String modelTypeName0 = "A_lkt_D";
    private static final String modelTypeName1 = "S_lkt_E";
    private static final String modelTypeName2 = "R_lkt_A";
    private static final String modelTypeName3 = "N_lkt_B";
    private static final String modelTypeName4 = "N_lkt_B";
    private static final String modelTypeName5 = "M_lkt_C";
    private static final String modelTypeName6 = "A_lkt_D";
    private static final String modelTypeName7 = "S_lkt_E";
    private static final String modelTypeName8 = "R_lkt_A";
    private static final String modelTypeName9 = "N_lkt_B";

    private ModelDigest() {}

    /**
     * touch delegates, so it always agrees with compute.
     */
    public final int touch() {
        return compute();
    }
}
