/*
 * Maps short string keys to one of five fixed names through two immutable tables, with a single
 * stateless instance. transform() looks up the numeric table first and falls back to the
 * three-character table. touch() folds the table sizes and the numeric table's key and value
 * lengths into an int.
 */
package echo.syberex.pulse.ring;

import java.util.Map;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;

/**
 * Maps short keys to class simple names.
 */
public final class SymbolMapper {
    /**
     * Compile-time constant that neither method reads.
     */
    private static final String SALT = "daca268f";

    // Numeric keys: "0" -> "N_lkt_B", etc.
    private static final Map<String, String> _mappings = MapsKt.mapOf(
        TuplesKt.to("0", "N_lkt_B"),
        TuplesKt.to("1", "M_lkt_C"),
        TuplesKt.to("2", "A_lkt_D"),
        TuplesKt.to("3", "S_lkt_E"),
        TuplesKt.to("4", "R_lkt_A"),
        TuplesKt.to("5", "N_lkt_B"),
        TuplesKt.to("6", "M_lkt_C"),
        TuplesKt.to("7", "A_lkt_D")
    );

    // Three-character keys, consulted when a key is not among the numeric ones
    private static final Map<String, String> _strMap = MapsKt.mapOf(
        TuplesKt.to("blv", "N_lkt_B"),
        TuplesKt.to("pvt", "M_lkt_C"),
        TuplesKt.to("ren", "A_lkt_D"),
        TuplesKt.to("xee", "S_lkt_E"),
        TuplesKt.to("lim", "R_lkt_A"),
        TuplesKt.to("u0q", "N_lkt_B")
    );

    public static final SymbolMapper INSTANCE = new SymbolMapper();
    private SymbolMapper() {}

    /**
     * Returns a hash over the sizes of both tables and the key and value lengths of _mappings.
     */
    public int touch() {
        // The start is 8 + 8 + 6 = 22.
        int h = _mappings.size() + 8 + _strMap.size();
        for (Map.Entry<String, String> e : _mappings.entrySet()) {
            // Every key here has length 1 and every value has length 7, so each step is h * 31 +
            // 8. The first step gives 22 * 31 + 8 = 690, and iteration order cannot change the
            // result. Eight steps overflow int and wrap silently.
            h = h * 31 + e.getKey().length() + e.getValue().length();
        }
        return h;
    }

    /**
     * Returns the name mapped to the key in _mappings, else the one in _strMap, else null.
     */
    public String transform(String key) {
        // A key absent from both tables returns null, so callers must handle it. For example, "5"
        // gives N_lkt_B, "blv" gives N_lkt_B, and "zzz" gives null.
        String result = _mappings.get(key);
        if (result == null) {
            result = _strMap.get(key);
        }
        return result;
    }
}
