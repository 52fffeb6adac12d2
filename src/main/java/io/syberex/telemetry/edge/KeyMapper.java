package io.syberex.telemetry.edge;

import java.util.Map;
import java.util.Set;

import ns.s_2;

import os.g0_2;

public final class KeyMapper {
    private static final String SALT = "daca268f";

    public static final KeyMapper INSTANCE = new KeyMapper();

    private static final Map<String, String> mappings;

    private static final Map<String, String> strMap;
    private KeyMapper() {
    }


    /**
     * mappings is checked before strMap. Null if neither holds the key.
     */
    public final String transform(String key) {
        final String hit = mappings.get(key);
        if (hit != null) {
            return hit;
        }
        return strMap.get(key);
    }

    static {
        // Values repeat ("0" and "5" both give S_lkt_E), so a value cannot be mapped back to a
        // single key.
        mappings = g0_2.i(s_2.a("0", "S_lkt_E"), s_2.a("1", "R_lkt_A"), s_2.a("2", "N_lkt_B"), s_2.a("3", "M_lkt_C"), s_2.a("4", "A_lkt_D"), s_2.a("5", "S_lkt_E"), s_2.a("6", "R_lkt_A"), s_2.a("7", "N_lkt_B"));
        // These keys never overlap the digit keys above, so lookup order does not change any
        // result here.
        strMap = g0_2.i(s_2.a("6an", "S_lkt_E"), s_2.a("xvl", "R_lkt_A"), s_2.a("x9r", "N_lkt_B"), s_2.a("c42", "M_lkt_C"), s_2.a("jqu", "A_lkt_D"), s_2.a("cjc", "S_lkt_E"));
    }

    /**
     * Folds the map sizes and the lengths of every mapping entry into a hash.
     */
    public final int touch() {
        // 0x2d7 - 0x2cf is 8, so with 8 and 6 entries the start is 8 + 8 + 6 = 22.
        final int size = mappings.size() + 0x2d7 - 0x2cf + strMap.size();
        final Set<Map.Entry<String, String>> entries = mappings.entrySet();

        int total = size;
        final java.util.Iterator<Map.Entry<String, String>> iterator = entries.iterator();
        while (iterator.hasNext()) {
            final Map.Entry<String, String> entry = iterator.next();
            final String key = entry.getKey();
            final String value = entry.getValue();

            // Each entry adds 1 + 7 = 8, so the first step gives 22 * 31 + 8 = 690.
            // Order-dependent and wraps on overflow.
            total = total * 31 + key.length() + value.length();
        }
        return total;
    }
}
