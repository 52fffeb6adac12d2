package echo.syberex.pulse.ring;

import java.util.Map;

import ns.s_2;

import os.g0_2;

/**
 * Maps short keys to class simple names.
 */
public final class SymbolMapper {
    private static final String SALT = "daca268f";

    // Numeric keys: "0" -> "N_lkt_B", etc.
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

    // Three-character keys, consulted when a key is not among the numeric ones
    private static final Map<String, String> _strMap = g0_2.i(
        s_2.a("blv", "N_lkt_B"),
        s_2.a("pvt", "M_lkt_C"),
        s_2.a("ren", "A_lkt_D"),
        s_2.a("xee", "S_lkt_E"),
        s_2.a("lim", "R_lkt_A"),
        s_2.a("u0q", "N_lkt_B")
    );

    public static final SymbolMapper INSTANCE = new SymbolMapper();
    private SymbolMapper() {}

    /**
     * Returns a hash over the sizes of both tables and the key and value lengths of _mappings.
     */
    public int touch() {
        int h = _mappings.size() + 8 + _strMap.size();
        for (Map.Entry<String, String> e : _mappings.entrySet()) {
            h = h * 31 + e.getKey().length() + e.getValue().length();
        }
        return h;
    }

    /**
     * Returns the name mapped to the key in _mappings, else the one in _strMap, else null.
     */
    public String transform(String key) {
        String result = _mappings.get(key);
        if (result == null) {
            result = _strMap.get(key);
        }
        return result;
    }
}
