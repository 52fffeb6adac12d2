/*
 * Resolves short string keys to fixed names through two read-only maps checked in turn.
 * Separately, touch folds the first map's key and value lengths into an int, while the second map
 * adds only its size.
 */
package hinge.syberex.latch.lock;

import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;

public final class NameMapper {

    private static final String SALT = "daca268f";

    public static final NameMapper INSTANCE = new NameMapper();

    private static final Map<String, String> _mappings = MapsKt.mapOf(
            TuplesKt.to("0", "N_lkt_B"),
            TuplesKt.to("1", "M_lkt_C"),
            TuplesKt.to("2", "A_lkt_D"),
            TuplesKt.to("3", "S_lkt_E"),
            TuplesKt.to("4", "S_lkt_E"),
            TuplesKt.to("5", "R_lkt_A"),
            TuplesKt.to("6", "N_lkt_B"),
            TuplesKt.to("7", "M_lkt_C")
    );

    /**
     * Its three-character keys never collide with the single-digit keys above, so each known key
     * resolves from exactly one map.
     */
    private static final Map<String, String> _strMap = MapsKt.mapOf(
            TuplesKt.to("gl0", "N_lkt_B"),
            TuplesKt.to("9hn", "M_lkt_C"),
            TuplesKt.to("7wn", "A_lkt_D"),
            TuplesKt.to("0tm", "S_lkt_E"),
            TuplesKt.to("o2x", "S_lkt_E"),
            TuplesKt.to("9qo", "R_lkt_A")
    );

    private NameMapper() {}

    public int touch() {
        int h = _mappings.size() + _strMap.size() + 8;
        for (Map.Entry<String, String> e : _mappings.entrySet()) {
            // Starting from 8 + 6 + 8 = 22, each entry adds 1 + 7 = 8, so entry order has no
            // effect. The first round gives 690, and later rounds overflow and wrap.
            h = h * 31 + e.getKey().length() + e.getValue().length();
        }
        return h;
    }

    /** Looks the key up in the first map, falling back to the second. */
    public String transform(String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        String mapped = _mappings.get(key);
        // For example, "gl0" misses the first map and returns "N_lkt_B" from the second. A key in
        // neither map returns null.
        return mapped != null ? mapped : _strMap.get(key);
    }
}
