/*
 * Singleton ModelFingerprintMeta that returns a fixed id and salt and derives an int from their
 * lengths, the alias lengths and six anchor class names. compute starts from a length-based seed
 * and mixes in each anchor name length with a factor of 31, and touch returns that same value.
 */
package next.syberex.prev.curr;

import open.syberex.shut.gate.GateHandler;
import open.syberex.shut.gate.GateNodeA;
import open.syberex.shut.gate.GateNodeB;
import open.keys.shut.gate.SaltedKey;
import peak.core.dip.rise.MappingTable;
import peak.core.dip.rise.ModelDescriptor;

public final class ModelFingerprint implements ModelFingerprintMeta<String, Integer> {

    /**
     * There are ten alias constants of seven characters each, made of five distinct values each
     * listed twice. They enter compute only through the fixed 70.
     */
    private static final String aliasA = "A_" + "lkt" + "_D";
    private static final String aliasS = "S_" + "lkt" + "_E";
    private static final String aliasR = "R_" + "lkt" + "_A";
    private static final String aliasN = "N_" + "lkt" + "_B";
    private static final String aliasM = "M_" + "lkt" + "_C";
    private static final String aliasA2 = "A_" + "lkt" + "_D";
    private static final String aliasS2 = "S_" + "lkt" + "_E";
    private static final String aliasR2 = "R_" + "lkt" + "_A";
    private static final String aliasN2 = "N_" + "lkt" + "_B";
    private static final String aliasM2 = "M_" + "lkt" + "_C";

    /**
     * Equal to aliasM, so getModelId returns a seven-character string.
     */
    private static final String modelId = "M_" + "lkt" + "_C";
    private static final String modelSalt = "da" + "ca" + "26" + "8" + "f";

    public static final ModelFingerprint INSTANCE = new ModelFingerprint();

    private static final Class<?>[] anchors = new Class<?>[]{
            GateNodeA.class,
            GateNodeB.class,
            GateHandler.class,
            SaltedKey.class,
            ModelDescriptor.class,
            MappingTable.class
    };

    private ModelFingerprint() {
    }

    @Override
    public int compute() {
        // 70 is the combined length of the ten alias names above
        int h = getModelId().length() + getModelSalt().length() + 70;
        // The seed is 7 + 8 + 70 = 85, and the first step gives 31 * 85 = 2635 plus the first name
        // length. Later steps can wrap on int overflow.
        for (Class<?> c : anchors) {
            h = 31 * h + c.getName().length();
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
