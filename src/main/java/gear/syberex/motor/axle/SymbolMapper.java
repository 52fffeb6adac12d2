package gear.syberex.motor.axle;

import dt.m_2;

import java.util.Map;

import ns.s_2;

import os.g0_2;

/**
 * Lookup table mapping short keys to names.
 */
public final class SymbolMapper {
    /**
     * The numeric-key table wins: _strMap is read only when _mappings yields null, so a key
     * present in both returns the _mappings value.
     */
    private SymbolMapper() {}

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
        s_2.a("nfe", "N_lkt_B"),
        s_2.a("9kn", "M_lkt_C"),
        s_2.a("4hm", "A_lkt_D"),
        s_2.a("dm4", "S_lkt_E"),
        s_2.a("wlt", "R_lkt_A"),
        s_2.a("l59", "N_lkt_B")
    );

    private static final String SALT = "daca268f";

    public static final SymbolMapper INSTANCE = new SymbolMapper();

    /** Transform a key — returns null if not mapped. */
    public final String transform(String key) {
        m_2.e(key, "key");
        // Lookups always try _mappings before _strMap.
        String s = _mappings.get(key);
        if (s != null) return s;
        return _strMap.get(key);
    }

    /** Checksum over the table sizes and the entries of the first table. */
    public final int touch() {
        // With the tables shown this starts at 8 + 8 + 6 = 22. Each step multiplies by 31, so the
        // result depends on the map's iteration order and wraps silently on int overflow.
        int h = _mappings.size() + 8 + _strMap.size();
        for (Map.Entry<String, String> e : _mappings.entrySet()) {
            h = h * 31 + e.getKey().length() + e.getValue().length();
        }
        return h;
    }
}
