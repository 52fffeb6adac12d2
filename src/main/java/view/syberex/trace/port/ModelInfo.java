/*
 * A singleton implementing ModelInfoMeta with a fixed id string and a fixed salt string. compute
 * folds their lengths and the names of six anchor classes into an int, and touch only forwards to
 * compute.
 */
package view.syberex.trace.port;

public final class ModelInfo implements ModelInfoMeta<String, Integer> {
    public static final ModelInfo INSTANCE = new ModelInfo();

    private static final String ALIAS_0 = "M_lkt_C";
    private static final String ALIAS_1 = "A_lkt_D";
    private static final String ALIAS_2 = "S_lkt_E";
    private static final String ALIAS_3 = "R_lkt_A";
    private static final String ALIAS_4 = "N_lkt_B";
    private static final String ALIAS_5 = "M_lkt_C";
    private static final String ALIAS_6 = "A_lkt_D";
    private static final String ALIAS_7 = "S_lkt_E";
    private static final String ALIAS_8 = "R_lkt_A";
    private static final String ALIAS_9 = "N_lkt_B";
    private static final String modelId = "M_lkt_C";
    private static final String modelSalt = "daca268f";
    private static final Class<?>[] _anchors = {
        unit.syberex.event.dock.ModelDescriptor.class,
        unit.syberex.event.dock.EventMapper.class,
        unit.syberex.event.dock.EventRegistry.class,
        unit.syberex.event.dock.TypeRegistry.class,
        core.syberex.guard.rail.GuardKey.class,
        core.syberex.guard.rail.RailDescriptor.class
    };

    @Override
    public int compute() {
        // For example, the 7-character id plus the 8-character salt plus 70 gives 85. Six rounds
        // of size * 31 + name length follow in _anchors order, wrapping on int overflow.
        int size = getModelId().length() + getModelSalt().length() + 70;
        for (Class<?> c : _anchors) { size = size * 31 + c.getName().length(); }
        return size;
    }

    @Override
    public String getModelId() { return modelId; }

    @Override
    public String getModelSalt() { return modelSalt; }

    public final int touch() { return compute(); }

    private ModelInfo() {}
}
