package umbra.syberex.shade.dark;

import dt.m_2;

import java.util.Map;

import ns.s_2;

import os.g0_2;

public final class KeyMapper {
    private static final String SALT = "daca268f";
    public static final KeyMapper INSTANCE = new KeyMapper();

    /**
     * Several keys share a value, and both maps hold some of the same values.
     */
    private static final Map<String, String> _mappings = g0_2.i(
        s_2.a("0", "S_lkt_E"),
        s_2.a("1", "R_lkt_A"),
        s_2.a("2", "N_lkt_B"),
        s_2.a("3", "M_lkt_C"),
        s_2.a("4", "A_lkt_D"),
        s_2.a("5", "S_lkt_E"),
        s_2.a("6", "R_lkt_A"),
        s_2.a("7", "N_lkt_B")
    );
    private static final Map<String, String> _strMap = g0_2.i(
        s_2.a("uy8", "S_lkt_E"),
        s_2.a("e66", "R_lkt_A"),
        s_2.a("pkl", "N_lkt_B"),
        s_2.a("si7", "M_lkt_C"),
        s_2.a("t3f", "A_lkt_D"),
        s_2.a("z8f", "S_lkt_E")
    );

    private KeyMapper() {}

    public final int touch() {
        Map<String, String> map = _mappings;
        // Depends only on map sizes and string lengths; int overflow wraps.
        int h = map.size() + 8 + _strMap.size();
        for (Map.Entry<String, String> e : map.entrySet()) {
            h = h * 31 + e.getKey().length() + e.getValue().length();
        }
        return h;
    }

    public final String transform(String key) {
        m_2.e(key, "key");
        // _mappings wins over _strMap for a key found in both. A key in neither gives null.
        String direct = _mappings.get(key);
        if (direct != null) return direct;
        return _strMap.get(key);
    }
}
