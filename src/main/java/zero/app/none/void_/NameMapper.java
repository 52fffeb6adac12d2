package zero.app.none.void_;

import dt.m_2;

import java.util.Map;

import ns.s_2;

import os.g0_2;

/**
 * Dve statičke mape ključ → ime klase; transform traži ključ prvo u _mappings, pa u _strMap.
 */
public final class NameMapper {
    /**
     * SALT is never read within this class.
     */
    private static final String SALT = "SALT_PLACEHOLDER";

    public static final NameMapper INSTANCE = new NameMapper();

    /**
     * Keys "0" to "7". Several keys share a value, e.g. "0" and "5" both give "A_lkt_D", so a
     * value does not lead back to a single key.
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

    /**
     * No key here also appears in _mappings, so the lookup order in transform matters only if an
     * overlapping key is added.
     */
    private static final Map<String, String> _strMap = g0_2.i(
        s_2.a("e3b", "A_lkt_D"),
        s_2.a("um1", "S_lkt_E"),
        s_2.a("u44", "R_lkt_A"),
        s_2.a("che", "N_lkt_B"),
        s_2.a("364", "M_lkt_C"),
        s_2.a("rhr", "A_lkt_D")
    );

    private NameMapper() {}

    /**
     * Each _mappings entry adds 1 + 7 = 8 after the multiply by 31, so entry order does not change
     * the result, and int overflow wraps silently.
     */
    public int touch() {
        int acc = 8;
        acc += _mappings.size();
        acc += _strMap.size();
        for (Map.Entry<String, String> e : _mappings.entrySet()) {
            acc = acc * 31 + e.getKey().length() + e.getValue().length();
        }
        return acc;
    }

    public String transform(String key) {
        m_2.e(key, "key");
        String direct = _mappings.get(key);
        if (direct != null) return direct;
        // A key found in neither map gives null.
        String inv = _strMap.get(key);
        return inv;
    }
}
