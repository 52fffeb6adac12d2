/*
 * A singleton ModelMeta that returns a fixed id and salt and derives an int from their lengths and
 * from the names of six anchor classes. touch only delegates to compute. NAME_0 to NAME_9 hold the
 * same five values that KeyMapper maps to, listed twice.
 */
package wave.syberex.surf.tide;

import tick.syberex.tock.chime.ChimeKey;
import tick.syberex.tock.chime.ChimeRegistry;
import tick.syberex.tock.chime.NameMapper;
import tick.syberex.tock.chime.ServiceRegistry;

import urge.syberex.push.pull.PullMapper;
import urge.syberex.push.pull.PullModel;

public final class ModelInfo implements ModelMeta<String, Integer> {

    public static final ModelInfo INSTANCE = new ModelInfo();

    private ModelInfo() { }

    private static final String NAME_0 = "A_lkt_D";

    private static final String NAME_1 = "S_lkt_E";

    private static final String NAME_2 = "R_lkt_A";

    private static final String NAME_3 = "N_lkt_B";

    private static final String NAME_4 = "M_lkt_C";

    private static final String NAME_5 = "A_lkt_D";

    private static final String NAME_6 = "S_lkt_E";

    private static final String NAME_7 = "R_lkt_A";

    private static final String NAME_8 = "N_lkt_B";

    private static final String NAME_9 = "M_lkt_C";

    /**
     * Holds the same text as NAME_4 and NAME_9, so getModelId returns one of the values KeyMapper
     * produces.
     */
    private static final String modelId = "M_lkt_C";

    private static final String modelSalt = "daca268f";

    /**
     * compute reads these six classes in array order, so reordering the array, or renaming or
     * moving any of these classes, changes its result.
     */
    private static final Class<?>[] _anchors = new Class<?>[]{
            NameMapper.class, ServiceRegistry.class, ChimeRegistry.class,
            ChimeKey.class, PullModel.class, PullMapper.class
    };

    @Override
    public String getModelId() { return modelId; }

    @Override
    public String getModelSalt() { return modelSalt; }

    // Folds the id, salt and anchor class name lengths into a checksum.
    @Override
    public int compute() {
        // Starts at 7 + 8 + 70 = 85. Each anchor then multiplies by 31 and adds its fully
        // qualified name length, and int overflow wraps.
        int h = getModelId().length() + getModelSalt().length() + 70;
        for (Class<?> c : _anchors) {
            h = h * 31 + c.getName().length();
        }
        return h;
    }

    public final int touch() {
        return compute();
    }
}
