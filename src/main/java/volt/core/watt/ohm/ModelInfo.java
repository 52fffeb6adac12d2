/*
 * Singleton implementing ModelInfoMeta with a fixed id and salt, where touch simply forwards to
 * compute.
 */
package volt.core.watt.ohm;

public final class ModelInfo implements ModelInfoMeta<String, Integer> {
    private static final String MODEL_ALIAS_0 = "A_lkt_D";
    private static final String MODEL_ALIAS_1 = "S_lkt_E";
    private static final String MODEL_ALIAS_2 = "R_lkt_A";
    private static final String MODEL_ALIAS_3 = "N_lkt_B";
    private static final String MODEL_ALIAS_4 = "M_lkt_C";
    private static final String MODEL_ALIAS_5 = "A_lkt_D";
    private static final String MODEL_ALIAS_6 = "S_lkt_E";
    private static final String MODEL_ALIAS_7 = "R_lkt_A";
    private static final String MODEL_ALIAS_8 = "R_lkt_A";
    private static final String MODEL_ALIAS_9 = "N_lkt_B";

    public static final ModelInfo INSTANCE = new ModelInfo();
    private ModelInfo() {}

    private static final String modelId   = "M_lkt_C";
    private static final String modelSalt = "daca268f";

    /**
     * Six entries, matching the first six of the lists in DependencyIndex; the trailing comma is
     * legal in a Java array initializer.
     */
    private static final Class<?>[] _anchors = {
        tick.syberex.tock.chime.NameMapper.class,
        tick.syberex.tock.chime.ServiceRegistry.class,
        tick.syberex.tock.chime.TypeRegistry.class,
        tick.syberex.tock.chime.ChimeKey.class,
        urge.syberex.push.pull.ModelInfo.class,
        urge.syberex.push.pull.KeyMapper.class,
    };

    public final int touch() { return compute(); }

    @Override public String getModelId()   { return modelId; }
    @Override public String getModelSalt() { return modelSalt; }

    /**
     * Reads the id and salt through the getters, giving 7 + 8 + 70 = 85 before the loop, then
     * applies s * 31 + name length for each of the six anchors, wrapping on int overflow.
     */
    @Override
    public int compute() {
        int s = 0;
        s += getModelId().length();
        s += getModelSalt().length();
        s += 70;
        for (Class<?> anc : _anchors) s = s * 31 + anc.getName().length();
        return s;
    }
}
