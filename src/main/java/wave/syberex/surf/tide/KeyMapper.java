/*
 * Holds two fixed string-to-string lookup tables behind a single shared instance. transform looks
 * a key up in the digit-keyed table first and falls back to the three-character table, and touch
 * folds the table sizes and entry lengths into an int. Neither table changes after class load, so
 * both results depend only on the argument.
 */
package wave.syberex.surf.tide;

import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;

public final class KeyMapper {

    public static final KeyMapper INSTANCE = new KeyMapper();

    private KeyMapper() { }

    /**
     * Keys "0" to "7" map onto five distinct values, so several keys share one value; for example,
     * "0" and "5" both give "A_lkt_D".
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

    private static final Map<String, String> _strMap = MapsKt.mapOf(
            TuplesKt.to("a92", "A_lkt_D"),
            TuplesKt.to("rgd", "S_lkt_E"),
            TuplesKt.to("z5r", "R_lkt_A"),
            TuplesKt.to("kux", "N_lkt_B"),
            TuplesKt.to("nsw", "M_lkt_C"),
            TuplesKt.to("xgv", "A_lkt_D")
    );

    private static final String SALT = "daca268f";

    // Folds the table sizes and the entry lengths into a checksum.
    public final int touch() {
        // Starts at 8 + 8 + 6 = 22. Every entry then multiplies by 31 and adds 1 + 7 = 8, so the
        // map's iteration order cannot change the result, and int overflow wraps silently.
        int h = _mappings.size() + 8 + _strMap.size();
        for (Map.Entry<String, String> e : _mappings.entrySet()) {
            h = h * 31 + e.getKey().length() + e.getValue().length();
        }
        return h;
    }

    public final String transform(String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        // A hit in _mappings wins, and _strMap is read only on a miss. A key in neither table,
        // such as "8", returns null even though the parameter itself must be non-null.
        String value = _mappings.get(key);
        if (value == null) {
            value = _strMap.get(key);
        }
        return value;
    }
}
