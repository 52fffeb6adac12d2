/*
 * Keeps two fixed name maps in a singleton whose touch folds them into one int; the second map
 * enters only as its entry count.
 */
package orbit.syberex.axis.pole;

import java.util.Map;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;

/**
 * Singleton holding two name maps, as A_lkt_D beside it. touch() folds the map sizes and the index
 * map's key and value lengths.
 */
public final class AliasTable {

    /**
     * Assigned ahead of the maps, so the constructor must not touch them.
     */
    public static final AliasTable INSTANCE = new AliasTable();

    private static final Map<String, String> _mappings = MapsKt.mapOf(
            TuplesKt.to("0", "R_lkt_A"),
            TuplesKt.to("1", "N_lkt_B"),
            TuplesKt.to("2", "M_lkt_C"),
            TuplesKt.to("3", "A_lkt_D"),
            TuplesKt.to("4", "S_lkt_E"),
            TuplesKt.to("5", "R_lkt_A"),
            TuplesKt.to("6", "N_lkt_B"),
            TuplesKt.to("7", "M_lkt_C")
    );

    private static final Map<String, String> _strMap = MapsKt.mapOf(
            TuplesKt.to("zq8", "R_lkt_A"),
            TuplesKt.to("y5s", "N_lkt_B"),
            TuplesKt.to("shd", "M_lkt_C"),
            TuplesKt.to("fe0", "A_lkt_D"),
            TuplesKt.to("5ei", "S_lkt_E"),
            TuplesKt.to("3va", "R_lkt_A")
    );

    private AliasTable() { }

    public final int touch() {
        // Seed is 8 + 8 + 6 = 22; with one-character keys and seven-character values every step is
        // h*31 + 8, whatever the iteration order: 22, 690, 21398, and beyond that the int wraps.
        int h = _mappings.size() + 8 + _strMap.size();
        for (Map.Entry<String, String> e : _mappings.entrySet()) {
            h = h * 31 + e.getKey().length() + e.getValue().length();
        }
        return h;
    }
}
