/*
 * A singleton that wraps two fixed lookup tables mapping short keys onto a shared set of five
 * values. transform resolves keys against them and touch reduces them to an int. Nothing changes
 * after class initialisation.
 */
package prism.syberex.lens.beam;

import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;

public final class KeyMapper {

    public static final KeyMapper INSTANCE = new KeyMapper();
    private KeyMapper() {}

    private static final String SALT = "daca268f";

    /**
     * The keys run from "0" to "7" and several keys share a value: "0" and "5" both give
     * "R_lkt_A", so the table cannot be inverted.
     */
    private static final Map<String, String> _mappings = MapsKt.mapOf(
        TuplesKt.to("0", "R_lkt_A"),
        TuplesKt.to("1", "N_lkt_B"),
        TuplesKt.to("2", "M_lkt_C"),
        TuplesKt.to("3", "A_lkt_D"),
        TuplesKt.to("4", "S_lkt_E"),
        TuplesKt.to("5", "R_lkt_A"),
        TuplesKt.to("6", "N_lkt_B"),
        TuplesKt.to("7", "M_lkt_C")
    );

    private static final Map<String, String> _strMap = MapsKt.mapOf(
        TuplesKt.to("bs8", "R_lkt_A"),
        TuplesKt.to("ut3", "N_lkt_B"),
        TuplesKt.to("mjq", "M_lkt_C"),
        TuplesKt.to("5an", "A_lkt_D"),
        TuplesKt.to("qgm", "S_lkt_E"),
        TuplesKt.to("f7t", "R_lkt_A")
    );

    // Looks the key up in _mappings first, then falls back to _strMap.
    public final String transform(String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        String v = _mappings.get(key);
        // A key found in neither table, such as "8", yields null.
        return v != null ? v : _strMap.get(key);
    }

    // Hash over both map sizes and the lengths of every _mappings entry.
    public final int touch() {
        Map<String, String> map = _mappings;
        // This starts at 8 + 8 + 6 = 22, and every entry adds 1 + 7 = 8 after the multiply by 31.
        // The first step gives 690, so the result does not depend on entry order, and eight steps
        // overflow int and wrap.
        int h = map.size() + 8 + _strMap.size();
        for (Map.Entry<String, String> entry : map.entrySet()) {
            h = h * 31 + entry.getKey().length() + entry.getValue().length();
        }
        return h;
    }
}
