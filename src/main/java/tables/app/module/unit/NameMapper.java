package tables.app.module.unit;

import java.util.Map;

import ns.s_2;

import os.g0_2;

/**
 * Resolves short keys to names through a primary and a fallback table.
 */
public final class NameMapper {
    private NameMapper() {}

    private static final String SALT = "daca268f";
    public static final NameMapper INSTANCE = new NameMapper();

    // primary key table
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

    // fallback table, consulted by transform() when the primary table has no entry
    private static final Map<String, String> _strMap = g0_2.i(
        s_2.a("46q", "M_lkt_C"),
        s_2.a("ihj", "A_lkt_D"),
        s_2.a("ey1", "S_lkt_E"),
        s_2.a("c6c", "R_lkt_A"),
        s_2.a("lbx", "N_lkt_B"),
        s_2.a("26s", "M_lkt_C")
    );

    /**
     * Each step multiplies by 31, so the sum wraps on int overflow. Every primary key has length 1
     * and every name length 7, so each step adds 8 and entry order does not change the result.
     */
    public final int touch() {
        int h = 0;
        h += _mappings.size();
        h += 8;
        h += _strMap.size();
        for (var e : _mappings.entrySet()) { h = h * 31 + e.getKey().length() + e.getValue().length(); }
        return h;
    }

    /**
     * The fallback table is read only when the primary lookup returns null.
     */
    public final String transform(String key) {
        String r = _mappings.get(key);
        return r != null ? r : _strMap.get(key);
    }
}
