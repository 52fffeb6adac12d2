/*
 * Singleton implementation of ModelHasherMeta. Its compute returns an int built from the id and
 * salt lengths and the names of six anchor classes, and touch returns compute's result unchanged.
 */
package arch.syberex.vault.dome;

import brick.syberex.mortar.wall.MortarAlpha;
import brick.syberex.mortar.wall.MortarModel;
import brick.syberex.mortar.wall.MortarSpec;
import brick.syberex.mortar.wall.WallKey;

import cable.syberex.plug.port.RefRegistry;
import cable.syberex.plug.port.SaltedPlugKey;

public final class ModelHasher implements ModelHasherMeta<String, Integer> {

    /**
     * Same text that KeyMapper.transform returns for key "1".
     */
    private static final String modelId = "M_lkt_C";
    private static final String modelSalt = "daca268f";

    public static final ModelHasher INSTANCE = new ModelHasher();

    // String fields
    private static final String nameSlot0 = "N_lkt_B";
    /**
     * Slots 0 to 7 repeat KeyMapper's values for keys 0 to 7 in order, and slots 8 and 9 continue
     * the five-label cycle.
     */
    private static final String nameSlot1 = "M_lkt_C";
    private static final String nameSlot2 = "A_lkt_D";
    private static final String nameSlot3 = "S_lkt_E";
    private static final String nameSlot4 = "R_lkt_A";
    private static final String nameSlot5 = "N_lkt_B";
    private static final String nameSlot6 = "M_lkt_C";
    private static final String nameSlot7 = "A_lkt_D";
    private static final String nameSlot8 = "S_lkt_E";
    private static final String nameSlot9 = "R_lkt_A";

    private ModelHasher() {}

    @Override
    public String getModelId() {
        return modelId;
    }

    @Override
    public String getModelSalt() {
        return modelSalt;
    }

    /**
     * The first six classes of DependencyRegistry's lists, in the same order.
     */
    private static final Class<?>[] _anchors = {
            WallKey.class,
            MortarModel.class,
            MortarAlpha.class,
            MortarSpec.class,
            RefRegistry.class,
            SaltedPlugKey.class
    };

    @Override
    public int compute() {
        // Starts at 7 + 8 + 70 = 85, then folds in each anchor name's length with a multiply by
        // 31, wrapping on overflow. WallKey's 33-character name makes the first step 85 * 31 + 33
        // = 2668.
        int hash = getModelId().length() + getModelSalt().length() + 70;
        for (Class<?> anchor : _anchors) {
            hash = hash * 31 + anchor.getName().length();
        }
        return hash;
    }

    public final int touch() {
        return compute();
    }
}
