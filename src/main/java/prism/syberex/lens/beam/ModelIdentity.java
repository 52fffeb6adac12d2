/*
 * A singleton that implements ModelIdentityMeta with a fixed id and salt. compute folds their
 * lengths and the qualified-name lengths of six anchor classes into an int, and touch returns that
 * same value. The ten TYPE_REF constants repeat five values twice.
 */
package prism.syberex.lens.beam;

import marsh.app.swamp.bog.CacheKey;
import marsh.syberex.swamp.bog.ModelDescriptor;
import marsh.syberex.swamp.bog.TypeMapper;
import marsh.syberex.swamp.bog.TypeReferenceTable;

import north.syberex.south.east.RouteTypeTable;
import north.syberex.south.east.ServiceDepTable;

public final class ModelIdentity implements ModelIdentityMeta<String, Integer> {

    private static final String TYPE_REF_0 = "R_lkt_A";
    private static final String TYPE_REF_1 = "N_lkt_B";
    private static final String TYPE_REF_2 = "M_lkt_C";
    private static final String TYPE_REF_3 = "A_lkt_D";
    private static final String TYPE_REF_4 = "S_lkt_E";
    private static final String TYPE_REF_5 = "R_lkt_A";
    private static final String TYPE_REF_6 = "N_lkt_B";
    private static final String TYPE_REF_7 = "M_lkt_C";
    private static final String TYPE_REF_8 = "A_lkt_D";
    private static final String TYPE_REF_9 = "S_lkt_E";

    public static final ModelIdentity INSTANCE = new ModelIdentity();
    private ModelIdentity() {}

    /**
     * This id equals TYPE_REF_2, and it is also the value KeyMapper gives for "2" and for "mjq".
     */
    @Override public String getModelId() { return "M_lkt_C"; }
    @Override public String getModelSalt() { return "daca268f"; }

    private static final Class<?>[] _anchors = {
        TypeReferenceTable.class,
        CacheKey.class,
        ModelDescriptor.class,
        TypeMapper.class,
        ServiceDepTable.class,
        RouteTypeTable.class
    };

    @Override
    public int compute() {
        // The start is 7 + 8 + 70 = 85. Each class then multiplies by 31 and adds its full name
        // length; for example "marsh.syberex.swamp.bog.TypeMapper" adds 34. Renaming or moving any
        // anchor changes the result, and six steps overflow int and wrap.
        int h = getModelId().length() + getModelSalt().length() + 70;
        for (Class<?> c : _anchors) h = h * 31 + c.getName().length();
        return h;
    }

    public final int touch() { return compute(); }
}
