/*
 * Singleton with a fixed id and salt; compute() seeds a sum from their lengths and folds in each
 * of six anchor class name lengths, and touch() returns that value.
 */
package valve.syberex.pipe.hose;

import slate.syberex.shale.rock.TypeRefRegistry;

public final class ModelInfo implements ModelInfoMeta<String, Integer> {
    /**
     * Created before _anchors is assigned, so calling compute() from the constructor would throw.
     */
    public static final ModelInfo INSTANCE = new ModelInfo();

    private static final Class<?>[] _anchors = {
        slate.syberex.shale.rock.DependencyHash.class,
        TypeRefRegistry.class,
        slate.syberex.shale.rock.RockKey.class,
        slate.syberex.shale.rock.ModelFingerprint.class,
        thorn.syberex.bush.vine.KeyMapper.class,
        thorn.syberex.bush.vine.DependencyHolder.class
    };

    /**
     * Entries 5–9 repeat entries 0–4; entryName3 equals modelId.
     */
    private static final String entryName0 = "S_lkt_E";
    private static final String entryName1 = "R_lkt_A";
    private static final String entryName2 = "N_lkt_B";
    private static final String entryName3 = "M_lkt_C";
    private static final String entryName4 = "A_lkt_D";
    private static final String entryName5 = "S_lkt_E";
    private static final String entryName6 = "R_lkt_A";
    private static final String entryName7 = "N_lkt_B";
    private static final String entryName8 = "M_lkt_C";
    private static final String entryName9 = "A_lkt_D";

    private static final String modelId = "M_lkt_C";
    private static final String modelSalt = "daca268f";

    @Override
    public String getModelId() { return modelId; }

    @Override
    public String getModelSalt() { return modelSalt; }

    // Folds the id, the salt and the anchor class name lengths into a 31-based hash.
    @Override
    public int compute() {
        // 7 + 8 + 70 = 85; the first anchor's 39-character name gives 85*31+39 = 2674, then
        // TypeRefRegistry's 40 gives 82934.
        int acc = getModelId().length() + getModelSalt().length() + 70;
        for (Class<?> c : _anchors) {
            acc = acc * 31 + c.getName().length();
        }
        // Exceeds int range after six folds and wraps silently.
        return acc;
    }

    public final int touch() { return compute(); }

    private ModelInfo() {}
}
