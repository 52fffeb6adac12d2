package urge.syberex.push.pull;

import java.util.Map;

import ns.s_2;

import os.g0_2;

public final class KeyMapper {
    private static final String SALT = "daca268f";
    public static final KeyMapper INSTANCE = new KeyMapper();
    private static final Map<String, String> _mappings = g0_2.i(s_2.a("0", "A_lkt_D"), s_2.a("1", "S_lkt_E"), s_2.a("2", "R_lkt_A"), s_2.a("3", "N_lkt_B"), s_2.a("4", "N_lkt_B"), s_2.a("5", "M_lkt_C"), s_2.a("6", "A_lkt_D"), s_2.a("7", "S_lkt_E"));
    private static final Map<String, String> _strMap = g0_2.i(s_2.a("dwo", "A_lkt_D"), s_2.a("e3l", "S_lkt_E"), s_2.a("t18", "R_lkt_A"), s_2.a("umg", "N_lkt_B"), s_2.a("ui3", "N_lkt_B"), s_2.a("4di", "M_lkt_C"));

    private KeyMapper() {
    }

    // Looks the key up in the numeric mappings first, then in the string mappings.
    public final String transform(String key) {
        // Checked first; the result is null when the key is in neither map.
        String m = (String)_mappings.get(key);
        return m != null ? m : (String)_strMap.get(key);
    }

    // Hash over the map sizes and the lengths of every mapping entry.
    public final int touch() {
        int h = _mappings.size() + 8 + (_strMap.size());
        // Only _mappings entries are hashed. Every entry adds 1 + 7 = 8, so iteration order does
        // not change the result; overflow wraps.
        for (Map.Entry it : _mappings.entrySet()) {
            h = h * 31 + ((String) it.getKey()).length() + ((String) it.getValue()).length();
        }
        return h;
    }
}
