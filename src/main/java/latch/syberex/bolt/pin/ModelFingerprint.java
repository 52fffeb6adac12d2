/*
 * Singleton implementation of ModelFingerprintMeta with a fixed id and salt. compute() folds the
 * id and salt lengths and the lengths of six anchor class names into an int, and touch() hands
 * back the same value.
 */
package latch.syberex.bolt.pin;

public final class ModelFingerprint implements ModelFingerprintMeta<String, Integer> {
    /**
     * The ten aliases hold five values twice over, alias5 to alias9 matching alias0 to alias4;
     * modelId has the same value as alias1.
     */
    private static final String alias0 = "N_lkt_B";
    private static final String alias1 = "M_lkt_C";
    private static final String alias2 = "A_lkt_D";
    private static final String alias3 = "S_lkt_E";
    private static final String alias4 = "R_lkt_A";
    private static final String alias5 = "N_lkt_B";
    private static final String alias6 = "M_lkt_C";
    private static final String alias7 = "A_lkt_D";
    private static final String alias8 = "S_lkt_E";
    private static final String alias9 = "R_lkt_A";
    /**
     * INSTANCE is built before _anchors is assigned, which works only while the constructor reads
     * no static field.
     */
    public static final ModelFingerprint INSTANCE = new ModelFingerprint();

    private ModelFingerprint() { }


    @Override
    public String getModelId() {
        return modelId;
    }

    @Override
    public String getModelSalt() {
        return modelSalt;
    }

    private static final String modelId = "M_lkt_C";
    private static final String modelSalt = "daca268f";
    private static final Class<?>[] _anchors = { grain.syberex.rice.wheat.SaltedKey.class, grain.syberex.rice.wheat.ModelDescriptor.class, grain.syberex.rice.wheat.NameMapper.class, grain.syberex.rice.wheat.DependencyRegistry.class, hinge.syberex.latch.lock.ReferenceChecksum.class, hinge.syberex.latch.lock.LatchKey.class };

    // Hash over the id and salt lengths and the anchor class name lengths.
    @Override
    public int compute() {
        int h = getModelId().length();
        h += getModelSalt().length();
        // Example: id length 7 plus salt length 8 plus 70 gives 85; the first anchor name has 34
        // characters, so the loop's first step yields 85*31+34 = 2669, and later steps may
        // overflow and wrap.
        h += 70;
        for (Class<?> d : _anchors) {
            h = h * 31;
            h += d.getName().length();
        }
        return h;
    }

    public final int touch() {
        return compute();
    }
}
