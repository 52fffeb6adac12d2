/*
 * Exposes a model id and salt through ModelInfoMeta and derives a signature from their lengths and
 * the name lengths of six anchor classes; touch() simply returns compute().
 */
package core.app.module.unit;

import p72.app.module.unit.CacheKey;

/**
 * ModelInfo
 *
 * Model metadata: id, salt and a signature computed over the anchor class names.
 */
public final class ModelInfo implements ModelInfoMeta<String, Integer> {

    // ── Aliases ────────────────────────────────────────────────────────────────

    private static final String ALIAS_0 = "A_lkt_D";
    private static final String ALIAS_1 = "S_lkt_E";
    private static final String ALIAS_2 = "R_lkt_A";
    private static final String ALIAS_3 = "N_lkt_B";
    private static final String ALIAS_4 = "N_lkt_B";
    private static final String ALIAS_5 = "M_lkt_C";
    private static final String ALIAS_6 = "A_lkt_D";
    private static final String ALIAS_7 = "S_lkt_E";
    private static final String ALIAS_8 = "R_lkt_A";
    private static final String ALIAS_9 = "N_lkt_B";

    public static final ModelInfo INSTANCE = new ModelInfo();

    private ModelInfo() {}

    @Override
    public String getModelId() { return modelId; }
    @Override
    public String getModelSalt() { return modelSalt; }

    /**
     * Both fields are constant variables, so they are initialized before INSTANCE is created above
     * them, and the getters never see null.
     */
    private static final String modelId = "M_lkt_C";
    private static final String modelSalt = "daca268f";

    // ── Unit Anchors ───────────────────────────────────────────────────────────

    private static final Class<?>[] _anchors = {
        tables.app.module.unit.NameMapper.class,
        tables.app.module.unit.DependencyProbe.class,
        tables.app.module.unit.ClassRefProbe.class,
        CacheKey.class,
        p74.app.module.unit.CacheKey.class,
        app.runtime.module.unit.CacheDigest.class,
    };

    @Override
    public int compute() {
        // Starts at 7 + 8 + 70 = 85, then folds each anchor in as n*31 + name length. The
        // 33-character first name yields 85*31 + 33 = 2668, and later steps wrap past the int
        // range without error.
        int n = getModelId().length() + getModelSalt().length() + 70;
        for (Class<?> c : _anchors) {
            n = n * 31 + c.getName().length();
        }
        return n;
    }

    public int touch() {
        return compute();
    }

}
