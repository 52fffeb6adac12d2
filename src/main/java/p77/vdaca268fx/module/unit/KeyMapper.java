/*
 * Maps short string keys to fixed string values through two read-only tables, which transform
 * checks in a fixed order. touch folds the table contents into an int. Both methods only read
 * static state built when the class is initialized.
 */
package p77.vdaca268fx.module.unit;

import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;

public final class KeyMapper {
    public static final KeyMapper INSTANCE = new KeyMapper();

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
        TuplesKt.to("98n", "A_lkt_D"),
        TuplesKt.to("lm9", "S_lkt_E"),
        TuplesKt.to("mk7", "R_lkt_A"),
        TuplesKt.to("m33", "N_lkt_B"),
        TuplesKt.to("16f", "M_lkt_C"),
        TuplesKt.to("wd9", "A_lkt_D")
    );

    private KeyMapper() {}

    // Folds the table sizes and the key/value lengths into one value.
    public final int touch() {
        // Starts at 8 + 8 + 6 = 22. Every entry has a one-character key and a seven-character
        // value, so each step adds 8: the first gives 22 * 31 + 8 = 690, and by the sixth step the
        // value passes the int range and wraps.
        int result = _mappings.size() + 8 + _strMap.size();
        for (Map.Entry<String, String> entry : _mappings.entrySet()) {
            result = result * 31 + entry.getKey().length() + entry.getValue().length();
        }
        return result;
    }

    public final String transform(String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        // A key present in both tables resolves from _mappings. A key in neither table yields
        // null, and a null key throws before any lookup.
        String mapped = _mappings.get(key);
        if (mapped != null) return mapped;
        return _strMap.get(key);
    }
}
