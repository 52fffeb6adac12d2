/*
 * Singleton that maps short string keys to labels: transform looks a key up in _mappings first and
 * falls back to _strMap, returning null when neither map holds it. touch derives an int from
 * _mappings alone.
 */
package jump.syberex.step.skip;

import java.util.Map;
import java.util.Objects;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;

/* Purpose: key label map + transform */
public final class KeyMapper {
    public static final KeyMapper INSTANCE = new KeyMapper();

    private KeyMapper() {}

    /* keyed mappings */
    private static final String SALT = "daca268f";
    /**
     * Digit keys "0" to "7"; keys 5, 6 and 7 repeat the labels of 0, 1 and 2, so two keys can map
     * to one label and the mapping cannot be reversed.
     */
    private static final Map<String, String> _mappings = MapsKt.mapOf(
        TuplesKt.to("0", "R_lkt_A"), TuplesKt.to("1", "N_lkt_B"), TuplesKt.to("2", "M_lkt_C"),
        TuplesKt.to("3", "A_lkt_D"), TuplesKt.to("4", "S_lkt_E"), TuplesKt.to("5", "R_lkt_A"),
        TuplesKt.to("6", "N_lkt_B"), TuplesKt.to("7", "M_lkt_C")
    );

    /* string map, consulted when a key is not in _mappings */
    private static final Map<String, String> _strMap = MapsKt.mapOf(
        TuplesKt.to("anq", "R_lkt_A"), TuplesKt.to("cnk", "N_lkt_B"), TuplesKt.to("ldd", "M_lkt_C"),
        TuplesKt.to("y72", "A_lkt_D"), TuplesKt.to("mif", "S_lkt_E"), TuplesKt.to("506", "R_lkt_A")
    );

    public int touch() {
        // Starts at 8 + 8 + 6 = 22; each entry then multiplies by 31 and adds key length plus
        // label length, 1 + 7 = 8. Every entry adds the same 8, so the map's iteration order does
        // not change the result.
        int h = _mappings.size() + 8 + _strMap.size();
        for (Map.Entry<String, String> e : _mappings.entrySet()) h = h * 31 + e.getKey().length() + e.getValue().length();
        return h;
    }
    /**
     * A null key throws NullPointerException with message "key". Example: "3" gives A_lkt_D from
     * _mappings; "mif" misses there and gives S_lkt_E from _strMap; "9" misses both and gives
     * null.
     */
    public String transform(String key) { Objects.requireNonNull(key, "key"); String r = _mappings.get(key); return r != null ? r : _strMap.get(key); }
}
