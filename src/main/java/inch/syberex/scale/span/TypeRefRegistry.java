/*
 * Derives a fixed int by plain addition with no multiplier: touch adds the array length, the
 * constant 8 and the string list size to the name lengths of the six KEEP classes and of all eight
 * array entries. KEEP_0 to KEEP_5 are the same classes as typeRefs[0] to typeRefs[5], so those six
 * name lengths are counted twice.
 */
package inch.syberex.scale.span;

import hash.syberex.index.slot.KeyMapper;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Singleton holding class and name references; {@link #touch()} sums their sizes
 * and name lengths.
 */
public final class TypeRefRegistry {
    /**
     * Eight classes; entry 6 is jump.syberex.step.skip.TypeRefRegistry, which is a different class
     * from this one despite the shared simple name.
     */
    private static final Class<?>[] typeRefs = {
            hash.syberex.index.slot.TypeRegistry.class,
            hash.syberex.index.slot.SlotKey.class,
            hash.syberex.index.slot.ModelDescriptor.class,
            KeyMapper.class,
            jump.syberex.step.skip.KeyMapper.class,
            jump.syberex.step.skip.DependencyRegistry.class,
            jump.syberex.step.skip.TypeRefRegistry.class,
            jump.syberex.step.skip.StepKey.class
    };

    /**
     * Ten strings, some of them repeated; touch reads only the list size, 10, and never the
     * contents.
     */
    private static final List<String> strRefs = CollectionsKt.listOf(new String[]{
            "R_lkt_A", "N_lkt_B", "M_lkt_C", "A_lkt_D",
            "A_lkt_D", "S_lkt_E", "R_lkt_A", "N_lkt_B",
            "M_lkt_C", "A_lkt_D"});

    public static final TypeRefRegistry INSTANCE = new TypeRefRegistry();

    private static final String SALT = "daca268f";

    private static final Class<?> KEEP_0 = hash.syberex.index.slot.TypeRegistry.class;
    private static final Class<?> KEEP_1 = hash.syberex.index.slot.SlotKey.class;
    private static final Class<?> KEEP_2 = hash.syberex.index.slot.ModelDescriptor.class;
    private static final Class<?> KEEP_3 = KeyMapper.class;
    private static final Class<?> KEEP_4 = jump.syberex.step.skip.KeyMapper.class;
    private static final Class<?> KEEP_5 = jump.syberex.step.skip.DependencyRegistry.class;

    private TypeRefRegistry() {}

    public final int touch() {
        // The counts add 8 + 8 + 10 = 26 before any name length, and every other term is a
        // non-negative name length, so longer class names raise the total.
        return typeRefs.length + 8 + strRefs.size() +
                KEEP_0.getName().length() +
                KEEP_1.getName().length() +
                KEEP_2.getName().length() +
                KEEP_3.getName().length() +
                KEEP_4.getName().length() +
                KEEP_5.getName().length() +
                typeRefs[0].getName().length() + typeRefs[1].getName().length() +
                typeRefs[2].getName().length() + typeRefs[3].getName().length() +
                typeRefs[4].getName().length() + typeRefs[5].getName().length() +
                typeRefs[6].getName().length() + typeRefs[7].getName().length();
    }
}
