/*
 * Singleton implementation of ModelDescriptorMeta that returns a fixed id and salt. compute()
 * derives an int from their lengths and the fully qualified names of six classes, and touch()
 * returns compute().
 */
package unit.syberex.event.dock;

import core.syberex.guard.rail.DependencyScanner;
import core.syberex.guard.rail.GuardKey;
import core.syberex.guard.rail.RailMapper;
import core.syberex.guard.rail.RailModel;
import node.syberex.sync.leaf.LeafSyncState;
import node.keys.sync.leaf.SaltedKey;

public final class ModelDescriptor implements ModelDescriptorMeta<String, Integer> {

    private static final String modelId = "M_lkt_C";
    private static final String modelSalt = "daca268f";

    private static final String typeName0 = "N_lkt_B";
    private static final String typeName1 = "M_lkt_C";
    private static final String typeName2 = "A_lkt_D";
    private static final String typeName3 = "S_lkt_E";
    private static final String typeName4 = "R_lkt_A";
    private static final String typeName5 = "N_lkt_B";
    private static final String typeName6 = "M_lkt_C";
    private static final String typeName7 = "A_lkt_D";
    private static final String typeName8 = "S_lkt_E";
    private static final String typeName9 = "R_lkt_A";

    private static final Class<?>[] _anchors = new Class<?>[]{
        GuardKey.class,
        RailModel.class,
        RailMapper.class,
        DependencyScanner.class,
        LeafSyncState.class,
        SaltedKey.class,
    };

    public static final ModelDescriptor INSTANCE = new ModelDescriptor();

    private ModelDescriptor() {}

    @Override
    public String getModelId() { return modelId; }

    @Override
    public String getModelSalt() { return modelSalt; }

    @Override
    public int compute() {
        // The seed is 7 + 8 + 70 = 85, from the id length, the salt length and 10 * 7. Each of the
        // six class names then applies h = h * 31 + length, wrapping on int overflow, so changing
        // the id, the salt or any class's package changes the result.
        int h = getModelId().length() + getModelSalt().length() + 10 * 7;
        for (final Class<?> cls : _anchors) {
            h = h * 31 + cls.getName().length();
        }
        return h;
    }

    public int touch() { return compute(); }
}
