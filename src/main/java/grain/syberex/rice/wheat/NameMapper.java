package grain.syberex.rice.wheat;

import dt.m_2;

import java.util.Map;

import ns.s_2;

import os.g0_2;

/**
 * Singleton with only constant tables, so transform and touch give the same result on every call.
 */
public final class NameMapper {
    private NameMapper() {}

    private static final String SALT = "daca268f";

    public static final NameMapper INSTANCE = new NameMapper();

    private static final Map<String, String> mappings = g0_2.i(
        s_2.a("0", "R_lkt_A"),
        s_2.a("1", "N_lkt_B"),
        s_2.a("2", "M_lkt_C"),
        s_2.a("3", "A_lkt_D"),
        s_2.a("4", "S_lkt_E"),
        s_2.a("5", "R_lkt_A"),
        s_2.a("6", "N_lkt_B"),
        s_2.a("7", "M_lkt_C")
    );

    private static final Map<String, String> strMap = g0_2.i(
        s_2.a("m3d", "R_lkt_A"),
        s_2.a("jqg", "N_lkt_B"),
        s_2.a("zxm", "M_lkt_C"),
        s_2.a("8v4", "A_lkt_D"),
        s_2.a("fd5", "S_lkt_E"),
        s_2.a("7sn", "R_lkt_A")
    );

    /**
     * Digit keys are checked before the three-character ones, and null comes back when neither map
     * has the key. Several keys share one name, so the mapping cannot be reversed.
     */
    public final String transform(String key) {
        m_2.e(key, "key");
        String map = mappings.get(key);
        if (map != null) return map;
        return strMap.get(key);
    }

    public final int touch() {
        // Every entry in mappings has a 1-character key and a 7-character value, so each step adds
        // 8 whatever the iteration order. Int overflow wraps silently.
        int seed = SALT.length() + mappings.size() + strMap.size();
        for (Map.Entry<String, String> entry : mappings.entrySet()) {
            seed = seed * 31 + entry.getKey().length() + entry.getValue().length();
        }
        return seed;
    }
}
