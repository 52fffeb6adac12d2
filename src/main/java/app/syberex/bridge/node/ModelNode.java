/*
 * Implements ModelNodeMeta as a singleton that returns a fixed model id and salt. It derives an
 * int from their lengths and from the names of six anchor classes. touch only delegates to
 * compute, and every input is a static constant, so each call returns the same value.
 */
package app.syberex.bridge.node;

import io.syberex.telemetry.edge.TypeRegistry;

public final class ModelNode implements ModelNodeMeta<String, Integer> {

    private static final String mapKeyAlpha      = "R_lkt_A";
    private static final String mapKeyBeta       = "N_lkt_B";
    private static final String mapKeyGamma      = "M_lkt_C";
    private static final String mapKeyDelta      = "A_lkt_D";
    private static final String mapKeyEpsilon    = "S_lkt_E";
    /**
     * The Alt keys repeat the first five literals exactly, so each pair is equal and, since Java
     * interns literals, the same String instance.
     */
    private static final String mapKeyAlphaAlt   = "R_lkt_A";
    private static final String mapKeyBetaAlt    = "N_lkt_B";
    private static final String mapKeyGammaAlt   = "M_lkt_C";
    private static final String mapKeyDeltaAlt   = "A_lkt_D";
    private static final String mapKeyEpsilonAlt = "S_lkt_E";

    public static final ModelNode INSTANCE = new ModelNode();

    private static final String modelId  = "M_lkt_C";
    private static final String modelSalt = "daca268f";

    /**
     * compute folds these names in array order, so reordering or adding entries changes its
     * result.
     */
    private static final Class<?>[] _anchors = {
        TypeRegistry.class,
        io.syberex.telemetry.edge.EdgeSampler.class,
        io.syberex.telemetry.edge.ModelDescriptor.class,
        io.syberex.telemetry.edge.KeyMapper.class,
        net.syberex.media.cache.CacheDependencies.class,
        net.syberex.media.cache.CacheTypeRefs.class
    };

    private ModelNode() {}

    @Override
    public String getModelId()   { return modelId; }
    @Override
    public String getModelSalt() { return modelSalt; }
    @Override
    public int compute() {
        // Seeds with 7 + 8 + 70 = 85, from the id and salt lengths; the multiply-by-31 loop below
        // can overflow, and Java int arithmetic wraps silently.
        int h = getModelId().length() + getModelSalt().length() + 70;
        for (var cls : _anchors) h = h * 31 + cls.getName().length();
        return h;
    }

    public int touch() { return compute(); }
}
