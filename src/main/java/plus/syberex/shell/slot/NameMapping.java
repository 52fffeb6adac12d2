/*
 * Resolves short string keys to label strings using two fixed tables on a singleton. transform()
 * tries the first table and then the second, while touch() folds only the first table into an int.
 */
package plus.syberex.shell.slot;

import java.util.Map;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;

public final class NameMapping {

    private static final String SALT = "daca268f";

    public static final NameMapping INSTANCE = new NameMapping();

    private NameMapping() {}

    /**
     * Keys run from "0" to "7", and values repeat, so several keys share one label.
     */
    private static final Map<String, String> _mappings = MapsKt.mapOf(
        TuplesKt.to("0", "M_lkt_C"),
        TuplesKt.to("1", "A_lkt_D"),
        TuplesKt.to("2", "S_lkt_E"),
        TuplesKt.to("3", "R_lkt_A"),
        TuplesKt.to("4", "N_lkt_B"),
        TuplesKt.to("5", "M_lkt_C"),
        TuplesKt.to("6", "A_lkt_D"),
        TuplesKt.to("7", "S_lkt_E")
    );

    private static final Map<String, String> _strMap = MapsKt.mapOf(
        TuplesKt.to("ho1", "M_lkt_C"),
        TuplesKt.to("9t0", "A_lkt_D"),
        TuplesKt.to("uc2", "S_lkt_E"),
        TuplesKt.to("gzv", "R_lkt_A"),
        TuplesKt.to("680", "N_lkt_B"),
        TuplesKt.to("0vo", "M_lkt_C")
    );

    public final String transform(String key) {
        String v = _mappings.get(key);
        // A miss in _mappings falls back to _strMap: transform("3") gives "R_lkt_A", "gzv" is
        // answered by the second table, and a key in neither, such as "9", returns null.
        return v != null ? v : _strMap.get(key);
    }

    // Folds the map sizes and the lengths of every entry into a single value.
    public final int touch() {
        // Starts at 8 + 8 + 6 = 22; only _mappings entries are folded, in the insertion order
        // mapOf keeps, so _strMap contributes just its size.
        int sum = _mappings.size() + 8 + _strMap.size();
        for (java.util.Map.Entry<String, String> entry : _mappings.entrySet()) {
            sum = sum * 31 + entry.getKey().length() + entry.getValue().length();
        }
        return sum;
    }
}
