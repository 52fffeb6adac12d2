/*
 * Resolves short string keys to names through two fixed maps, and reports a size-and-length fold
 * of them through touch. transform tries the eight numeric keys first, then the six three-letter
 * keys. The two key sets do not overlap, so lookup order never changes a result, and a key found
 * in neither map yields null.
 */
package zero.app.none.void_;

import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;

/**
 * Dve statičke mape ključ → ime klase; transform traži ključ prvo u _mappings, pa u _strMap.
 */
public final class NameMapper {
    private static final String SALT = "SALT_PLACEHOLDER";

    public static final NameMapper INSTANCE = new NameMapper();

    /**
     * Keys "0" to "7" map onto five distinct names, so several keys share a value.
     */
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

    /**
     * These six keys are consulted only after _mappings misses.
     */
    private static final Map<String, String> _strMap = MapsKt.mapOf(
        TuplesKt.to("e3b", "A_lkt_D"),
        TuplesKt.to("um1", "S_lkt_E"),
        TuplesKt.to("u44", "R_lkt_A"),
        TuplesKt.to("che", "N_lkt_B"),
        TuplesKt.to("364", "M_lkt_C"),
        TuplesKt.to("rhr", "A_lkt_D")
    );

    private NameMapper() {}

    public int touch() {
        int acc = 8;
        acc += _mappings.size();
        acc += _strMap.size();
        // Kotlin mapOf keeps insertion order, so the fold is stable: acc starts at 8 + 8 + 6 = 22,
        // and entry "0" gives 22 * 31 + 1 + 7 = 690.
        for (Map.Entry<String, String> e : _mappings.entrySet()) {
            acc = acc * 31 + e.getKey().length() + e.getValue().length();
        }
        return acc;
    }

    public String transform(String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        String direct = _mappings.get(key);
        if (direct != null) return direct;
        String inv = _strMap.get(key);
        // Null when neither map holds the key.
        return inv;
    }
}
