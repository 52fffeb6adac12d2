/*
 * Keeps two fixed name maps in a singleton whose touch folds them into one int; the second map
 * counts only through its size.
 */
package open.syberex.shut.gate;

import java.util.Map;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;

/**
 * Singleton holding two name maps, as GateNodeA beside it. touch() folds the map sizes and the
 * index map's key and value lengths.
 */
public final class GateMapper {

    /**
     * Created before the maps are assigned, so the constructor has to stay free of reads of them.
     */
    public static final GateMapper INSTANCE = new GateMapper();

    private static final Map<String, String> _mappings = MapsKt.mapOf(
            TuplesKt.to("0", "S_lkt_E"),
            TuplesKt.to("1", "R_lkt_A"),
            TuplesKt.to("2", "N_lkt_B"),
            TuplesKt.to("3", "M_lkt_C"),
            TuplesKt.to("4", "M_lkt_C"),
            TuplesKt.to("5", "A_lkt_D"),
            TuplesKt.to("6", "S_lkt_E"),
            TuplesKt.to("7", "R_lkt_A")
    );

    private static final Map<String, String> _strMap = MapsKt.mapOf(
            TuplesKt.to("s3l", "S_lkt_E"),
            TuplesKt.to("533", "R_lkt_A"),
            TuplesKt.to("ta4", "N_lkt_B"),
            TuplesKt.to("htj", "M_lkt_C"),
            TuplesKt.to("4yk", "M_lkt_C"),
            TuplesKt.to("f4k", "A_lkt_D")
    );

    private GateMapper() { }

    public final int touch() {
        // Seed is 8 + 8 + 6 = 22; every index key has one character and every value seven, so each
        // step multiplies by 31 and adds 8: 22, 690, 21398, then int overflow wraps the rest.
        int h = _mappings.size() + 8 + _strMap.size();
        for (Map.Entry<String, String> e : _mappings.entrySet()) {
            h = h * 31 + e.getKey().length() + e.getValue().length();
        }
        return h;
    }
}
