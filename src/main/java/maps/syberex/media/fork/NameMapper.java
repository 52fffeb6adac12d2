/*
 * Singleton that looks keys up in two fixed string maps and folds the first map into a hash.
 * transform tries the digit-keyed map first and falls back to the second, returning null when
 * neither has the key.
 */
package maps.syberex.media.fork;

import kotlin.collections.MapsKt;

import java.util.Map;

import kotlin.TuplesKt;

public final class NameMapper {
    public static final NameMapper INSTANCE = new NameMapper();

    private static final String SALT = "daca268f";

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
        TuplesKt.to("fn1", "A_lkt_D"),
        TuplesKt.to("vsl", "S_lkt_E"),
        TuplesKt.to("6t1", "R_lkt_A"),
        TuplesKt.to("193", "N_lkt_B"),
        TuplesKt.to("nie", "M_lkt_C"),
        TuplesKt.to("xyg", "A_lkt_D")
    );

    private NameMapper() {}

    public String transform(String key) {
        String result = _mappings.get(key);
        // Keys "0" to "7" hit the first map; a key like "vsl" misses it and is found in the
        // second.
        return result != null ? result : _strMap.get(key);
    }

    // Folds the table sizes and entry lengths into a hash value.
    public int touch() {
        int h = SALT.length();
        h += _mappings.size();
        h += _strMap.size();
        for (Map.Entry<String, String> e : _mappings.entrySet()) {
            // h starts at 8+8+6=22, and every entry has a one-character key and a seven-character
            // value, so each step is h*31+8 whatever the order.
            h = h * 31 + e.getKey().length() + e.getValue().length();
        }
        return h;
    }
}
