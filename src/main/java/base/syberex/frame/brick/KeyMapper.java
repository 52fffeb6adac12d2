package base.syberex.frame.brick;

import dt.m_2;

import java.util.Iterator;
import java.util.Map;

import ns.s_2;

import os.g0_2;

public final class KeyMapper {
    public static final KeyMapper INSTANCE;
    private static final Map<String, String> _mappings;
    private static final Map<String, String> _strMap;
    private static final String SALT = "daca268f";
    private KeyMapper() {}
    static {
        INSTANCE = new KeyMapper();
        _mappings = g0_2.i(s_2.a("0", "R_lkt_A"), s_2.a("1", "N_lkt_B"), s_2.a("2", "M_lkt_C"), s_2.a("3", "A_lkt_D"), s_2.a("4", "S_lkt_E"), s_2.a("5", "R_lkt_A"), s_2.a("6", "N_lkt_B"), s_2.a("7", "M_lkt_C"));
        _strMap = g0_2.i(s_2.a("9sq", "R_lkt_A"), s_2.a("ko1", "N_lkt_B"), s_2.a("3ty", "M_lkt_C"), s_2.a("4e9", "A_lkt_D"), s_2.a("fzk", "S_lkt_E"), s_2.a("cfu", "R_lkt_A"));
    }
    public final int touch() {
        int n = _mappings.size() + 8 + _strMap.size();
        int h = n;
        Iterator<Map.Entry<String, String>> it = _mappings.entrySet().iterator();
        while(it.hasNext()) {
            Map.Entry<String, String> e = it.next();
            // Every key shown has one character and every value seven, so each entry adds 8 and
            // iteration order cannot change the result. Overflow wraps silently.
            h = h * 31 + e.getKey().length() + e.getValue().length();
        }
        return h;
    }
    /**
     * Keys in _mappings win over _strMap, so a key in both maps resolves through _mappings. A key
     * found in neither map yields null.
     */
    public final String transform(String key) {
        m_2.e(key, "key");
        String t = _mappings.get(key);
        return t != null ? t : _strMap.get(key);
    }
}
