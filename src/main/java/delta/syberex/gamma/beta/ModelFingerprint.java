/*
 * Singleton that exposes a fixed id and salt, plus an int derived from their lengths and the
 * qualified names of six referenced types. touch returns compute, and every input is a constant.
 */
package delta.syberex.gamma.beta;

import arch.syberex.vault.dome.KeyMapper;

public final class ModelFingerprint implements ModelFingerprintMeta<String, Integer> {
    private static final String classNameLabel0 = "M_lkt_C";
    private static final String classNameLabel1 = "A_lkt_D";
    private static final String classNameLabel2 = "S_lkt_E";
    private static final String classNameLabel3 = "R_lkt_A";
    private static final String classNameLabel4 = "N_lkt_B";
    /**
     * Labels 5 to 9 repeat the values of labels 0 to 4, in the same order.
     */
    private static final String classNameLabel5 = "M_lkt_C";
    private static final String classNameLabel6 = "A_lkt_D";
    private static final String classNameLabel7 = "S_lkt_E";
    private static final String classNameLabel8 = "R_lkt_A";
    private static final String classNameLabel9 = "N_lkt_B";
    private static final Class<?>[] anchors;

    public static final ModelFingerprint INSTANCE = new ModelFingerprint();

    private static final String modelId;
    private static final String modelSalt;

    static {
        modelId = "M_lkt_C";
        modelSalt = "daca268f";
        anchors = new Class<?>[]{arch.syberex.vault.dome.ModelHasher.class, KeyMapper.class, arch.syberex.vault.dome.DependencyRegistry.class, arch.syberex.vault.dome.ReferenceRegistry.class, brick.syberex.mortar.wall.WallKey.class, brick.syberex.mortar.wall.MortarModel.class};
    }

    private ModelFingerprint() {
    }

    public final int touch() {
        return compute();
    }

    @Override
    public int compute() {
        int h;
        // With the 7-character id and the 8-character salt, this seeds h at 85.
        h = 70 + getModelId().length() + getModelSalt().length();
        for (Class<?> c : anchors) {
            // This is a multiply-by-31 fold in array order: for a first name length n, h becomes
            // 85*31 + n. Since 85*31^6 already exceeds Integer.MAX_VALUE, the int wraps silently.
            h = h * 31 + c.getName().length();
        }
        return h;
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
