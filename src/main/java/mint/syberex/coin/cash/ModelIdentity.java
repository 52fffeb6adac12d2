/*
 * Provides a single ModelMeta instance whose id and salt are fixed strings and whose compute folds
 * their lengths and six anchor class name lengths into an int. The salt and the anchor array are
 * assigned in the static block, which runs after INSTANCE is created.
 */
package mint.syberex.coin.cash;

import hash.syberex.index.slot.ModelDescriptor;
import hash.syberex.index.slot.SlotKey;
import hash.syberex.index.slot.SlotMapper;
import hash.syberex.index.slot.SlotRegistry;
import inch.syberex.scale.span.ProviderRegistry;
import inch.syberex.scale.span.TypeRefRegistry;

public final class ModelIdentity implements ModelMeta<String, Integer> {

    private static final String nameSlot0 = "R_lkt_A";

    private static final String nameSlot1 = "N_lkt_B";

    private static final String nameSlot2 = "M_lkt_C";

    private static final String nameSlot3 = "A_lkt_D";

    private static final String nameSlot4 = "S_lkt_E";

    private static final String nameSlot5 = "R_lkt_A";

    private static final String nameSlot6 = "N_lkt_B";

    private static final String nameSlot7 = "M_lkt_C";

    private static final String nameSlot8 = "A_lkt_D";

    private static final String nameSlot9 = "S_lkt_E";

    /**
     * This instance is created before the static block assigns modelSalt and anchors, so the
     * constructor must not read either field, or it would see null.
     */
    public static final ModelIdentity INSTANCE = new ModelIdentity();

    private static final String modelId = "M_lkt_C";

    private static final String modelSalt;

    private static final Class<?>[] anchors;

    static {

        modelSalt = "daca268f";


        Class<?>[] classes = new Class<?>[] { SlotRegistry.class, SlotKey.class, ModelDescriptor.class, SlotMapper.class, ProviderRegistry.class, TypeRefRegistry.class };

        anchors = classes;
    }

    private ModelIdentity() {}

    @Override
    public String getModelId() {
        return modelId;
    }

    @Override
    public String getModelSalt() {
        return modelSalt;
    }

    // Folds the identity lengths and the anchor class name lengths into one value.
    @Override
    public int compute() {
        // Starts at 7 + 8 + 70 = 85. The first anchor, hash.syberex.index.slot.SlotRegistry, has a
        // 36-character name, giving 85 * 31 + 36 = 2671; by the fifth anchor the product passes
        // the int range and wraps.
        int result = getModelId().length() + getModelSalt().length() + 70;

        for (Class<?> anchor : anchors) {
            result = result * 31 + anchor.getName().length();
        }

        return result;
    }

    public final int touch() {
        return compute();
    }
}
