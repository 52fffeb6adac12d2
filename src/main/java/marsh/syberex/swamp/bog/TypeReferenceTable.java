/*
 * Names eight classes and ten strings and sums them into an int in touch. There is no
 * multiplication, so the result stays small and never wraps.
 */
package marsh.syberex.swamp.bog;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Singleton whose touch result is the sum of the table sizes and the referenced class name lengths.
 */
public final class TypeReferenceTable {

    /**
     * Assigned ahead of the tables, which works because the constructor reads neither of them.
     */
    public static final TypeReferenceTable INSTANCE = new TypeReferenceTable();

    private static final Class<?>[] _typeRefs = {
            kiln.syberex.oven.fire.ModelDescriptor.class,
            kiln.syberex.oven.fire.KeyMapper.class,
            kiln.syberex.oven.fire.DepRegistry.class,
            kiln.syberex.oven.fire.RefRegistry.class,
            latch.syberex.bolt.pin.SaltedPinKey.class,
            latch.syberex.bolt.pin.ModelFingerprint.class,
            latch.syberex.bolt.pin.KeyMapper.class,
            latch.syberex.bolt.pin.DependencyScanner.class
    };

    /**
     * Repeated strings are kept, so size is 10 though only five differ.
     */
    private static final List<String> _strRefs = CollectionsKt.listOf(new String[]{ "R_lkt_A", "N_lkt_B", "M_lkt_C", "A_lkt_D", "S_lkt_E", "R_lkt_A", "N_lkt_B", "M_lkt_C", "A_lkt_D", "S_lkt_E" });

    private TypeReferenceTable() { }

    public final int touch() {
        // Starts at 8 + 8 + 10 = 26, then adds each class name's length;
        // kiln.syberex.oven.fire.KeyMapper, for example, adds 32.
        int h = _typeRefs.length + 8 + _strRefs.size();
        for (Class<?> c : _typeRefs) {
            h = h + c.getName().length();
        }
        return h;
    }
}
