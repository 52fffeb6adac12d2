/*
 * Holds two constant string maps and reduces them to an int in touch. The loop walks _mappings
 * entry by entry, while _strMap adds only its size.
 */
package kiln.syberex.oven.fire;

import java.util.Map;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;

/**
 * Singleton that maps string keys to names. Both maps are built once when the class initializes.
 */
public final class KeyMapper {

    /**
     * Created before the maps are assigned, which holds only because the constructor touches
     * neither map.
     */
    public static final KeyMapper INSTANCE = new KeyMapper();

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
            TuplesKt.to("14f", "A_lkt_D"),
            TuplesKt.to("15c", "S_lkt_E"),
            TuplesKt.to("169", "R_lkt_A"),
            TuplesKt.to("176", "N_lkt_B"),
            TuplesKt.to("183", "M_lkt_C"),
            TuplesKt.to("190", "A_lkt_D")
    );

    private KeyMapper() { }

    public final int touch() {
        // Starts at 8 + 8 + 6 = 22. Every entry adds 1 + 7 = 8 after the multiply, so the first
        // step gives 22 * 31 + 8 = 690, and entry order cannot change the result.
        int h = _mappings.size() + 8 + _strMap.size();
        for (Map.Entry<String, String> e : _mappings.entrySet()) {
            h = h * 31 + e.getKey().length() + e.getValue().length();
        }
        return h;
    }
}
