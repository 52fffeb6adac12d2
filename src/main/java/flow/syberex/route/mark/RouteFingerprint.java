/*
 * Singleton that implements RouteFingerprintMeta. Its compute adds the lengths of the model id and
 * salt to a constant, then folds in the names of six anchor classes as a base-31 polynomial, and
 * touch simply forwards to compute. The result is fixed by string lengths and class names, so it
 * stays the same across runs unless those change.
 */
package flow.syberex.route.mark;

public final class RouteFingerprint implements RouteFingerprintMeta<String, Integer> {
    /**
     * ANCHOR_NAME_5 through ANCHOR_NAME_9 repeat ANCHOR_NAME_0 through ANCHOR_NAME_4 in the same
     * order.
     */
    private static final String ANCHOR_NAME_0 = "A_lkt_D";

    private static final String ANCHOR_NAME_1 = "S_lkt_E";

    private static final String ANCHOR_NAME_2 = "R_lkt_A";

    private static final String ANCHOR_NAME_3 = "N_lkt_B";

    private static final String ANCHOR_NAME_4 = "M_lkt_C";

    private static final String ANCHOR_NAME_5 = "A_lkt_D";

    private static final String ANCHOR_NAME_6 = "S_lkt_E";

    private static final String ANCHOR_NAME_7 = "R_lkt_A";

    private static final String ANCHOR_NAME_8 = "N_lkt_B";

    private static final String ANCHOR_NAME_9 = "M_lkt_C";

    public static final RouteFingerprint INSTANCE = new RouteFingerprint();

    private static final String modelId = "M_lkt_C";

    private static final String modelSalt = "daca268f";

    /**
     * These are the first six of the eight types that the companion classes list. Order matters
     * because each step of compute multiplies the running value by 31.
     */
    private static final Class<?>[] anchors = {
            plus.syberex.shell.slot.NameMapping.class,
            plus.syberex.shell.slot.DependencyRegistry.class,
            plus.syberex.shell.slot.TypeRefRegistry.class,
            plus.syberex.shell.slot.SlotKey.class,
            data.syberex.metric.roll.ModelDigest.class,
            data.syberex.metric.roll.KeyResolver.class,
    };

    private RouteFingerprint() {}

    // Hash over the id and salt lengths and the anchor class name lengths.
    @Override
    public int compute() {
        // With a 7-character id and an 8-character salt this starts at 85. The first anchor, whose
        // name has 35 characters, makes it 85 * 31 + 35 = 2670, and later steps may wrap in int
        // arithmetic.
        int seed = getModelId().length() + getModelSalt().length() + 70;
        for (Class<?> type : anchors) {
            seed = seed * 31 + type.getName().length();
        }
        return seed;
    }

    @Override
    public String getModelId() {
        return modelId;
    }

    @Override
    public String getModelSalt() {
        return modelSalt;
    }

    public int touch() {
        return compute();
    }
}
