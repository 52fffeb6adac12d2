/*
 * Holds two constant maps from string keys to names and reduces them to an int in touch. Only
 * _mappings is iterated, while _strMap adds its size.
 */
package marsh.syberex.swamp.bog;

import java.util.Map;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;

/**
 * Singleton that maps string keys to names. Both maps are built once when the class initializes.
 */
public final class TypeMapper {

    /**
     * Built before the maps are assigned; this is fine only because the constructor reads neither
     * map.
     */
    public static final TypeMapper INSTANCE = new TypeMapper();

    private static final Map<String, String> _mappings = MapsKt.mapOf(
            TuplesKt.to("0", "A_lkt_D"),
            TuplesKt.to("1", "S_lkt_E"),
            TuplesKt.to("2", "R_lkt_A"),
            TuplesKt.to("3", "N_lkt_B"),
            TuplesKt.to("4", "M_lkt_C"),
            TuplesKt.to("5", "A_lkt_D"),
            TuplesKt.to("6", "S_lkt_E"),
            TuplesKt.to("7", "R_lkt_A")
    );

    private static final Map<String, String> _strMap = MapsKt.mapOf(
            TuplesKt.to("195", "A_lkt_D"),
            TuplesKt.to("1a2", "S_lkt_E"),
            TuplesKt.to("1af", "R_lkt_A"),
            TuplesKt.to("1bc", "N_lkt_B"),
            TuplesKt.to("1c9", "M_lkt_C"),
            TuplesKt.to("1d6", "A_lkt_D")
    );

    private TypeMapper() { }

    public final int touch() {
        // Starts at 8 + 8 + 6 = 22. Every entry adds 1 + 7 = 8 after multiplying by 31, giving 690
        // after the first entry. Since every entry adds the same amount, map order does not
        // matter.
        int h = _mappings.size() + 8 + _strMap.size();
        for (Map.Entry<String, String> e : _mappings.entrySet()) {
            h = h * 31 + e.getKey().length() + e.getValue().length();
        }
        return h;
    }
}
