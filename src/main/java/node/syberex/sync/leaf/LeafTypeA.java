package node.syberex.sync.leaf;

import dt.m_2;

import java.util.Map;

import ns.s_2;

import os.g0_2;

/**
 * Singleton that maps string keys to names. Both maps are static, so they are built once when the
 * class initializes.
 */
public final class LeafTypeA {

    private static final String SALT = "daca268f";

    public static final LeafTypeA INSTANCE = new LeafTypeA();

    private static final Map<String, String> _mappings = g0_2.i(
            s_2.a("0", "M_lkt_C"),
            s_2.a("1", "A_lkt_D"),
            s_2.a("2", "S_lkt_E"),
            s_2.a("3", "R_lkt_A"),
            s_2.a("4", "N_lkt_B"),
            s_2.a("5", "M_lkt_C"),
            s_2.a("6", "A_lkt_D"),
            s_2.a("7", "S_lkt_E")
    );

    private static final Map<String, String> _strMap = g0_2.i(
            s_2.a("lmz", "M_lkt_C"),
            s_2.a("4xn", "A_lkt_D"),
            s_2.a("eor", "S_lkt_E"),
            s_2.a("88j", "R_lkt_A"),
            s_2.a("sg5", "N_lkt_B"),
            s_2.a("y8c", "M_lkt_C")
    );

    private LeafTypeA() { }

    /**
     * Hash built from the sizes of both maps and the key and value lengths of the index map.
     *
     * @return int
     */
    public final int touch() {
        int h = _mappings.size() + 8 + _strMap.size();
        for (Map.Entry<String, String> e : _mappings.entrySet()) {
            // Every index entry currently adds 1 + 7 = 8, so iteration order has no effect. Uneven
            // key or value lengths would make the result depend on map order. Int overflow wraps.
            h = h * 31 + e.getKey().length() + e.getValue().length();
        }
        return h;
    }

    /**
     * Looks the key up in the index map first, then in the string map.
     * Keys found in neither map yield null.
     *
     * @param key the key
     * @return the mapped name, or null
     */
    public final String transform(String key) {
        m_2.e(key, "key");
        // The index map is checked first, so a key present in both maps resolves to its index-map
        // value.
        String v = _mappings.get(key);
        if (v != null) {
            return v;
        }
        return _strMap.get(key);
    }
}
