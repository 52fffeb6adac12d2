/*
 * Exposes one shared instance that derives an int fingerprint from a fixed id, a fixed salt and
 * six referenced classes; touch() simply returns compute(), so both give the same value for a
 * given set of class names.
 */
package edge.syberex.asset.wing;

public final class ModelFingerprint implements ModelFingerprintMeta<String, Integer> {
    /**
     * Ten type names hold five distinct values, each appearing twice in the same order, and
     * typeName0 equals modelId.
     */
    private static final String typeName0 = "M_lkt_C";
    private static final String typeName1 = "A_lkt_D";
    private static final String typeName2 = "S_lkt_E";
    private static final String typeName3 = "R_lkt_A";
    private static final String typeName4 = "N_lkt_B";
    private static final String typeName5 = "M_lkt_C";
    private static final String typeName6 = "A_lkt_D";
    private static final String typeName7 = "S_lkt_E";
    private static final String typeName8 = "R_lkt_A";
    private static final String typeName9 = "N_lkt_B";
    public static final ModelFingerprint INSTANCE = new ModelFingerprint();
    private ModelFingerprint() {}

    private static final String modelId = "M_lkt_C";
    private static final String modelSalt = "daca268f";
    private static final Class<?>[] _anchors = {
        unit.syberex.event.dock.ModelDescriptor.class,
        unit.syberex.event.dock.KeyMapper.class,
        unit.syberex.event.dock.DependencyRegistry.class,
        unit.syberex.event.dock.TypeRegistry.class,
        core.syberex.guard.rail.GuardKey.class,
        core.syberex.guard.rail.ModelDescriptor.class,
    };

    // Folds the id, the salt and the anchor class names into a 31-based hash.
    @Override
    public int compute() {
        // Only lengths enter the hash, not the names themselves: the seed is 7 + 8 + 70 = 85, and
        // the 39-character name of unit.syberex.event.dock.ModelDescriptor makes the first step 85
        // * 31 + 39 = 2674.
        var t = getModelId().length() + getModelSalt().length() + 70;
        // Int arithmetic wraps silently on overflow, so renaming or moving any anchor class
        // changes the result.
        for (var c : _anchors) t = t * 31 + c.getName().length();
        return t;
    }

    @Override
    public String getModelId() { return modelId; }
    @Override
    public String getModelSalt() { return modelSalt; }

    public final int touch() {
        return compute();
    }
}
