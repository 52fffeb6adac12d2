/*
 * Singleton implementation of ModelMeta that returns a fixed id and salt and folds them, together
 * with six anchor class names, into an int. compute does the hashing; touch only delegates to it.
 * The anchors array is filled in the static block, which runs during class initialization, before
 * any instance method can be called.
 */
package io.syberex.telemetry.edge;

public final class ModelDescriptor implements ModelMeta<String, Integer> {
    private static final String MODEL_REF_0 = "S_lkt_E";
    private static final String MODEL_REF_1 = "R_lkt_A";
    private static final String MODEL_REF_2 = "N_lkt_B";
    private static final String MODEL_REF_3 = "M_lkt_C";
    private static final String MODEL_REF_4 = "A_lkt_D";
    private static final String MODEL_REF_5 = "S_lkt_E";
    private static final String MODEL_REF_6 = "R_lkt_A";
    private static final String MODEL_REF_7 = "N_lkt_B";
    private static final String MODEL_REF_8 = "M_lkt_C";
    private static final String MODEL_REF_9 = "A_lkt_D";
    private static final String modelId = "M_lkt_C";
    private static final String modelSalt = "daca268f";

    public static final ModelDescriptor INSTANCE = new ModelDescriptor();
    private static final Class<?>[] anchors;

    private ModelDescriptor() {
    }

    /**
     * Folds the id, the salt and the anchor class names into a hash.
     */
    @Override
    public int compute() {
        final String modelId = getModelId();
        // modelId has length 7 and the salt length 8, so r0 = 7 + 8 + 70 = 85.
        final int r0 = modelId.length() + getModelSalt().length() + 70;

        final Class<?>[] cls = anchors;
        int r = r0;
        // Walks the six anchors in array order, each step giving 31 * r + the length of the fully
        // qualified class name; the order changes the result, and the int wraps on overflow.
        for (Class<?> c : cls) {
            r = 31 * r + c.getName().length();
        }
        return r;
    }

    static {
        // Six of the eight classes that TypeRegistry lists, in the same order.
        anchors = new Class[] { net.syberex.media.cache.CacheDependencies.class, net.syberex.media.cache.CacheTypeRefs.class, net.talrolor.media.cache.CacheKey.class, net.syberex.media.cache.CacheModel.class, org.syberex.image.pipe.KeyMapper.class, org.syberex.image.pipe.ServiceDeps.class };
    }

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
