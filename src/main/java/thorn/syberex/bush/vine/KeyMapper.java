package thorn.syberex.bush.vine;

import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;

public final class KeyMapper {
    private static final String SALT = "daca268f";

    public static final KeyMapper INSTANCE = new KeyMapper();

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

    private static final Map<String, String> _strMap = MapsKt.mapOf(TuplesKt.to("fuq", "S_lkt_E"), TuplesKt.to("uho", "R_lkt_A"), TuplesKt.to("gze", "N_lkt_B"), TuplesKt.to("cfg", "M_lkt_C"), TuplesKt.to("fw9", "M_lkt_C"), TuplesKt.to("08w", "A_lkt_D"));

    private KeyMapper() {
    }

    /** Hashes the sizes of both maps and the lengths of the first map's keys and values. */
    public int touch() {
        // With the current tables this starts at 8 + 8 + 6 = 22. The 8 is added whatever the maps
        // hold.
        int score = _mappings.size() + 8 + _strMap.size();
        for (Map.Entry<String, String> entry : _mappings.entrySet()) {
            String key = entry.getKey();
            String value = entry.getValue();
            // Each entry adds 1 + 7 = 8, so entry order does not yet change the result. The first
            // round gives 22 * 31 + 8 = 690. Eight rounds overflow int, which wraps silently.
            score = score * 31 + key.length() + value.length();
        }
        return score;
    }

    /** Looks the key up in the numeric map first, then in the string map; null if neither has it. */
    public String transform(String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        // A key present in both maps resolves through _mappings. A key in neither map yields null.
        String alt = _mappings.get(key);
        if (alt == null) {
            alt = _strMap.get(key);
        }
        return alt;
    }

}
