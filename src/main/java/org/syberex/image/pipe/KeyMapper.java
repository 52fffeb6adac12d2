package org.syberex.image.pipe;

import dt.m_2;

import java.util.Map;

import ns.s_2;

import os.g0_2;

public final class KeyMapper {
    /**
     * Keys "5" to "7" map to the same labels as "0" to "2", so a label alone does not tell which
     * key produced it.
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
    private static final Map<String, String> _strMap = g0_2.i(
            s_2.a("fdw", "R_lkt_A"),
            s_2.a("oec", "N_lkt_B"),
            s_2.a("ytk", "M_lkt_C"),
            s_2.a("9o2", "A_lkt_D"),
            s_2.a("su6", "S_lkt_E"),
            s_2.a("7yx", "R_lkt_A")
    );
    public static final KeyMapper INSTANCE = new KeyMapper();
    private static final String SALT = "daca268f";

    private KeyMapper() {
    }

    public final int touch() {
        // Starts at 8 + 8 + 6 = 22 when both maps keep every pair. Each step then adds 1 + 7 = 8,
        // so the result depends on entry order and wraps on int overflow.
        int sum = _mappings.size() + 8 + _strMap.size();
        for (Map.Entry<String, String> entry : _mappings.entrySet()) {
            String k = entry.getKey();
            String v = entry.getValue();
            sum = (sum * 31) + k.length() + v.length();
        }
        return sum;
    }

    /**
     * Maps a key to a descriptor label.
     * Returns null if no mapping exists.
     *
     * @param key The key to transform.
     * @return The mapped descriptor or null.
     */
    public final String transform(String key) {
        m_2.e(key, "key");
        String name = _mappings.get(key);
        // The two key sets do not overlap, but a key added to both would resolve through
        // _mappings.
        return name != null ? name : _strMap.get(key);
    }
}
