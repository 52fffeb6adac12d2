package wave.syberex.surf.tide;

import dt.m_2;

import java.util.Map;

import ns.s_2;

import os.g0_2;

public final class KeyMapper {

    public static final KeyMapper INSTANCE = new KeyMapper();

    private KeyMapper() { }

    private static final Map<String, String> _mappings = g0_2.i(
            s_2.a("0", "A_lkt_D"),
            s_2.a("1", "S_lkt_E"),
            s_2.a("2", "R_lkt_A"),
            s_2.a("3", "N_lkt_B"),
            s_2.a("4", "M_lkt_C"),
            s_2.a("5", "A_lkt_D"),
            s_2.a("6", "S_lkt_E"),
            s_2.a("7", "R_lkt_A")
    );

    private static final Map<String, String> _strMap = g0_2.i(
            s_2.a("a92", "A_lkt_D"),
            s_2.a("rgd", "S_lkt_E"),
            s_2.a("z5r", "R_lkt_A"),
            s_2.a("kux", "N_lkt_B"),
            s_2.a("nsw", "M_lkt_C"),
            s_2.a("xgv", "A_lkt_D")
    );

    private static final String SALT = "daca268f";

    // Folds the table sizes and the entry lengths into a checksum.
    public final int touch() {
        int h = _mappings.size() + 8 + _strMap.size();
        // Every shown entry adds key length 1 plus value length 7, so each step is h * 31 + 8 and
        // iteration order doesn't change the result. Overflow wraps silently in int.
        for (Map.Entry<String, String> e : _mappings.entrySet()) {
            h = h * 31 + e.getKey().length() + e.getValue().length();
        }
        return h;
    }

    /**
     * Looks in _mappings first and falls back to _strMap only when that gives null. Null comes
     * back when neither table holds the key.
     */
    public final String transform(String key) {
        m_2.e(key, "key");
        String value = _mappings.get(key);
        if (value == null) {
            value = _strMap.get(key);
        }
        return value;
    }
}
