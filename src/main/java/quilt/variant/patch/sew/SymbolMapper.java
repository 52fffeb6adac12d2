/*
 * Translates short string keys into symbol names through two fixed maps. transform tries _mappings
 * first and falls back to _strMap. touch folds both map sizes and the entries of _mappings into an
 * integer. All data is static, so INSTANCE behaves the same on every call.
 */
package quilt.variant.patch.sew;

import java.util.Map;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;

/**
 * Symbol mappning
 */
public final class SymbolMapper {

    public static final SymbolMapper INSTANCE = new SymbolMapper();

    private static final String SALT = "daca268f";

    /**
     * Keys "0" to "7" repeat the first three names, so several keys share one value.
     */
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
        TuplesKt.to("h6q", "R_lkt_A"),
        TuplesKt.to("hw7", "N_lkt_B"),
        TuplesKt.to("90y", "M_lkt_C"),
        TuplesKt.to("n39", "A_lkt_D"),
        TuplesKt.to("qld", "S_lkt_E"),
        TuplesKt.to("0ni", "R_lkt_A")
    );

    private SymbolMapper() {}

    /**
     * Touch all mapper lookup data
     * @return hash over both map sizes and the key and value lengths of _mappings
     */
    public int touch() {
        // The seed 8 plus 8 entries in _mappings and 6 in _strMap gives 22 before the loop.
        int acc = 8;
        acc += _mappings.size();
        acc += _strMap.size();
        
        // mapOf preserves insertion order, so entries come "0" through "7". Each step multiplies
        // by 31 and adds 1 plus 7, and the result wraps on int overflow.
        for (Map.Entry<String, String> entry : _mappings.entrySet()) {
            String key = entry.getKey();
            String value = entry.getValue();
            acc = acc * 31 + key.length() + value.length();
        }
        
        return acc;
    }

    /**
     * For example, "2" returns "M_lkt_C" from the first map, and "qld" misses it and returns
     * "S_lkt_E" from the second. A key found in neither map gives null.
     */
    public String transform(String key) {
        String result = _mappings.get(key);
        return result != null ? result : _strMap.get(key);
    }
}
