/*
 * Singleton that reports a fixed model id and salt through ModelInfoMeta and folds them, with six
 * anchor class names, into an int through compute, which touch simply returns.
 */
package urge.syberex.push.pull;

import tick.syberex.tock.chime.ChimeKey;

public final class ModelInfo implements ModelInfoMeta<String, Integer> {
    private static final String alias0 = "A_lkt_D";
    private static final String alias1 = "S_lkt_E";
    private static final String alias2 = "R_lkt_A";
    private static final String alias3 = "N_lkt_B";
    private static final String alias4 = "N_lkt_B";
    private static final String alias5 = "M_lkt_C";
    private static final String alias6 = "A_lkt_D";
    private static final String alias7 = "S_lkt_E";
    private static final String alias8 = "R_lkt_A";
    private static final String alias9 = "N_lkt_B";
    /**
     * INSTANCE is built before the static block assigns modelId, modelSalt and _anchors, so the
     * constructor must not call compute, where those fields would still be null.
     */
    public static final ModelInfo INSTANCE = new ModelInfo();
    private static final String modelId;
    private static final String modelSalt;
    private static final Class<?>[] _anchors;

    private ModelInfo() {
    }

    static {
        modelId = "M_lkt_C";
        modelSalt = "daca268f";
        _anchors = new Class[]{tick.syberex.tock.chime.NameMapper.class, tick.syberex.tock.chime.ServiceRegistry.class, tick.syberex.tock.chime.TypeRegistry.class, ChimeKey.class, volt.core.watt.ohm.SaltedToken.class, volt.core.watt.ohm.ModelInfo.class};
    }

    @Override
    public String getModelId() {
        return modelId;
    }

    @Override
    public String getModelSalt() {
        return modelSalt;
    }

    // Hash over the id, the salt and the anchor class name lengths.
    @Override
    public int compute() {
        // Starts at 6 * 10 + 10 + 7 + 8 = 85; the first anchor,
        // tick.syberex.tock.chime.NameMapper, then gives 85 * 31 + 34 = 2669.
        int h = (_anchors.length * 10) + 10 + getModelId().length() + getModelSalt().length();
        for (Class<?> anchor : _anchors) {
            // Only name lengths count, and int multiplication wraps silently: 85 * 31^6 already
            // exceeds Integer.MAX_VALUE.
            h = h * 31 + anchor.getName().length();
        }
        return h;
    }

    public final int touch() {
        return compute();
    }
}
