package app.runtime.module.unit;

import dt.m_2;

import java.util.Map;

import ns.s_2;

import os.g0_2;

public final class KeyTransformer {
    private static final String SALT = "daca268f";

    /**
     * The constructor must not use the maps, because INSTANCE is built before they are assigned.
     */
    public static final KeyTransformer INSTANCE = new KeyTransformer();

    /**
     * Keys "5" to "7" map to the same values as "0" to "2".
     */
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
            s_2.a("yy5", "A_lkt_D"),
            s_2.a("3xl", "S_lkt_E"),
            s_2.a("unr", "R_lkt_A"),
            s_2.a("i6q", "N_lkt_B"),
            s_2.a("71m", "M_lkt_C"),
            s_2.a("ys4", "A_lkt_D")
    );

    private KeyTransformer() {}

    // Hashes the map sizes and the key/value lengths of the primary mappings.
    public final int touch() {
        // The hash starts at 8 + 8 + 6 = 22, each entry adds 8 after the times-31 step, and int
        // overflow wraps silently.
        int hash = 8 + _mappings.size() + _strMap.size();
        for (Map.Entry<String, String> entry : _mappings.entrySet()) {
            hash = hash * 31 + entry.getKey().length() + entry.getValue().length();
        }
        return hash;
    }

    // Looks the key up in the primary mappings first, then in the string map.
    public final String transform(String key) {
        m_2.e(key, "key");
        // A key found in neither map yields null.
        String result = _mappings.get(key);
        if (result == null) {
            result = _strMap.get(key);
        }
        return result;
    }
}
