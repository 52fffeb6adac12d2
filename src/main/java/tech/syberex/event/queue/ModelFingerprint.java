/*
 * Reports a fixed model id and salt through ModelFingerprintMeta and folds their lengths, together
 * with the name lengths of six anchor classes, into one int. touch simply returns compute. The
 * result depends only on string and class-name lengths, so moving an anchored class to a package
 * of different length changes it.
 */
package tech.syberex.event.queue;

/**
 * Model id and salt with a hash over the anchor class names.
 */
public final class ModelFingerprint implements ModelFingerprintMeta<String, Integer> {

    private static final String modelId = "M_lkt_C";
    private static final String modelSalt = "daca268f";
    private static final String label0 = "R_lkt_A";
    private static final String label1 = "N_lkt_B";
    private static final String label2 = "M_lkt_C";
    private static final String label3 = "A_lkt_D";
    private static final String label4 = "S_lkt_E";
    private static final String label5 = "R_lkt_A";
    private static final String label6 = "N_lkt_B";
    private static final String label7 = "M_lkt_C";
    private static final String label8 = "A_lkt_D";
    private static final String label9 = "S_lkt_E";

    private static final Class<?>[] _anchors = new Class<?>[] {
        io.syberex.telemetry.edge.TypeRegistry.class, io.syberex.telemetry.edge.EdgeSampler.class, io.syberex.telemetry.edge.ModelDescriptor.class, io.syberex.telemetry.edge.KeyMapper.class, net.syberex.media.cache.CacheDependencies.class, net.syberex.media.cache.CacheTypeRefs.class
    };

    public static final ModelFingerprint INSTANCE = new ModelFingerprint();

    private ModelFingerprint() {
    }

    @Override
    public String getModelId() {
        return modelId;
    }

    @Override
    public String getModelSalt() {
        return modelSalt;
    }

    public final int touch() {
        return compute();
    }

    @Override
    public int compute() {
        // The seed starts at 7 + 8 + 70 = 85. Each anchor, in array order, gives seed * 31 + its
        // fully qualified name length. The first anchor, "io.syberex.telemetry.edge.TypeRegistry",
        // has length 38, so 85 * 31 + 38 = 2673. Reordering the array changes the result, and
        // overflow wraps.
        int seed = getModelId().length() + getModelSalt().length() + 70;
        for (final Class<?> anchor : _anchors) {
            seed = seed * 31 + anchor.getName().length();
        }
        return seed;
    }
}
