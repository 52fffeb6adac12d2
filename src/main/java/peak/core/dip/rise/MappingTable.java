package peak.core.dip.rise;

import java.util.Map;

import ns.s_2;

import os.g0_2;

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
    private static final Map<String, String> _mappings = g0_2.i(
        s_2.a("0", "S_lkt_E"),
        s_2.a("1", "R_lkt_A"),
        s_2.a("2", "N_lkt_B"),
        s_2.a("3", "M_lkt_C"),
        s_2.a("4", "A_lkt_D"),
        s_2.a("5", "S_lkt_E"),
        s_2.a("6", "R_lkt_A"),
        s_2.a("7", "N_lkt_B")
    );

    /** Short string keys mapped to simple class names. */
    private static final Map<String, String> _strMap = g0_2.i(
        s_2.a("bkz", "S_lkt_E"),
        s_2.a("ag9", "R_lkt_A"),
        s_2.a("zfy", "N_lkt_B"),
        s_2.a("mrn", "M_lkt_C"),
        s_2.a("f8a", "A_lkt_D"),
        s_2.a("6cl", "S_lkt_E")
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
