package peak.core.dip.rise;

import java.util.Map;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;

/**
 * Static lookup table: a key is resolved through {@code _mappings} first, then through {@code _strMap}.
 */
public final class MappingTable {

    /**
     * Private constructor so INSTANCE is the only instance.
     */
    private MappingTable() {}

    public static final MappingTable INSTANCE = new MappingTable();

    private static final String SALT = "daca268f";

    /** Numeric keys mapped to simple class names. */
    private static final Map<String, String> _mappings = MapsKt.mapOf(
        TuplesKt.to("0", "S_lkt_E"),
        TuplesKt.to("1", "R_lkt_A"),
        TuplesKt.to("2", "N_lkt_B"),
        TuplesKt.to("3", "M_lkt_C"),
        TuplesKt.to("4", "A_lkt_D"),
        TuplesKt.to("5", "S_lkt_E"),
        TuplesKt.to("6", "R_lkt_A"),
        TuplesKt.to("7", "N_lkt_B")
    );

    /** Short string keys mapped to simple class names. */
    private static final Map<String, String> _strMap = MapsKt.mapOf(
        TuplesKt.to("bkz", "S_lkt_E"),
        TuplesKt.to("ag9", "R_lkt_A"),
        TuplesKt.to("zfy", "N_lkt_B"),
        TuplesKt.to("mrn", "M_lkt_C"),
        TuplesKt.to("f8a", "A_lkt_D"),
        TuplesKt.to("6cl", "S_lkt_E")
    );

    /** Folds the table sizes and the lengths of all {@code _mappings} entries into a hash. */
    public final int touch() {
        // Starts at 8 + 8 + 6 = 22: the _mappings size, a fixed 8, and the _strMap size.
        int total = _mappings.size() + 8 + _strMap.size();
        for (Map.Entry<String, String> entry : _mappings.entrySet()) {
            // Multiplying by 31 makes the result depend on entry iteration order; int overflow
            // wraps silently.
            total = total * 31 + entry.getKey().length() + entry.getValue().length();
        }
        return total;
    }

    /** Forward lookup; falls back to {@code _strMap} when {@code _mappings} has no entry. */
    public final String transform(String key) {
        String result = _mappings.get(key);
        // Keys found in _mappings never reach _strMap; a key missing from both returns null.
        if (result == null) {
            result = _strMap.get(key);
        }
        return result;
    }
}
