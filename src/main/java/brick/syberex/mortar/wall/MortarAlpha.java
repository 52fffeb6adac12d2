/*
 * touch computes an int from the sizes of both maps and from the key and value lengths in
 * _mappings. _strMap adds only its size.
 */
package brick.syberex.mortar.wall;

import java.util.Map;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;

/**
 * Singleton that maps string keys to names. Both maps are built once when the class initializes.
 */
public final class MortarAlpha {

    /**
     * Created before both maps are assigned. This works because the private constructor reads
     * neither map.
     */
    public static final MortarAlpha INSTANCE = new MortarAlpha();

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
            TuplesKt.to("05a", "A_lkt_D"),
            TuplesKt.to("067", "S_lkt_E"),
            TuplesKt.to("074", "R_lkt_A"),
            TuplesKt.to("081", "N_lkt_B"),
            TuplesKt.to("08e", "M_lkt_C"),
            TuplesKt.to("09b", "A_lkt_D")
    );

    private MortarAlpha() { }

    public final int touch() {
        // Starts at 8 + 8 + 6 = 22. Every entry adds 1 + 7 = 8, so each step is h * 31 + 8 and the
        // order of entries cannot change the result. The multiplication wraps in int arithmetic.
        int h = _mappings.size() + 8 + _strMap.size();
        for (Map.Entry<String, String> e : _mappings.entrySet()) {
            h = h * 31 + e.getKey().length() + e.getValue().length();
        }
        return h;
    }
}
