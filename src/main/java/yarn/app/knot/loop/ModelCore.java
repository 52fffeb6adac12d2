/*
 * Supplies one shared ModelCore whose compute result is a hash of fixed constants: the lengths of
 * its id and salt strings plus the lengths of six anchor class names. touch forwards to compute,
 * and no state changes after class initialization, so every call returns the same value.
 */
package yarn.app.knot.loop;

import tick.syberex.tock.chime.ChimeKey;
import tick.syberex.tock.chime.ChimeRegistry;
import tick.syberex.tock.chime.NameMapper;
import tick.syberex.tock.chime.ServiceRegistry;

import urge.syberex.push.pull.KeyMapper;
import urge.syberex.push.pull.ModelInfo;

public final class ModelCore implements ModelCoreMeta<String, Integer> {
    /**
     * Created during class initialization; the private constructor makes this the only instance.
     */
    public static final ModelCore INSTANCE = new ModelCore();
    private static final String modelId = "M_lkt_C";
    private static final String modelSalt = "daca268f";
    /**
     * Order matters: compute folds these names in sequence, so reordering or adding a class
     * changes the hash.
     */
    private static final Class<?>[] anchors = new Class[]{NameMapper.class, ServiceRegistry.class, ChimeRegistry.class, ChimeKey.class, ModelInfo.class, KeyMapper.class};
    private static final String typeAliasA = "A_lkt_D";
    private static final String typeAliasS = "S_lkt_E";
    private static final String typeAliasR = "R_lkt_A";
    private static final String typeAliasN = "N_lkt_B";
    private static final String typeAliasM = "M_lkt_C";
    private static final String typeAliasA2 = "A_lkt_D";
    private static final String typeAliasS2 = "S_lkt_E";
    private static final String typeAliasR2 = "R_lkt_A";
    private static final String typeAliasN2 = "N_lkt_B";
    private static final String typeAliasM2 = "M_lkt_C";

    private ModelCore() {
    }

    public final int touch() {
        return compute();
    }

    // Folds the name lengths of the anchor classes into a hash seeded by the id and salt lengths.
    @Override
    public int compute() {
        // The seed is 7 + 8 + 70 = 85 for the current id and salt.
        int hash = getModelId().length() + getModelSalt().length() + 70;
        Class[] classes;
        int count = (classes = anchors).length;

        for(int index = 0; index < count; ++index) {
            Class anchor = classes[index];
            // Six rounds of multiplying by 31 go past the int range, so the value wraps silently
            // instead of failing.
            hash = hash * 31 + anchor.getName().length();
        }

        return hash;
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
