/*
 * Holds fixed model data, an id, a salt, ten simple class names and an array of six class
 * literals, behind the ModelDescriptorMeta contract. compute reads the id and salt through their
 * getters, then folds the anchor class names into a hash; touch just returns compute's result.
 */
package peak.core.dip.rise;

/**
 * Hardcoded model description: an id, a salt and a set of anchor classes.
 */
public final class ModelDescriptor implements ModelDescriptorMeta<String, Integer> {

    /**
     * Ten constants drawn from five distinct names.
     */
    private static final String className0 = "S_lkt_E";
    private static final String className1 = "R_lkt_A";
    private static final String className2 = "N_lkt_B";
    private static final String className3 = "M_lkt_C";
    private static final String className4 = "A_lkt_D";
    private static final String className5 = "S_lkt_E";
    private static final String className6 = "R_lkt_A";
    private static final String className7 = "N_lkt_B";
    private static final String className8 = "N_lkt_B";
    private static final String className9 = "M_lkt_C";

    private ModelDescriptor() {}

    public static final ModelDescriptor INSTANCE = new ModelDescriptor();

    private static final String modelId = "M_lkt_C";
    private static final String modelSalt = "daca268f";

    private static final Class<?>[] _anchors = {
        next.syberex.prev.curr.DependencyProbe.class,
        next.syberex.prev.curr.ReferenceProbe.class,
        next.app.prev.curr.CacheKey.class,
        next.syberex.prev.curr.ModelFingerprint.class,
        open.syberex.shut.gate.GateNodeA.class,
        open.syberex.shut.gate.GateNodeB.class
    };

    /** Folds the id and salt lengths and the anchor class name lengths into a hash. */
    @Override
    public int compute() {
        // With the current values this starts at 7 + 8 + 70 = 85. Changing modelId or modelSalt
        // changes the result because both are read through the getters.
        int result = getModelId().length() + getModelSalt().length() + 10 * 7;
        for (Class<?> anchor : _anchors) {
            // The first anchor, next.syberex.prev.curr.DependencyProbe, has a 38-character name,
            // so the first step gives 85 * 31 + 38 = 2673. After six steps the value passes the
            // int range and wraps without error.
            result = result * 31 + anchor.getName().length();
        }
        return result;
    }

    /**
     * Same value as compute, computed again on each call.
     */
    public final int touch() {
        return compute();
    }

    @Override
    public String getModelId() {
        return modelId;
    }

    @Override
    public String getModelSalt() {
        return modelSalt;
    }
}
