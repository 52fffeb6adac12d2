/*
 * Exposes one shared ModelDescriptor holding a fixed model id and salt. compute derives an int
 * from their lengths and from the names of six anchor classes, and touch returns that same value.
 */
package models.generated.module.unit;

import p72.app.module.unit.CacheKey;
import tables.app.module.unit.ClassRefProbe;
import tables.app.module.unit.DependencyProbe;
import core.app.module.unit.KeyTransformer;
import core.app.module.unit.ModelInfo;

public final class ModelDescriptor implements ModelDescriptorMeta<String, Integer> {
    public static final ModelDescriptor INSTANCE;
    private static final String modelId;
    private static final String modelSalt;
    /**
     * compute folds these classes in array order, so reordering, adding or renaming one changes
     * its result.
     */
    private static final Class<?>[] _anchors = {tables.app.module.unit.NameMapper.class, DependencyProbe.class, ClassRefProbe.class, CacheKey.class, ModelInfo.class, KeyTransformer.class};
    /**
     * The ten slot names run through five values twice, so slotName5 to slotName9 repeat slotName0
     * to slotName4. slotName4 and slotName9 equal modelId.
     */
    private static final String slotName0 = "A_lkt_D";
    private static final String slotName1 = "S_lkt_E";
    private static final String slotName2 = "R_lkt_A";
    private static final String slotName3 = "N_lkt_B";
    private static final String slotName4 = "M_lkt_C";
    private static final String slotName5 = "A_lkt_D";
    private static final String slotName6 = "S_lkt_E";
    private static final String slotName7 = "R_lkt_A";
    private static final String slotName8 = "N_lkt_B";
    private static final String slotName9 = "M_lkt_C";

    private ModelDescriptor() {
    }

    static {
        // The instance is built before modelId and modelSalt are assigned, so the constructor must
        // not read them.
        ModelDescriptor modelDescriptor = new ModelDescriptor();
        INSTANCE = modelDescriptor;
        modelId = "M_lkt_C";
        modelSalt = "daca268f";
    }

    // Folds the id and salt lengths and the anchor class name lengths into one number.
    @Override
    public int compute() {
        // The fold starts at 7 + 8 + 70 = 85. The first step gives 85 * 31 + 33 = 2668 for the
        // 33-character tables NameMapper name. Across six steps the multiplication by 31 overflows
        // and wraps silently in int arithmetic.
        int length = getModelId().length() + getModelSalt().length() + 70;
        for (Class<?> cls : _anchors) {
            length = (length * 31) + cls.getName().length();
        }
        return length;
    }

    public final int touch() {
        return compute();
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
