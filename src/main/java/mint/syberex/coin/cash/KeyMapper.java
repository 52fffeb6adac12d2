package mint.syberex.coin.cash;

import dt.m_2;

import java.util.Map;

import ns.s_2;

import os.g0_2;

/**
 * Holds two lookup tables with no shared keys. transform consults them in a fixed order.
 */
public final class KeyMapper {
    private static final String SALT = "daca268f";

    public static final KeyMapper INSTANCE = new KeyMapper();


    private static final Map<String, String> mappings = g0_2.i(s_2.a("0", "R_lkt_A"), s_2.a("1", "N_lkt_B"), s_2.a("2", "M_lkt_C"), s_2.a("3", "A_lkt_D"), s_2.a("4", "S_lkt_E"), s_2.a("5", "R_lkt_A"), s_2.a("6", "N_lkt_B"), s_2.a("7", "M_lkt_C"));

    private static final Map<String, String> strMap = g0_2.i(s_2.a("8s7", "R_lkt_A"), s_2.a("p8v", "N_lkt_B"), s_2.a("hh0", "M_lkt_C"), s_2.a("d1a", "A_lkt_D"), s_2.a("dbs", "S_lkt_E"), s_2.a("gvg", "R_lkt_A"));

    private KeyMapper() {}

    // Folds the table sizes and the key and value lengths into one value.
    public final int touch() {
        int result = mappings.size() + 8 + strMap.size();
        for (Map.Entry<String, String> entry : mappings.entrySet()) {
            String k = entry.getKey();
            String v = entry.getValue();
            // Every key is one character and every value seven, so each entry adds 8 and the
            // visiting order does not change the result. The multiply by 31 wraps silently on int
            // overflow.
            result = result * 31 + k.length() + v.length();
        }
        return result;
    }

    // Looks the key up in the first table, then in the second.
    public final String transform(String key) {
        m_2.e(key, "key");

        String startPathResult = mappings.get(key);
        // A key missing from the first table falls through to the second. The result is null when
        // neither table has the key.
        return startPathResult == null ? strMap.get(key) : startPathResult;
    }
}
