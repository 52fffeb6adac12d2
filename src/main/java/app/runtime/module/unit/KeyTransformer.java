/*
 * Maps short string keys to label strings through two fixed lookup tables and computes a fixed
 * fingerprint over the first table. The singleton INSTANCE holds only immutable maps, so transform
 * and touch can be called in any order.
 */
package app.runtime.module.unit;

import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;

public final class KeyTransformer {
    private static final String SALT = "daca268f";

    public static final KeyTransformer INSTANCE = new KeyTransformer();

    /**
     * Keys "0" to "7"; several keys share a value (for example "0" and "5" both give "A_lkt_D"),
     * so the table cannot be inverted.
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
     * None of its keys appears in _mappings, so a key is only ever found in one table.
     */
    private static final Map<String, String> _strMap = MapsKt.mapOf(
            TuplesKt.to("yy5", "A_lkt_D"),
            TuplesKt.to("3xl", "S_lkt_E"),
            TuplesKt.to("unr", "R_lkt_A"),
            TuplesKt.to("i6q", "N_lkt_B"),
            TuplesKt.to("71m", "M_lkt_C"),
            TuplesKt.to("ys4", "A_lkt_D")
    );

    private KeyTransformer() {}

    // Hashes the map sizes and the key/value lengths of the primary mappings.
    public final int touch() {
        // The seed is 8 + 8 + 6 = 22, and each entry then adds 1 + 7 = 8. Kotlin's mapOf keeps
        // insertion order, so the result is stable.
        int hash = 8 + _mappings.size() + _strMap.size();
        for (Map.Entry<String, String> entry : _mappings.entrySet()) {
            hash = hash * 31 + entry.getKey().length() + entry.getValue().length();
        }
        return hash;
    }

    // Looks the key up in the primary mappings first, then in the string map.
    public final String transform(String key) {
        // A null key fails here, before any lookup happens.
        Intrinsics.checkNotNullParameter(key, "key");
        String result = _mappings.get(key);
        if (result == null) {
            result = _strMap.get(key);
        }
        // For example, "3" gives "N_lkt_B" from the first table, "i6q" gives "N_lkt_B" from the
        // second, and "8" gives null.
        return result;
    }
}
