/*
 * Singleton lookup from short string keys to codes. transform tries the digit-keyed map first and
 * falls back to the second, and touch() folds the first map into an int. Both maps are built once
 * when the class loads.
 */
package unit.syberex.event.dock;

import java.util.Map;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;

public final class KeyMapper {

    private static final String SALT = "daca268f";

    public static final KeyMapper INSTANCE = new KeyMapper();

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

    private static final Map<String, String> _strMap = MapsKt.mapOf(
        TuplesKt.to("5e1", "N_lkt_B"),
        TuplesKt.to("hj1", "M_lkt_C"),
        TuplesKt.to("6hz", "A_lkt_D"),
        TuplesKt.to("xg7", "S_lkt_E"),
        TuplesKt.to("703", "R_lkt_A"),
        TuplesKt.to("lhi", "N_lkt_B")
    );

    private KeyMapper() {}

    /**
     * A key found in neither map returns null. Keys can share a value: "0", "5" and "lhi" all give
     * "N_lkt_B".
     */
    public String transform(String key) {
        String mapped = _mappings.get(key);
        if (mapped != null) return mapped;
        return _strMap.get(key);
    }

    public int touch() {
        // The seed is 8 + 8 + 6 = 22. Each entry pairs a one-character key with a seven-character
        // value, so every step is h * 31 + 8, wrapping on overflow.
        int h = _mappings.size() + 8 + _strMap.size();
        for (final Map.Entry<String, String> e : _mappings.entrySet()) {
            h = h * 31 + (e.getKey().length() + e.getValue().length());
        }
        return h;
    }
}
