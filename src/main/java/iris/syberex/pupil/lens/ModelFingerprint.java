/*
 * Implements ModelFingerprintMeta as a singleton. Its compute() folds the lengths of a fixed id
 * and salt, plus the name lengths of six anchor classes, into an int, and touch() only delegates
 * to compute(). Java runs the static block before any outside code can reach INSTANCE, so anchors
 * is always set by the time compute runs.
 */
package iris.syberex.pupil.lens;

import grain.syberex.rice.wheat.NameMapper;

public final class ModelFingerprint implements ModelFingerprintMeta<String, Integer> {
    private static final String tokenA0 = "N_lkt_B";
    private static final String tokenA1 = "M_lkt_C";
    private static final String tokenA2 = "A_lkt_D";
    private static final String tokenA3 = "S_lkt_E";
    private static final String tokenA4 = "R_lkt_A";
    private static final String tokenA5 = "N_lkt_B";
    private static final String tokenA6 = "M_lkt_C";
    private static final String tokenA7 = "A_lkt_D";
    private static final String tokenA8 = "A_lkt_D";
    private static final String tokenA9 = "S_lkt_E";
    /**
     * Created before the static block assigns modelId, modelSalt and anchors. This is harmless
     * because the constructor reads none of them.
     */
    public static final ModelFingerprint INSTANCE = new ModelFingerprint();
    private static final String modelId;
    private static final String modelSalt;
    private static final Class<?>[] anchors;

    static {
        modelId = "M_lkt_C";
        modelSalt = "daca268f";
        anchors = new Class[]{grain.syberex.rice.wheat.SaltedKey.class, grain.syberex.rice.wheat.ModelDescriptor.class,
                NameMapper.class, grain.syberex.rice.wheat.DependencyRegistry.class,
                hinge.syberex.latch.lock.ReferenceChecksum.class, hinge.syberex.latch.lock.LatchKey.class};
    }

    private ModelFingerprint() {
    }

    public final int touch() {
        return compute();
    }

    // Folds the id and salt lengths with the anchor class name lengths into one hash.
    public int compute() {
        // The seed is 7 + 8 + 70 = 85, because "M_lkt_C" has 7 characters and modelSalt has 8.
        int length = getModelId().length() + getModelSalt().length() + 70;
        for (Class<?> cls : anchors) {
            // Each of the six rounds multiplies by 31 and adds a name length. 85 × 31^6 is already
            // above 2^31, so int overflow wraps the value, and reordering anchors changes the
            // result.
            length = (length * 31) + cls.getName().length();
        }
        return length;
    }

    public String getModelId() {
        return modelId;
    }

    public String getModelSalt() {
        return modelSalt;
    }
}
