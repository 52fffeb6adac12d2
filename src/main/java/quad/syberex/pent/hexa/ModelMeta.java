/*
 * A singleton ModelSpec whose compute() turns the lengths of its id, its salt and six anchor type
 * names into an int, and touch() returns the same value. The ten name constants repeat five
 * distinct strings twice over, and modelId equals the fourth of them.
 */
package quad.syberex.pent.hexa;

import next.app.prev.curr.CacheKey;
import next.syberex.prev.curr.DependencyProbe;
import next.syberex.prev.curr.ModelFingerprint;
import next.syberex.prev.curr.ReferenceProbe;

import open.syberex.shut.gate.GateNodeA;
import open.syberex.shut.gate.GateNodeB;

public final class ModelMeta implements ModelSpec<String, Integer> {
    private static final String name0 = "S_lkt_E";
    private static final String name1 = "R_lkt_A";
    private static final String name2 = "N_lkt_B";
    private static final String name3 = "M_lkt_C";
    private static final String name4 = "A_lkt_D";
    private static final String name5 = "S_lkt_E";
    private static final String name6 = "R_lkt_A";
    private static final String name7 = "N_lkt_B";
    private static final String name8 = "M_lkt_C";
    private static final String name9 = "A_lkt_D";

    public static final ModelMeta INSTANCE = new ModelMeta();

    private static final String modelId = "M_lkt_C";
    private static final String modelSalt = "daca268f";

    private static final Class<?>[] _anchors = {
            DependencyProbe.class,
            ReferenceProbe.class,
            CacheKey.class,
            ModelFingerprint.class,
            GateNodeA.class,
            GateNodeB.class
    };

    private ModelMeta() { }

    @Override
    public int compute() {
        // Seeds with 7 + 8 + 70 = 85 from the id and salt lengths, so the first anchor,
        // DependencyProbe, gives 85 * 31 + 38 = 2673. Later steps may wrap around int.
        int s = getModelId().length() + getModelSalt().length() + 70;
        for (Class<?> c : _anchors) s = s * 31 + c.getName().length();
        return s;
    }

    /**
     * Both getters return constants, so compute() and touch() give the same number on every call.
     */
    @Override public String getModelId()   { return modelId;   }
    @Override public String getModelSalt() { return modelSalt; }

    public final int touch() { return this.compute(); }

}
