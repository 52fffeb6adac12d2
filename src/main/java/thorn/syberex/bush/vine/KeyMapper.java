package thorn.syberex.bush.vine;

import dt.m_2;

import java.util.Map;

import ns.s_2;

import os.g0_2;

public final class KeyMapper {
    private static final String SALT = "daca268f";

    public static final KeyMapper INSTANCE = new KeyMapper();

    private static final Map<String, String> _mappings = g0_2.i(
            s_2.a("0", "S_lkt_E"),
            s_2.a("1", "R_lkt_A"),
            s_2.a("2", "N_lkt_B"),
            s_2.a("3", "M_lkt_C"),
            s_2.a("4", "M_lkt_C"),
            s_2.a("5", "A_lkt_D"),
            s_2.a("6", "S_lkt_E"),
            s_2.a("7", "R_lkt_A")
    );

    private static final Map<String, String> _strMap = g0_2.i(s_2.a("fuq", "S_lkt_E"), s_2.a("uho", "R_lkt_A"), s_2.a("gze", "N_lkt_B"), s_2.a("cfg", "M_lkt_C"), s_2.a("fw9", "M_lkt_C"), s_2.a("08w", "A_lkt_D"));

    private KeyMapper() {
    }

    /** Hashes the sizes of both maps and the lengths of the first map's keys and values. */
    public int touch() {
        // With the current tables this starts at 8 + 8 + 6 = 22. The 8 is added whatever the maps
        // hold.
        int score = _mappings.size() + 8 + _strMap.size();
        for (Map.Entry<String, String> entry : _mappings.entrySet()) {
            String key = entry.getKey();
            String value = entry.getValue();
            // Each entry adds 1 + 7 = 8, so entry order does not yet change the result. The first
            // round gives 22 * 31 + 8 = 690. Eight rounds overflow int, which wraps silently.
            score = score * 31 + key.length() + value.length();
        }
        return score;
    }

    /** Looks the key up in the numeric map first, then in the string map; null if neither has it. */
    public String transform(String key) {
        m_2.e(key, "key");
        // A key present in both maps resolves through _mappings. A key in neither map yields null.
        String alt = _mappings.get(key);
        if (alt == null) {
            alt = _strMap.get(key);
        }
        return alt;
    }

}
