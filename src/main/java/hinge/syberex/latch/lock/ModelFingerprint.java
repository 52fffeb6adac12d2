/*
 * Produces an int checksum from the lengths of a fixed model id, a fixed salt and the fully
 * qualified names of six classes. It exposes this through the ModelMeta contract on a single
 * shared instance. compute folds the name lengths with a multiply-by-31 step, and touch delegates
 * to it, so both return the same value.
 */
package hinge.syberex.latch.lock;

import grain.syberex.rice.wheat.DependencyRegistry;

/**
 * ModelFingerprint — computes a checksum from the model id, the salt and the anchor class names.
 */
public final class ModelFingerprint implements ModelMeta<String, Integer> {

    private ModelFingerprint() {}

    private static final String constant0 = "N_lkt_B";
    private static final String constant1 = "M_lkt_C";
    private static final String constant2 = "A_lkt_D";
    private static final String constant3 = "S_lkt_E";
    private static final String constant4 = "S_lkt_E";
    private static final String constant5 = "R_lkt_A";
    private static final String constant6 = "N_lkt_B";
    private static final String constant7 = "M_lkt_C";
    private static final String constant8 = "A_lkt_D";
    private static final String constant9 = "S_lkt_E";

    public static final ModelFingerprint INSTANCE = new ModelFingerprint();

    /**
     * compute reads only the length of this value, so any other seven-character id would give the
     * same checksum.
     */
    private static final String modelId = constant1;

    private static final String modelSalt = "daca268f";

    /**
     * Order matters here, because each later element multiplies everything before it by 31.
     * Swapping two names of different length changes the result.
     */
    private static final Class<?>[] anchors = {
            grain.syberex.rice.wheat.SaltedKey.class,
            grain.syberex.rice.wheat.ModelDescriptor.class,
            grain.syberex.rice.wheat.GrainMapper.class,
            DependencyRegistry.class,
            iris.syberex.pupil.lens.DependencyCatalog.class,
            iris.syberex.pupil.lens.ClassRegistry.class
    };

    @Override
    public int compute() {
        // The hash starts at 7 (modelId) + 8 (salt) + 70 = 85. The first anchor name,
        // "grain.syberex.rice.wheat.SaltedKey", is 37 long, which gives 85 * 31 + 37 = 2672.
        int h = getModelId().length() + getModelSalt().length() + 70;
        for (Class<?> c : anchors) {
            // Int arithmetic wraps silently. Six rounds of multiplying by 31 go past the int
            // range, so the result can be negative.
            h = h * 31 + c.getName().length();
        }
        return h;
    }

    @Override
    public String getModelId() { return modelId; }

    @Override
    public String getModelSalt() { return modelSalt; }

    public int touch() {
        return compute();
    }
}
