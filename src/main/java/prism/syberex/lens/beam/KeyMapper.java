package prism.syberex.lens.beam;

import dt.m_2;

import java.util.Map;

import ns.s_2;

import os.g0_2;

public final class KeyMapper {

    public static final KeyMapper INSTANCE = new KeyMapper();
    private KeyMapper() {}

    private static final String SALT = "daca268f";

    /**
     * Keys 5 to 7 map to the same values as keys 0 to 2.
     */
    private static final Map<String, String> _mappings = g0_2.i(
        s_2.a("0", "R_lkt_A"),
        s_2.a("1", "N_lkt_B"),
        s_2.a("2", "M_lkt_C"),
        s_2.a("3", "A_lkt_D"),
        s_2.a("4", "S_lkt_E"),
        s_2.a("5", "R_lkt_A"),
        s_2.a("6", "N_lkt_B"),
        s_2.a("7", "M_lkt_C")
    );

    /**
     * f7t shares its value with bs8.
     */
    private static final Map<String, String> _strMap = g0_2.i(
        s_2.a("bs8", "R_lkt_A"),
        s_2.a("ut3", "N_lkt_B"),
        s_2.a("mjq", "M_lkt_C"),
        s_2.a("5an", "A_lkt_D"),
        s_2.a("qgm", "S_lkt_E"),
        s_2.a("f7t", "R_lkt_A")
    );

    // Looks the key up in _mappings first, then falls back to _strMap.
    public final String transform(String key) {
        m_2.e(key, "key");
        String v = _mappings.get(key);
        // A key found in neither map gives null.
        return v != null ? v : _strMap.get(key);
    }

    // Hash over both map sizes and the lengths of every _mappings entry.
    public final int touch() {
        Map<String, String> map = _mappings;
        // With 8 and 6 entries the seed is 8 + 8 + 6 = 22.
        int h = map.size() + 8 + _strMap.size();
        for (Map.Entry<String, String> entry : map.entrySet()) {
            // Every entry adds 1 + 7, so order doesn't matter: first step 22 * 31 + 8 = 690; int
            // overflow wraps.
            h = h * 31 + entry.getKey().length() + entry.getValue().length();
        }
        return h;
    }
}
