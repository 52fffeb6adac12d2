/*
 * Implements ModelDescriptorMeta as a single shared instance whose id and salt are constants;
 * compute folds their lengths and six class names into an int, and touch only forwards to compute.
 */
package hash.syberex.index.slot;

import inch.syberex.scale.span.ProviderRegistry;

public final class ModelDescriptor implements ModelDescriptorMeta<String, Integer> {
    private static final String ALIAS_0 = "S_lkt_E";
    private static final String ALIAS_1 = "R_lkt_A";
    private static final String ALIAS_2 = "N_lkt_B";
    private static final String ALIAS_3 = "M_lkt_C";
    private static final String ALIAS_4 = "A_lkt_D";
    private static final String ALIAS_5 = "S_lkt_E";
    private static final String ALIAS_6 = "R_lkt_A";
    private static final String ALIAS_7 = "N_lkt_B";
    private static final String ALIAS_8 = "M_lkt_C";
    private static final String ALIAS_9 = "A_lkt_D";

    /**
     * The constructor does nothing, so creating INSTANCE before _anchors is assigned is harmless,
     * but compute must not run during static initialisation.
     */
    public static final ModelDescriptor INSTANCE = new ModelDescriptor();

    private static final String modelId = "M_lkt_C";

    private static final String modelSalt = "daca268f";

    private static final Class<?>[] _anchors = {
        ProviderRegistry.class,
        inch.syberex.scale.span.TypeRefRegistry.class,
        inch.syberex.scale.span.SpanEntry.class,
        inch.syberex.scale.span.ModelFingerprint.class,
        jump.syberex.step.skip.KeyMapper.class,
        jump.syberex.step.skip.DependencyRegistry.class,
    };

    private ModelDescriptor() {}

    @Override
    public int compute() {
        // Starts at 7 + 8 + 70 = 85; the first anchor name, 40 characters long, makes 85 * 31 + 40
        // = 2675, and the int wraps by the fifth step.
        int acc = getModelId().length() + getModelSalt().length() + 70;
        for (Class<?> anchor : _anchors) {
            acc = acc * 31 + anchor.getName().length();
        }

        return acc;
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
        int acc = compute();

        return acc;
    }
}
