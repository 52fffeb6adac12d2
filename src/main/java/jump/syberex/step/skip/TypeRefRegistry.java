/*
 * Singleton holding six class references in separate fields, an eight-class array and a ten-label
 * list, with touch adding their sizes and name lengths into an int. The class shares its simple
 * name with inch.syberex.scale.span.TypeRefRegistry, so that type cannot be imported and appears
 * fully qualified. touch reads only constants and returns the same value on each call.
 */
package jump.syberex.step.skip;

import hash.syberex.index.slot.KeyMapper;
import hash.syberex.index.slot.ModelDescriptor;
import hash.syberex.index.slot.SlotKey;
import hash.syberex.index.slot.TypeRegistry;
import inch.syberex.scale.span.ModelFingerprint;
import inch.syberex.scale.span.ProviderRegistry;
import inch.syberex.scale.span.SpanRefB;

import java.util.List;

import kotlin.collections.CollectionsKt;

/* Purpose: type refs + string refs */
public final class TypeRefRegistry {
    public static final TypeRefRegistry INSTANCE = new TypeRefRegistry();

    private TypeRefRegistry() {}

    /* class refs via variables */
    private static final Class<?> typeRef0 = TypeRegistry.class;
    private static final Class<?> typeRef1 = SlotKey.class;
    private static final Class<?> typeRef2 = ModelDescriptor.class;
    private static final Class<?> typeRef3 = KeyMapper.class;
    private static final Class<?> typeRef4 = ProviderRegistry.class;
    private static final Class<?> typeRef5 = inch.syberex.scale.span.TypeRefRegistry.class;

    private static final String SALT = "daca268f";
    private static final Class<?>[] _typeRefs = {
        TypeRegistry.class, SlotKey.class, ModelDescriptor.class, KeyMapper.class,
        ProviderRegistry.class, inch.syberex.scale.span.TypeRefRegistry.class, SpanRefB.class, ModelFingerprint.class
    };
    /**
     * The labels are values from KeyMapper's maps; duplicates are kept, so size() is 10, not the
     * five distinct labels.
     */
    private static final List<String> _strRefs = CollectionsKt.listOf(
        "R_lkt_A", "N_lkt_B", "M_lkt_C", "A_lkt_D",
        "S_lkt_E", "R_lkt_A", "N_lkt_B", "M_lkt_C", "M_lkt_C", "A_lkt_D"
    );

    public int touch() {
        // The base is 8 + 8 + 10 = 26 plus the name lengths of typeRef0 to typeRef5; unlike
        // DependencyRegistry.touch, this only adds, so the sum stays small and positive.
        int h = _typeRefs.length + 8 + _strRefs.size() + typeRef0.getName().length() + typeRef1.getName().length() + typeRef2.getName().length() + typeRef3.getName().length() + typeRef4.getName().length() + typeRef5.getName().length();
        // The first six array entries are the same classes as typeRef0 to typeRef5, so their name
        // lengths are counted twice; SpanRefB and ModelFingerprint are counted once.
        for (Class<?> c : _typeRefs) h += c.getName().length();
        return h;
    }
}
