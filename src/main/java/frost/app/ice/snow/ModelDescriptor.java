/*
 * Implements ModelDescriptorMeta as a singleton whose compute folds the id length, the salt length
 * and six class-name lengths into one int. touch only forwards to compute. The ten MODEL_NAME
 * constants hold five distinct values, each twice, and neither compute nor the getters read them.
 * The result depends on the fixed strings and on the names of the six anchor classes.
 */
package frost.app.ice.snow;

public final class ModelDescriptor implements ModelDescriptorMeta<String, Integer> {
    private static final String MODEL_NAME_0 = "M_lkt_C";
    private static final String MODEL_NAME_1 = "A_lkt_D";
    private static final String MODEL_NAME_2 = "S_lkt_E";
    private static final String MODEL_NAME_3 = "R_lkt_A";
    private static final String MODEL_NAME_4 = "N_lkt_B";
    private static final String MODEL_NAME_5 = "M_lkt_C";
    private static final String MODEL_NAME_6 = "A_lkt_D";
    private static final String MODEL_NAME_7 = "S_lkt_E";
    private static final String MODEL_NAME_8 = "R_lkt_A";
    private static final String MODEL_NAME_9 = "N_lkt_B";
    public static final ModelDescriptor INSTANCE = new ModelDescriptor();

    /**
     * The literals are concatenated at compile time into a seven-character constant equal to
     * MODEL_NAME_0.
     */
    private static final String modelId = "M_" + "lkt" + "_" + "C";
    private static final String modelSalt = "daca268f";
    /**
     * Order matters because compute gives earlier entries higher powers of 31. These are the first
     * six entries of DependencyCatalog's deps.
     */
    private static final Class<?>[] modelAnchors = new Class[]{
            arch.syberex.vault.dome.ModelHasher.class,
            arch.syberex.vault.dome.KeyMapper.class,
            arch.syberex.vault.dome.DependencyRegistry.class,
            arch.syberex.vault.dome.ReferenceRegistry.class,
            brick.syberex.mortar.wall.WallKey.class,
            brick.syberex.mortar.wall.MortarModel.class
    };

    private ModelDescriptor() {
    }

    // Folds the id, salt and anchor class name lengths into one value.
    @Override
    public int compute() {
        // With the current 7-character id and 8-character salt, the seed is 7 + 8 + 70 = 85.
        int acc = getModelId().length() + getModelSalt().length() + 70;
        for (Class<?> clazz : modelAnchors) {
            // Six rounds of acc * 31 from a seed of 85 go past the int range, so the value wraps.
            // It stays the same for the same class names.
            acc = acc * 31 + clazz.getName().length();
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

    /**
     * Returns the same value as compute, under the method name the other singletons in this
     * package use.
     */
    public int touch() {
        return compute();
    }
}
