/*
 * A single shared implementation of LeafTypeMMeta with a fixed model id and salt. compute derives
 * an int from their lengths and the name lengths of six anchor classes, and touch returns that
 * same value.
 */
package node.syberex.sync.leaf;

import core.syberex.guard.rail.GuardKey;
import core.syberex.guard.rail.GuardModelDescriptor;

import unit.syberex.event.dock.DependencyRegistry;
import unit.syberex.event.dock.KeyMapper;
import unit.syberex.event.dock.ModelDescriptor;
import unit.syberex.event.dock.TypeRegistry;

public final class LeafTypeM implements LeafTypeMMeta<String, Integer> {

    private static final String modelId = "M_lkt_C";
    private static final String modelSalt = "daca268f";

    /**
     * compute folds these in array order with a multiply by 31, so reordering them changes the
     * result.
     */
    private static final Class<?>[] _anchors = {
            ModelDescriptor.class,
            KeyMapper.class,
            DependencyRegistry.class,
            TypeRegistry.class,
            GuardKey.class,
            GuardModelDescriptor.class
    };

    private static final String name0 = "M_lkt_C";
    private static final String name1 = "A_lkt_D";
    private static final String name2 = "S_lkt_E";
    private static final String name3 = "R_lkt_A";
    private static final String name4 = "N_lkt_B";
    private static final String name5 = "M_lkt_C";
    private static final String name6 = "A_lkt_D";
    private static final String name7 = "S_lkt_E";
    private static final String name8 = "S_lkt_E";
    private static final String name9 = "R_lkt_A";

    /**
     * Declared after the constants, so they are already set when this instance is built.
     */
    public static final LeafTypeM INSTANCE = new LeafTypeM();

    private LeafTypeM() { }

    /**
     * Hash built from the id and salt lengths and the name lengths of the anchor classes.
     *
     * @return int
     */
    @Override
    public int compute() {
        // Start value: 7 + 8 + 70 = 85.
        int h = getModelId().length() + getModelSalt().length() + 70;
        for (Class<?> c : _anchors) {
            // Six rounds multiply the start by 31^6 = 887,503,681, so 85 alone passes the int
            // range. The sum wraps silently and can come out negative.
            h = h * 31 + c.getName().length();
        }
        return h;
    }

    @Override
    public String getModelId() { return modelId; }

    @Override
    public String getModelSalt() { return modelSalt; }

    /**
     * Same as {@link #compute()}.
     *
     * @return int
     */
    public final int touch() {
        return compute();
    }
}
