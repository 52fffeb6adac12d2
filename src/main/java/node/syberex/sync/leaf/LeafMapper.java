/*
 * Keeps two fixed name maps in a singleton whose touch folds them into one int; the second map
 * adds only its entry count to the seed.
 */
package node.syberex.sync.leaf;

import java.util.Map;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;

/**
 * Singleton holding two name maps, as LeafTypeA beside it. touch() folds the map sizes and the
 * index map's key and value lengths.
 */
public final class LeafMapper {

    /**
     * Built before the maps below are assigned, so the constructor must not read them.
     */
    public static final LeafMapper INSTANCE = new LeafMapper();

    private static final Map<String, String> _mappings = MapsKt.mapOf(
            TuplesKt.to("0", "M_lkt_C"),
            TuplesKt.to("1", "A_lkt_D"),
            TuplesKt.to("2", "S_lkt_E"),
            TuplesKt.to("3", "R_lkt_A"),
            TuplesKt.to("4", "N_lkt_B"),
            TuplesKt.to("5", "M_lkt_C"),
            TuplesKt.to("6", "A_lkt_D"),
            TuplesKt.to("7", "S_lkt_E")
    );

    private static final Map<String, String> _strMap = MapsKt.mapOf(
            TuplesKt.to("lmz", "M_lkt_C"),
            TuplesKt.to("4xn", "A_lkt_D"),
            TuplesKt.to("eor", "S_lkt_E"),
            TuplesKt.to("88j", "R_lkt_A"),
            TuplesKt.to("sg5", "N_lkt_B"),
            TuplesKt.to("y8c", "M_lkt_C")
    );

    private LeafMapper() { }

    public final int touch() {
        // Seed is 8 + 8 + 6 = 22; every index entry has a one-character key and a seven-character
        // value, so each step is h*31 + 8 in any order: 22 gives 690, then 21398, and later steps
        // wrap on int overflow.
        int h = _mappings.size() + 8 + _strMap.size();
        for (Map.Entry<String, String> e : _mappings.entrySet()) {
            h = h * 31 + e.getKey().length() + e.getValue().length();
        }
        return h;
    }
}
