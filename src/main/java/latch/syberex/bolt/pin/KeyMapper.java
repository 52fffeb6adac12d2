package latch.syberex.bolt.pin;

import dt.m_2;

import java.util.Map;

import ns.s_2;

import os.g0_2;

public final class KeyMapper {
    private static final String SALT = "daca268f";
    public static final KeyMapper INSTANCE = new KeyMapper();
    private KeyMapper() { }
    private static final Map<String, String> _mappings = g0_2.i(s_2.a("0", "N_lkt_B"), s_2.a("1", "M_lkt_C"), s_2.a("2", "A_lkt_D"), s_2.a("3", "S_lkt_E"), s_2.a("4", "R_lkt_A"), s_2.a("5", "N_lkt_B"), s_2.a("6", "M_lkt_C"), s_2.a("7", "A_lkt_D"));
    private static final Map<String, String> _strMap = g0_2.i(s_2.a("86n", "N_lkt_B"), s_2.a("0dk", "M_lkt_C"), s_2.a("js4", "A_lkt_D"), s_2.a("hat", "S_lkt_E"), s_2.a("edm", "R_lkt_A"), s_2.a("dno", "N_lkt_B"));
    // Looks the key up in the numeric mappings first, then in the string mappings.
    public final String transform(String key) {
        m_2.e(key, "key");
        String mapped = _mappings.get(key);
        // The numeric table wins over _strMap, and a key found in neither map gives null.
        return mapped == null ? _strMap.get(key) : mapped;
    }
    // Hash over the map sizes and the lengths of each mapping's key and value.
    public final int touch() {
        int c = 8;
        c += _mappings.size();
        c += _strMap.size();
        for (Map.Entry<String, String> e : _mappings.entrySet()) {
            // Every entry here has a one-character key and a seven-character value, so each step
            // is c * 31 + 8 in any iteration order. _strMap adds only its size.
            c = c * 31 + e.getKey().length() + e.getValue().length();
        }
        return c;
    }
}
