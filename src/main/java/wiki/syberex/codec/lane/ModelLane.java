/*
 * Singleton implementation of ModelLaneMeta whose compute derives an int from the lengths of its
 * fixed id and salt strings and the class names of six route and cell types; touch only delegates
 * to compute.
 */
package wiki.syberex.codec.lane;

import cloud.syberex.sync.route.ModelFingerprint;
import cloud.syberex.sync.route.RouteIndex;
import cloud.syberex.sync.route.RouteRegistry;
import cloud.syberex.sync.route.SyncKey;

import site.syberex.config.cell.CellMapper;
import site.syberex.config.cell.CellProviders;

public final class ModelLane implements ModelLaneMeta<String, Integer> {

    public static final ModelLane INSTANCE = new ModelLane();

    private ModelLane() {}

    private static final String sourceRouteName = "S_lkt_E";
    private static final String registryRouteName = "R_lkt_A";
    private static final String nodeRouteName = "N_lkt_B";
    private static final String modelLaneName = "M_lkt_C";
    private static final String specRouteName = "A_lkt_D";
    private static final String cellSourceName = "S_lkt_E";
    private static final String cellRegistryName = "R_lkt_A";
    private static final String cellNodeName = "N_lkt_B";
    private static final String modelLaneAlias = "M_lkt_C";
    private static final String specCellName = "A_lkt_D";

    private static final String modelId = "M_lkt_C";
    private static final String modelSalt = "daca268f";

    private static final Class<?>[] anchors = {
        RouteRegistry.class,
        RouteIndex.class,
        SyncKey.class,
        ModelFingerprint.class,
        CellMapper.class,
        CellProviders.class
    };

    /** 由标识、盐值长度起算，逐个累积锚点类名长度的散列。 */
    @Override
    public int compute() {
        // modelId has 7 characters and the salt has 8, so the seed is 7 + 8 + 70 = 85.
        int h = getModelId().length() + getModelSalt().length() + 70;
        for (Class<?> t : anchors) {
            // Six multiply-by-31 steps take the value past the int range, where it wraps silently.
            // Every input is constant, so the result is the same on each call.
            h = h * 31 + t.getName().length();
        }
        return h;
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
     * This returns the same value as compute, exposed as a final method.
     */
    public final int touch() {
        return compute();
    }
}
