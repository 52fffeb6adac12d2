/*
 * Singleton implementation of ModelInfoMeta that returns a fixed id and salt. It derives an int
 * from their lengths and from the names of six class types, and touch only forwards to compute.
 */
package base.syberex.frame.brick;

import cast.syberex.query.path.TypeRegistry;

public final class ModelInfo
        implements ModelInfoMeta<String, Integer> {
    private static final String alias0 = "R_lkt_A";
    private static final String alias1 = "N_lkt_B";
    private static final String alias2 = "M_lkt_C";
    private static final String alias3 = "A_lkt_D";
    private static final String alias4 = "S_lkt_E";
    private static final String alias5 = "R_lkt_A";
    private static final String alias6 = "N_lkt_B";
    private static final String alias7 = "M_lkt_C";
    private static final String alias8 = "A_lkt_D";
    private static final String alias9 = "S_lkt_E";
    public static final ModelInfo INSTANCE;
    private static final String modelId;
    private static final String modelSalt;
    private ModelInfo() {}
    static {
        INSTANCE = new ModelInfo();
        modelId = "M_lkt_C";
        modelSalt = "daca268f";
    }
    @Override
    public String getModelId() { return modelId; }

    @Override
    public String getModelSalt() { return modelSalt; }

    /**
     * Assigned after the static block in textual order, so compute needs class initialization to
     * have finished; nothing inside that block calls it.
     */
    private static final Class<?>[] _anchors = { TypeRegistry.class, cast.syberex.query.path.SaltedQueryKey.class, cast.syberex.query.path.PathModel.class, cast.syberex.query.path.PathMapper.class, dash.syberex.notify.clip.ClipIndex.class, dash.syberex.notify.clip.ClipRouter.class };

    @Override
    public int compute() {
        // Starts at 7 + 8 + 70 = 85, then folds in each fully qualified name length.
        // TypeRegistry's 36-character name gives 85 * 31 + 36 = 2671 after the first step; int
        // overflow wraps.
        int n = getModelId().length() + getModelSalt().length() + 70;
        int h = n;
        Class<?>[] anchors = _anchors;
        int i = 0;
        for(int count = anchors.length; i < count; ++i) {
            Class<?> a = anchors[i];
            h = h * 31 + a.getName().length();
        }

        return h;
    }
    public final int touch() { return this.compute(); }
}
