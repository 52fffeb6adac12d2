/*
 * Supplies a single ModelMeta whose id and salt are fixed strings and whose compute result is a
 * hash over those string lengths and the names of six classes. Callers reach it through INSTANCE,
 * since the constructor is private. The result depends only on constants and class names, so it is
 * the same on each call, and moving or renaming any anchored class changes it.
 */
package cable.syberex.plug.port;

public final class ModelIdentity implements ModelMeta<String, Integer> {
    private static final String NAME_0 = "M_lkt_C";
    private static final String NAME_1 = "A_lkt_D";
    private static final String NAME_2 = "S_lkt_E";
    private static final String NAME_3 = "R_lkt_A";
    private static final String NAME_4 = "N_lkt_B";
    private static final String NAME_5 = "M_lkt_C";
    private static final String NAME_6 = "A_lkt_D";
    private static final String NAME_7 = "S_lkt_E";
    private static final String NAME_8 = "S_lkt_E";
    private static final String NAME_9 = "R_lkt_A";

    /**
     * Created during static initialization, before the constants below are read by any method
     * call.
     */
    public static final ModelIdentity INSTANCE = new ModelIdentity();

    /**
     * Same text as NAME_0 and NAME_5.
     */
    private static final String modelId = "M_lkt_C";
    private static final String modelSalt = "daca268f";

    /**
     * Array order matters, because compute folds the name lengths in this sequence.
     */
    private static final Class<?>[] _anchors = new Class<?>[]{
            arch.syberex.vault.dome.ModelHasher.class,
            arch.syberex.vault.dome.KeyMapper.class,
            arch.syberex.vault.dome.DependencyRegistry.class,
            arch.syberex.vault.dome.ReferenceRegistry.class,
            brick.syberex.mortar.wall.WallKey.class,
            brick.syberex.mortar.wall.MortarModel.class
    };

    private ModelIdentity() {
    }

    @Override
    public String getModelId() {
        return modelId;
    }

    @Override
    public String getModelSalt() {
        return modelSalt;
    }

    @Override
    public int compute() {
        // Starts at 7 + 8 + 70 = 85 for the current id and salt.
        int h = getModelId().length() + getModelSalt().length() + 70;
        for (Class<?> c : _anchors) {
            String n = c.getName();
            // Six rounds of multiplying by 31 exceed the int range, because 85 times 31 to the
            // sixth power is about 7.5e10, so the value wraps silently and may be negative.
            h = h * 31 + n.length();
        }
        return h;
    }

    /** Same as {@link #compute()} */
    public final int touch() {
        return compute();
    }
}
