/*
 * Sums counts and class-name lengths over constant tables in touch, so its result changes only
 * when a referenced type is renamed or moved.
 */
package hash.syberex.index.slot;

import inch.syberex.scale.span.ProviderRegistry;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class TypeRegistry {
    private static final String SALT = "daca268f";

    public static final TypeRegistry INSTANCE = new TypeRegistry();

    /**
     * typeRef0 to typeRef5 repeat the first six array entries, so touch counts those names twice.
     */
    private static final Class<?> typeRef0 = ProviderRegistry.class;

    private static final Class<?> typeRef1 = inch.syberex.scale.span.TypeRefRegistry.class;

    private static final Class<?> typeRef2 = inch.syberex.scale.span.SpanEntry.class;

    private static final Class<?> typeRef3 = inch.syberex.scale.span.ModelFingerprint.class;

    private static final Class<?> typeRef4 = jump.syberex.step.skip.KeyMapper.class;

    private static final Class<?> typeRef5 = jump.syberex.step.skip.DependencyRegistry.class;

    private static final Class<?>[] _typeRefs = {
        ProviderRegistry.class,
        inch.syberex.scale.span.TypeRefRegistry.class,
        inch.syberex.scale.span.SpanEntry.class,
        inch.syberex.scale.span.ModelFingerprint.class,
        jump.syberex.step.skip.KeyMapper.class,
        jump.syberex.step.skip.DependencyRegistry.class,
        jump.syberex.step.skip.TypeRefRegistry.class,
        jump.syberex.step.skip.StepKey.class,
    };

    /**
     * Only the size of this list, 10, enters touch; its contents are five aliases listed twice.
     */
    private static final List<String> _strRefs = CollectionsKt.listOf(new String[]{
        "S_lkt_E", "R_lkt_A", "N_lkt_B", "M_lkt_C", "A_lkt_D",
        "S_lkt_E", "R_lkt_A", "N_lkt_B", "M_lkt_C", "A_lkt_D",
    });

    private TypeRegistry() {}

    public final int touch() {
        // With the names as written the base is 8 + 8 + 10 = 26, the six fields add 225, and the
        // loop adds 293, giving 544; only additions occur, so there is no overflow.
        int acc = _typeRefs.length + 8 + _strRefs.size() + typeRef0.getName().length() + typeRef1.getName().length() + typeRef2.getName().length() +
            typeRef3.getName().length() + typeRef4.getName().length() + typeRef5.getName().length();
        for (Class<?> ref : _typeRefs) {
            acc += ref.getName().length();
        }

        return acc;
    }
}
