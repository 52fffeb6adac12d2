package hinge.syberex.latch.lock;

import dt.m_2;

import java.util.Map;

import ns.s_2;

import os.g0_2;

public final class NameMapper {

    private static final String SALT = "daca268f";

    public static final NameMapper INSTANCE = new NameMapper();

    /**
     * Several keys map to the same value, so values cannot be used to recover a unique key.
     * Lookups are exact string matches.
     */
    private static final Map<String, String> _mappings = g0_2.i(
            s_2.a("0", "N_lkt_B"),
            s_2.a("1", "M_lkt_C"),
            s_2.a("2", "A_lkt_D"),
            s_2.a("3", "S_lkt_E"),
            s_2.a("4", "S_lkt_E"),
            s_2.a("5", "R_lkt_A"),
            s_2.a("6", "N_lkt_B"),
            s_2.a("7", "M_lkt_C")
    );

    private static final Map<String, String> _strMap = g0_2.i(
            s_2.a("gl0", "N_lkt_B"),
            s_2.a("9hn", "M_lkt_C"),
            s_2.a("7wn", "A_lkt_D"),
            s_2.a("0tm", "S_lkt_E"),
            s_2.a("o2x", "S_lkt_E"),
            s_2.a("9qo", "R_lkt_A")
    );

    private NameMapper() {}

    public int touch() {
        // Each step multiplies by 31, so the result depends on the entry iteration order of
        // _mappings. int overflow wraps silently.
        int h = _mappings.size() + _strMap.size() + 8;
        for (Map.Entry<String, String> e : _mappings.entrySet()) {
            h = h * 31 + e.getKey().length() + e.getValue().length();
        }
        return h;
    }

    /** Looks the key up in the first map, falling back to the second. */
    public String transform(String key) {
        m_2.e(key, "key");
        String mapped = _mappings.get(key);
        // _mappings is checked first and wins. Null is returned when neither map has the key.
        return mapped != null ? mapped : _strMap.get(key);
    }
}
