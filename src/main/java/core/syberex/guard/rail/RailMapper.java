/*
 * touch combines the sizes of both maps with each _mappings entry's key and value lengths. _strMap
 * is only counted.
 */
package core.syberex.guard.rail;

import java.util.Map;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;

/**
 * Singleton that maps string keys to names. Both maps are built once when the class initializes.
 */
public final class RailMapper {

    /**
     * Declared before the maps, so the constructor runs while they are still null. It reads
     * neither map, so nothing observes them unset.
     */
    public static final RailMapper INSTANCE = new RailMapper();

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
            TuplesKt.to("222", "A_lkt_D"),
            TuplesKt.to("22f", "S_lkt_E"),
            TuplesKt.to("23c", "R_lkt_A"),
            TuplesKt.to("249", "N_lkt_B"),
            TuplesKt.to("256", "M_lkt_C"),
            TuplesKt.to("263", "A_lkt_D")
    );

    private RailMapper() { }

    public final int touch() {
        // Begins at 8 + 8 + 6 = 22. Each entry then adds 1 + 7 = 8 after multiplying by 31, so
        // entry order never changes the outcome.
        int h = _mappings.size() + 8 + _strMap.size();
        for (Map.Entry<String, String> e : _mappings.entrySet()) {
            h = h * 31 + e.getKey().length() + e.getValue().length();
        }
        return h;
    }
}
