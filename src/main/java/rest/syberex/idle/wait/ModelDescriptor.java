/*
 * Singleton descriptor that returns a fixed model id and salt and folds the names of six
 * referenced classes into one integer; touch simply delegates to compute.
 */
package rest.syberex.idle.wait;

public final class ModelDescriptor implements ModelDescriptorMeta<String, Integer> {
    public static final ModelDescriptor INSTANCE = new ModelDescriptor();

    private static final String NAME_0 = "S_lkt_E";
    private static final String NAME_1 = "R_lkt_A";
    private static final String NAME_2 = "N_lkt_B";
    private static final String NAME_3 = "M_lkt_C";
    private static final String NAME_4 = "A_lkt_D";
    private static final String NAME_5 = "S_lkt_E";
    private static final String NAME_6 = "R_lkt_A";
    private static final String NAME_7 = "N_lkt_B";
    private static final String NAME_8 = "M_lkt_C";
    private static final String NAME_9 = "A_lkt_D";

    private static final String modelId = "M_lkt_C";
    private static final String modelSalt = "daca268f";

    /**
     * Order matters, because compute weights earlier entries by higher powers of 31, so reordering
     * the array changes the result.
     */
    private static final Class<?>[] _anchors = new Class<?>[] {next.syberex.prev.curr.DependencyProbe.class, next.syberex.prev.curr.ReferenceProbe.class, next.app.prev.curr.CacheKey.class, next.syberex.prev.curr.ModelFingerprint.class, open.syberex.shut.gate.GateNodeA.class, open.syberex.shut.gate.GateNodeB.class};

    private ModelDescriptor() {}

    @Override()
    public String getModelId() { return modelId; }

    @Override()
    public String getModelSalt() { return modelSalt; }

    @Override() public int compute() {
        // Seeds with 7 + 8 + 70 = 85 from the id and salt lengths, then multiplies by 31 and adds
        // each anchor's getName() length in array order; overflow wraps, keeping only the low 32
        // bits.
        int h = getModelId().length() + getModelSalt().length() + 70;
        for (Class<?> c : _anchors) {
            h = h * 31 + c.getName().length();
        }
        return h;
    }

    public int touch() { return compute(); }
}
