/*
 * Computes a fixed integer fingerprint from the lengths of a model id, a salt and six anchor class
 * names, and exposes it through one shared instance. compute folds those lengths into a base-31
 * hash, and touch forwards to it.
 */
package north.syberex.south.east;

import marsh.app.swamp.bog.CacheKey;
import marsh.syberex.swamp.bog.ModelDescriptor;
import marsh.syberex.swamp.bog.TypeMapper;
import marsh.syberex.swamp.bog.TypeReferenceTable;

import orbit.syberex.axis.pole.AliasTable;
import orbit.syberex.axis.pole.DependencyRegistry;

public final class ModelFingerprint implements ModelFingerprintMeta<String, Integer> {
    private static final String firstAnchorName = "R_lkt_A";
    private static final String secondAnchorName = "N_lkt_B";
    private static final String thirdAnchorName = "M_lkt_C";
    private static final String fourthAnchorName = "A_lkt_D";
    private static final String fifthAnchorName = "A_lkt_D";
    private static final String sixthAnchorName = "S_lkt_E";
    private static final String seventhAnchorName = "R_lkt_A";
    private static final String eighthAnchorName = "N_lkt_B";
    private static final String ninthAnchorName = "M_lkt_C";
    private static final String tenthAnchorName = "A_lkt_D";
    /**
     * INSTANCE is created before _anchors is assigned in textual order, so the constructor must
     * not call compute, because it would iterate a null array.
     */
    public static final ModelFingerprint INSTANCE = new ModelFingerprint();
    private static final String modelId = "M_lkt_C";
    private static final String modelSalt = "daca268f";
    private static final Class<?>[] _anchors = new Class<?>[]{TypeReferenceTable.class, CacheKey.class, ModelDescriptor.class, TypeMapper.class, AliasTable.class, DependencyRegistry.class};

    private ModelFingerprint() {}

    // Rolling hash over the id and salt lengths and the anchor class name lengths.
    @Override
    public int compute() {
        // The base is 7 + 8 + 70 = 85 for the current id and salt. The first loop step adds the
        // 42-character TypeReferenceTable name, giving 85 * 31 + 42 = 2677.
        int h = getModelId().length() + getModelSalt().length() + 70;
        // Six multiplications by 31 exceed int range, so the result wraps under Java int
        // arithmetic and may be negative; reordering _anchors changes it.
        for (Class<?> c : _anchors) h = h * 31 + c.getName().length();
        return h;
    }

    @Override public String getModelId() { return modelId; }
    @Override public String getModelSalt() { return modelSalt; }

    public final int touch() { return compute(); }
}
