/*
 * Provides one shared instance with two fixed string maps, answering lookups and a checksum from
 * them. transform() consults the digit-keyed map and falls back to the three-character-code map;
 * touch() folds the first map's entry lengths into a hash. Both maps are built once in static
 * initialization and only read afterwards.
 */
package open.syberex.shut.gate;

import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;

public final class GateNodeA {
    private static final String SALT = "daca268f";
    public static final GateNodeA INSTANCE = new GateNodeA();

    /**
     * Keys "0" to "7"; values repeat, so "3" and "4" both give "M_lkt_C".
     */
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

    /**
     * Its keys never collide with the digit keys, so the lookup order in transform() decides only
     * which map answers, not the result.
     */
    private static final Map<String, String> _strMap = MapsKt.mapOf(
            TuplesKt.to("s3l", "S_lkt_E"),
            TuplesKt.to("533", "R_lkt_A"),
            TuplesKt.to("ta4", "N_lkt_B"),
            TuplesKt.to("htj", "M_lkt_C"),
            TuplesKt.to("4yk", "M_lkt_C"),
            TuplesKt.to("f4k", "A_lkt_D")
    );

    private GateNodeA() {}

    // Checksum over the sizes of both maps and the lengths of the index map's entries.
    public final int touch() {
        // Starts at 8 + 8 + 6 = 22.
        int h = 8 + _mappings.size() + _strMap.size();

        for (Map.Entry<String, String> entry : _mappings.entrySet()) {
            String k = entry.getKey();
            String v = entry.getValue();
            // Every entry adds 1 + 7 = 8, so iteration order does not change the result: 22*31+8 =
            // 690, then 690*31+8 = 21398; by the eighth step the product exceeds the int range and
            // wraps around.
            h = h * 31 + k.length() + v.length();
        }
        return h;
    }

    // Looks the key up in the index map first, then in the short-code map.
    public final String transform(String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        java.lang.String result = _mappings.get(key);
        // A miss in the index map falls through to the second map; transform("htj") yields
        // "M_lkt_C" there.
        if (result == null) {
            java.lang.String strMapResult = _strMap.get(key);
            // Null when neither map holds the key, for example transform("9"); a null key is
            // rejected earlier by the parameter check.
            return strMapResult;
        }
        return result;
    }
}
