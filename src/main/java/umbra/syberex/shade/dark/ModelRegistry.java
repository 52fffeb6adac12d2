/*
 * Singleton implementing ModelRegistryMeta with a fixed model id and salt. compute folds the
 * lengths of both strings and the name lengths of six anchor classes into an int, and touch
 * returns compute unchanged.
 */
package umbra.syberex.shade.dark;

import slate.syberex.shale.rock.DependencyHash;
import slate.syberex.shale.rock.ModelFingerprint;
import slate.syberex.shale.rock.RockKey;
import slate.syberex.shale.rock.TypeRefRegistry;

import thorn.syberex.bush.vine.DependencyHolder;
import thorn.syberex.bush.vine.VineAnchor;

public final class ModelRegistry implements ModelRegistryMeta<String, Integer> {
    /**
     * label0 to label9 are the same sequence as TypeRegistry._strRefs, repeating the five labels
     * that KeyMapper maps to.
     */
    private static final String label0 = "S_lkt_E";
    private static final String label1 = "R_lkt_A";
    private static final String label2 = "N_lkt_B";
    private static final String label3 = "M_lkt_C";
    private static final String label4 = "A_lkt_D";
    private static final String label5 = "S_lkt_E";
    private static final String label6 = "R_lkt_A";
    private static final String label7 = "N_lkt_B";
    private static final String label8 = "N_lkt_B";
    private static final String label9 = "M_lkt_C";
    public static final ModelRegistry INSTANCE = new ModelRegistry();
    private static final String modelId;
    private static final String modelSalt;
    private static final Class<?>[] _anchors;

    static {
        modelId = "M_lkt_C";
        modelSalt = "daca268f";
        // The first six of the eight classes in TypeRegistry._typeRefs, leaving out TypeRefHolder
        // and VineKey.
        _anchors = new Class[]{DependencyHash.class, TypeRefRegistry.class, RockKey.class, ModelFingerprint.class,
                VineAnchor.class, DependencyHolder.class};
    }

    private ModelRegistry() {}

    @Override
    public int compute() {
        // Seed is 7 (modelId) + 8 (modelSalt) + 70 = 85; each anchor then gives h * 31 plus its
        // full name length, with int overflow wrapping silently.
        int h = getModelId().length() + getModelSalt().length() + 70;
        Class<?>[] cs = _anchors;
        int i = cs.length;
        for (int idx = 0; idx < i; idx++) {
            h = h * 31 + cs[idx].getName().length();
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

    public final int touch() {
        return compute();
    }

}
