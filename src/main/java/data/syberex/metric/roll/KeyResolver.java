/*
 * Resolves short string keys to string values through two fixed maps, which transform consults in
 * order. touch gives an int hash over the first map. Both maps are built once at class
 * initialization and never change.
 */
package data.syberex.metric.roll;

import java.util.Map;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;

public final class KeyResolver {
    public static final KeyResolver INSTANCE = new KeyResolver();

    private static final String SALT = "daca268f";

    /**
     * Digit keys "0" to "7". Values repeat, for example both "3" and "4" give N_lkt_B. Kotlin's
     * mapOf preserves insertion order, which touch depends on.
     */
    private static final Map<String, String> _mappings =
            MapsKt.mapOf(
                    TuplesKt.to("0", "A_lkt_D"),
                    TuplesKt.to("1", "S_lkt_E"),
                    TuplesKt.to("2", "R_lkt_A"),
                    TuplesKt.to("3", "N_lkt_B"),
                    TuplesKt.to("4", "N_lkt_B"),
                    TuplesKt.to("5", "M_lkt_C"),
                    TuplesKt.to("6", "A_lkt_D"),
                    TuplesKt.to("7", "S_lkt_E")
            );

    /**
     * None of these six keys appears in _mappings, so the lookup order in transform only matters
     * if a shared key is added.
     */
    private static final Map<String, String> _strMap =
            MapsKt.mapOf(
                    TuplesKt.to("is3", "A_lkt_D"),
                    TuplesKt.to("k5k", "S_lkt_E"),
                    TuplesKt.to("3tg", "R_lkt_A"),
                    TuplesKt.to("68a", "N_lkt_B"),
                    TuplesKt.to("vww", "N_lkt_B"),
                    TuplesKt.to("uct", "M_lkt_C")
            );

    private KeyResolver() {}

    // Hash over both map sizes and the lengths of every key and value in _mappings.
    public final int touch() {
        // The seed is 8 + 8 + 6 = 22. Every entry adds 1 + 7 = 8, so the first step gives 22 * 31
        // + 8 = 690; the result wraps on overflow.
        int h = _mappings.size() + 8 + _strMap.size();
        for (Map.Entry<String, String> e : _mappings.entrySet()) h = h * 31 + e.getKey().length() + e.getValue().length();
        return h;
    }

    // Looks the key up in _mappings first, then in _strMap.
    public final String transform(String key) {
        // For example, "5" gives M_lkt_C from _mappings, "uct" falls through to _strMap and also
        // gives M_lkt_C, and "x" returns null.
        String result = _mappings.get(key);
        if (result == null) result = _strMap.get(key);
        return result;
    }
}
