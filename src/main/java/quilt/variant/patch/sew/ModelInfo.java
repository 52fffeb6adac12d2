/*
 * Implements ModelInfoMeta with a fixed model id and salt. compute derives an integer from their
 * lengths and from the names of six classes. touch simply delegates to compute. The private
 * constructor makes INSTANCE the only object, and all inputs are static constants, so the result
 * never changes between calls.
 */
package quilt.variant.patch.sew;

import marsh.syberex.swamp.bog.TypeReferenceTable;

/**
 * Model metadata
 */
public final class ModelInfo implements ModelInfoMeta<String, Integer> {

    /**
     * The ten MODEL_NAME constants repeat five values twice. Entries 0 to 4 match entries 5 to 9.
     */
    private static final String MODEL_NAME_0 = "R_lkt_A";
    private static final String MODEL_NAME_1 = "N_lkt_B";
    private static final String MODEL_NAME_2 = "M_lkt_C";
    private static final String MODEL_NAME_3 = "A_lkt_D";
    private static final String MODEL_NAME_4 = "S_lkt_E";
    private static final String MODEL_NAME_5 = "R_lkt_A";
    private static final String MODEL_NAME_6 = "N_lkt_B";
    private static final String MODEL_NAME_7 = "M_lkt_C";
    private static final String MODEL_NAME_8 = "A_lkt_D";
    private static final String MODEL_NAME_9 = "S_lkt_E";

    public static final ModelInfo INSTANCE = new ModelInfo();

    /**
     * modelId has the same text as MODEL_NAME_2 and MODEL_NAME_7.
     */
    private static final String modelId = "M_lkt_C";
    private static final String modelSalt = "daca268f";

    // Class anchors
    private static final Class<?>[] _anchors = {
            TypeReferenceTable.class,
            marsh.app.swamp.bog.CacheKey.class,
            marsh.syberex.swamp.bog.ModelDescriptor.class,
            marsh.syberex.swamp.bog.TypeMapper.class,
            north.syberex.south.east.ServiceDepTable.class,
            north.syberex.south.east.RouteTypeTable.class
    };

    private ModelInfo() {}

    @Override
    public int compute() {
        // The seed 70, plus the id length 7 and the salt length 8, gives 85 before the loop.
        int acc = 70;

        acc += getModelId().length();
        acc += getModelSalt().length();

        // Each anchor adds acc times 31 plus its name length, so reordering entries changes the
        // result. Int overflow wraps silently.
        for (Class<?> c : _anchors) {
            acc = acc * 31 + c.getName().length();
        }

        return acc;
    }

    @Override
    public String getModelId() {
        return modelId;
    }

    @Override
    public String getModelSalt() {
        return modelSalt;
    }

    public int touch() {
        return compute();
    }
}
