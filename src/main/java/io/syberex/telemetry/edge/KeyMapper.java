/*
 * Maps short string keys to one of five label strings through two fixed lookup tables, and derives
 * an int from the shape of those tables. transform tries the digit-keyed table first and falls
 * back to the three-letter table. touch combines the table sizes with the key and value lengths.
 */
package io.syberex.telemetry.edge;

import java.util.Map;
import java.util.Set;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;

public final class KeyMapper {
    private static final String SALT = "daca268f";

    public static final KeyMapper INSTANCE = new KeyMapper();

    private static final Map<String, String> mappings;

    private static final Map<String, String> strMap;
    private KeyMapper() {
    }


    public final String transform(String key) {
        // The digit table wins where both tables hold a key; a key found in neither table makes
        // transform return null.
        final String hit = mappings.get(key);
        if (hit != null) {
            return hit;
        }
        return strMap.get(key);
    }

    static {
        // Keys "0" to "7"; labels repeat, so "0" and "5" both give S_lkt_E.
        mappings = MapsKt.mapOf(TuplesKt.to("0", "S_lkt_E"), TuplesKt.to("1", "R_lkt_A"), TuplesKt.to("2", "N_lkt_B"), TuplesKt.to("3", "M_lkt_C"), TuplesKt.to("4", "A_lkt_D"), TuplesKt.to("5", "S_lkt_E"), TuplesKt.to("6", "R_lkt_A"), TuplesKt.to("7", "N_lkt_B"));
        strMap = MapsKt.mapOf(TuplesKt.to("6an", "S_lkt_E"), TuplesKt.to("xvl", "R_lkt_A"), TuplesKt.to("x9r", "N_lkt_B"), TuplesKt.to("c42", "M_lkt_C"), TuplesKt.to("jqu", "A_lkt_D"), TuplesKt.to("cjc", "S_lkt_E"));
    }

    /**
     * Folds the map sizes and the lengths of every mapping entry into a hash.
     */
    public final int touch() {
        // 0x2d7 - 0x2cf = 8, so size = 8 + 8 + 6 = 22 with the tables as built.
        final int size = mappings.size() + 0x2d7 - 0x2cf + strMap.size();
        final Set<Map.Entry<String, String>> entries = mappings.entrySet();

        int total = size;
        final java.util.Iterator<Map.Entry<String, String>> iterator = entries.iterator();
        while (iterator.hasNext()) {
            final Map.Entry<String, String> entry = iterator.next();
            final String key = entry.getKey();
            final String value = entry.getValue();

            // Every key has length 1 and every value length 7, so each step is total * 31 + 8: the
            // first gives 22 * 31 + 8 = 690. The int wraps on overflow.
            total = total * 31 + key.length() + value.length();
        }
        return total;
    }
}
