/*
 * Keeps a single shared instance that holds the same slot and span classes twice, as six named
 * fields and as one eight-element array, plus a list of ten label strings. touch adds up sizes and
 * class name lengths and changes nothing.
 */
package mint.syberex.coin.cash;

import hash.syberex.index.slot.ModelDescriptor;
import hash.syberex.index.slot.SlotKey;
import hash.syberex.index.slot.SlotMapper;
import hash.syberex.index.slot.SlotRegistry;
import inch.syberex.scale.span.ModelFingerprint;
import inch.syberex.scale.span.ProviderRegistry;
import inch.syberex.scale.span.SpanRefB;
import inch.syberex.scale.span.TypeRefRegistry;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class TypeRegistry {
    private static final String SALT = "daca268f";

    public static final TypeRegistry INSTANCE = new TypeRegistry();


    private static final Class<?> typeAnchor0 = SlotRegistry.class;

    private static final Class<?> typeAnchor1 = SlotKey.class;

    private static final Class<?> typeAnchor2 = ModelDescriptor.class;

    private static final Class<?> typeAnchor3 = SlotMapper.class;

    private static final Class<?> typeAnchor4 = ProviderRegistry.class;

    private static final Class<?> typeAnchor5 = TypeRefRegistry.class;


    /**
     * The first six entries are the same classes as typeAnchor0 to typeAnchor5, so touch counts
     * each of those names twice.
     */
    private static final Class<?>[] typeRefs = new Class<?>[] { SlotRegistry.class, SlotKey.class, ModelDescriptor.class, SlotMapper.class, ProviderRegistry.class, TypeRefRegistry.class, SpanRefB.class, ModelFingerprint.class };

    /**
     * Ten entries cycling through five labels; duplicates stay in the list, so size() is 10.
     */
    private static final List<String> strRefs = CollectionsKt.listOf(new String[] { "R_lkt_A", "N_lkt_B", "M_lkt_C", "A_lkt_D", "S_lkt_E", "R_lkt_A", "N_lkt_B", "M_lkt_C", "A_lkt_D", "S_lkt_E" });

    private TypeRegistry() {}

    // Sums the table sizes and the lengths of all referenced class names.
    public final int touch() {
        // Plain addition: 8 + 8 + 10 = 26 for the sizes, plus fourteen name lengths. For example,
        // 36 for hash.syberex.index.slot.SlotRegistry is added once from typeAnchor0 and once from
        // typeRefs[0]. The sum stays far below the int limit.
        return typeRefs.length + 8 + typeAnchor0.getName().length() + typeAnchor1.getName().length() + typeAnchor2.getName().length() + typeAnchor3.getName().length() + typeAnchor4.getName().length() + typeAnchor5.getName().length() + strRefs.size() + typeRefs[0].getName().length() + typeRefs[1].getName().length() + typeRefs[2].getName().length() + typeRefs[3].getName().length() + typeRefs[4].getName().length() + typeRefs[5].getName().length() + typeRefs[6].getName().length() + typeRefs[7].getName().length();
    }
}
