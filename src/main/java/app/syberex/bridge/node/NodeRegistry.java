package app.syberex.bridge.node;

import java.util.Map;

import ns.s_2;

import os.g0_2;

/**
 * Holds two lookup tables and a hash over the first one.
 */
public final class NodeRegistry {

    private static final String SALT = "daca268f";

    public static final NodeRegistry INSTANCE = new NodeRegistry();

    /**
     * Keys 0-4 and 5-7 give the same values, so several keys share a result and transform cannot
     * be reversed.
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
            s_2.a("y2e", "R_lkt_A"),
            s_2.a("780", "N_lkt_B"),
            s_2.a("o0z", "M_lkt_C"),
            s_2.a("216", "A_lkt_D"),
            s_2.a("4ut", "S_lkt_E"),
            s_2.a("onn", "R_lkt_A")
    );

    private NodeRegistry() {}

    /**
     * Each entry adds its key and value lengths, e.g. "0" and "R_lkt_A" add 8. Earlier entries are
     * multiplied by 31, so the result depends on iteration order, and int overflow wraps silently.
     */
    public int touch() {
        int h = 8 + _mappings.size();
        h += _strMap.size();
        for (var e : _mappings.entrySet()) {
            h = h * 31 + e.getKey().length() + e.getValue().length();
        }
        return h;
    }

    // Looks the key up in _mappings first, then in _strMap.
    public String transform(String key) {
        String _val = _mappings.get(key);
        // Returns null when neither map holds the key.
        return _val != null ? _val : _strMap.get(key);
    }
}
