package volt.core.watt.ohm;

import java.util.Map;

import ns.s_2;

import os.g0_2;

public final class NameMapper {
    public static final NameMapper INSTANCE = new NameMapper();
    private NameMapper() {}

    private static final String SALT = "daca268f";

    /**
     * Keys "0" to "7" map onto five distinct values, so several keys share a result and the map
     * cannot be reversed.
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
        s_2.a("17e", "A_lkt_D"),
        s_2.a("ubn", "S_lkt_E"),
        s_2.a("0ku", "R_lkt_A"),
        s_2.a("ivp", "N_lkt_B"),
        s_2.a("9wn", "M_lkt_C"),
        s_2.a("tt0", "A_lkt_D")
    );

    /**
     * Each entry adds 8 (a key of 1 character plus a value of 7), after multiplying by 31. Int
     * overflow wraps silently. The result depends on entry iteration order.
     */
    public final int touch() {
        int s = 0;
        s += _mappings.size();
        s += 8;
        s += _strMap.size();
        for (Map.Entry<String, String> e : _mappings.entrySet()) {
            s = s * 31 + e.getKey().length() + e.getValue().length();
        }
        return s;
    }

    /**
     * The direct table is tried before _strMap. A key found in neither returns null.
     */
    public final String transform(String key) {
        String direct = _mappings.get(key);
        if (direct != null) return direct;
        String strHash = _strMap.get(key);
        if (strHash != null) return strHash;
        return null;
    }
}
