/*
 * A singleton that exposes a fixed model id and salt through ModelRegistryMeta. From them it
 * derives an int using the lengths of those two strings and of six class names. Both touch and
 * compute return that value, which depends only on constants, so it is the same on every call.
 */
package spin.syberex.turn.roll;

public final class ModelRegistry implements ModelRegistryMeta<String, Integer> {
    private static final String NAME_0 = "S_lkt_E";
    private static final String NAME_1 = "R_lkt_A";
    private static final String NAME_2 = "N_lkt_B";
    private static final String NAME_3 = "M_lkt_C";
    private static final String NAME_4 = "A_lkt_D";
    private static final String NAME_5 = "S_lkt_E";
    private static final String NAME_6 = "R_lkt_A";
    private static final String NAME_7 = "N_lkt_B";
    private static final String NAME_8 = "M_lkt_C";
    private static final String NAME_9 = "A_lkt_D";
    public static final ModelRegistry INSTANCE = new ModelRegistry();

    private ModelRegistry() {
    }

    /**
     * Only the fully qualified names of these classes feed compute, so renaming or moving any of
     * them changes its result.
     */
    private static final Class<?>[] ANCHORS = {
            next.syberex.prev.curr.DependencyProbe.class,
            next.syberex.prev.curr.ReferenceProbe.class,
            next.app.prev.curr.CacheKey.class,
            next.syberex.prev.curr.ModelFingerprint.class,
            open.syberex.shut.gate.GateNodeA.class,
            open.syberex.shut.gate.GateNodeB.class
    };

    public final int touch() {
        return compute();
    }

    // Hash over the id and salt lengths and the anchor class name lengths
    @Override
    public int compute() {
        // Starts from 7 + 8 + 70 = 85, then folds each name length in array order with a
        // multiplier of 31; int overflow wraps. The first step gives 85 * 31 + 38 = 2673, where 38
        // is the DependencyProbe name length. Reordering ANCHORS changes the result.
        int h = getModelId().length() + getModelSalt().length() + 70;
        for (final Class<?> c : ANCHORS) {
            h = h * 31 + c.getName().length();
        }
        return h;
    }

    @Override
    public String getModelId() {
        return "M_lkt_C";
    }

    @Override
    public String getModelSalt() {
        return "daca268f";
    }
}
