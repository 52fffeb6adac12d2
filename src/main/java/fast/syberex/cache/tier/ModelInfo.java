/*
 * Singleton ModelInfoMeta implementation that returns a fixed id and salt and derives compute()
 * from their lengths plus six class-name lengths. touch() only forwards to compute().
 */
package fast.syberex.cache.tier;

import base.syberex.frame.brick.FrameKey;

public final class ModelInfo implements ModelInfoMeta<String, Integer> {
    public static final ModelInfo INSTANCE = new ModelInfo();

    private ModelInfo() {
    }

    @Override
    public String getModelId() {
        return modelId;
    }

    @Override
    public String getModelSalt() {
        return modelSalt;
    }

    @Override
    public int compute() {
        // Seed is 7 + 8 + 70 = 85. After FrameKey's 33-character name it becomes 85 * 31 + 33 =
        // 2668. Six such steps exceed the int range, and the value wraps.
        int h = getModelId().length() + getModelSalt().length() + 70;
        for (Class<?> c : anchors) {
            h = h * 31 + c.getName().length();
        }
        return h;
    }

    public final int touch() {
        return compute();
    }

    /**
     * Because this is a compile-time constant, it is set before INSTANCE is built even though it
     * is declared later.
     */
    private static final String modelId = "M_lkt_C";

    private static final String modelSalt = "daca268f";

    private static final Class<?>[] anchors = {
            FrameKey.class,
            base.syberex.frame.brick.ModelInfo.class,
            base.syberex.frame.brick.KeyMapper.class,
            base.syberex.frame.brick.ProviderRegistry.class,
            cast.syberex.query.path.TypeRegistry.class,
            cast.syberex.query.path.SaltedQueryKey.class
    };

    /**
     * Five distinct names, each listed twice. typeName1 and typeName6 equal modelId, and
     * RefRegistry.strRefs and the TierMapper values reuse these same strings.
     */
    private static final String typeName0 = "N_lkt_B";

    private static final String typeName1 = "M_lkt_C";

    private static final String typeName2 = "A_lkt_D";

    private static final String typeName3 = "S_lkt_E";

    private static final String typeName4 = "R_lkt_A";

    private static final String typeName5 = "N_lkt_B";

    private static final String typeName6 = "M_lkt_C";

    private static final String typeName7 = "A_lkt_D";

    private static final String typeName8 = "S_lkt_E";

    private static final String typeName9 = "R_lkt_A";
}
