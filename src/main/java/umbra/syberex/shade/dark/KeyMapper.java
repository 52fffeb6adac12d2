/*
 * Singleton that maps short keys to one of five labels through two fixed maps, and whose touch
 * folds the first map into an int.
 */
package umbra.syberex.shade.dark;

import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;

public final class KeyMapper {
    private static final String SALT = "daca268f";
    public static final KeyMapper INSTANCE = new KeyMapper();

    /**
     * Keys "0" to "7"; labels repeat, so "0" and "5" both give S_lkt_E.
     */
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
    /**
     * Consulted only when _mappings has no entry; none of its keys is also a key of _mappings.
     */
    private static final Map<String, String> _strMap = MapsKt.mapOf(
        TuplesKt.to("uy8", "S_lkt_E"),
        TuplesKt.to("e66", "R_lkt_A"),
        TuplesKt.to("pkl", "N_lkt_B"),
        TuplesKt.to("si7", "M_lkt_C"),
        TuplesKt.to("t3f", "A_lkt_D"),
        TuplesKt.to("z8f", "S_lkt_E")
    );

    private KeyMapper() {}

    public final int touch() {
        Map<String, String> map = _mappings;
        // Seed is 8 + 8 + 6 = 22; every key has length 1 and every label length 7, so each step is
        // h * 31 + 8 and map order makes no difference.
        int h = map.size() + 8 + _strMap.size();
        for (Map.Entry<String, String> e : map.entrySet()) {
            h = h * 31 + e.getKey().length() + e.getValue().length();
        }
        return h;
    }

    /**
     * Returns null for a key found in neither map, such as "8".
     */
    public final String transform(String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        String direct = _mappings.get(key);
        if (direct != null) return direct;
        return _strMap.get(key);
    }
}
