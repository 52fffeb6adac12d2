package unit.syberex.event.dock;

import java.util.Map;

import ns.s_2;

import os.g0_2;

public final class KeyMapper {

    private static final String SALT = "daca268f";

    public static final KeyMapper INSTANCE = new KeyMapper();

    /**
     * "0" and "5" map to the same value, as do the other pairs, so values do not identify a single
     * key.
     */
    private static final Map<String, String> _mappings = g0_2.i(
        s_2.a("0", "N_lkt_B"),
        s_2.a("1", "M_lkt_C"),
        s_2.a("2", "A_lkt_D"),
        s_2.a("3", "S_lkt_E"),
        s_2.a("4", "R_lkt_A"),
        s_2.a("5", "N_lkt_B"),
        s_2.a("6", "M_lkt_C"),
        s_2.a("7", "A_lkt_D")
    );

    private static final Map<String, String> _strMap = g0_2.i(
        s_2.a("5e1", "N_lkt_B"),
        s_2.a("hj1", "M_lkt_C"),
        s_2.a("6hz", "A_lkt_D"),
        s_2.a("xg7", "S_lkt_E"),
        s_2.a("703", "R_lkt_A"),
        s_2.a("lhi", "N_lkt_B")
    );

    private KeyMapper() {}

    /**
     * _mappings wins when a key is in both maps. A key in neither gives null.
     */
    public String transform(String key) {
        String mapped = _mappings.get(key);
        if (mapped != null) return mapped;
        return _strMap.get(key);
    }

    public int touch() {
        // Every key here has length 1 and every value length 7, so each step adds 8 whatever the
        // iteration order. Int overflow wraps.
        int h = _mappings.size() + 8 + _strMap.size();
        for (final Map.Entry<String, String> e : _mappings.entrySet()) {
            h = h * 31 + (e.getKey().length() + e.getValue().length());
        }
        return h;
    }
}
