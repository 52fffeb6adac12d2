package open.syberex.shut.gate;

import dt.m_2;

import java.util.Map;

import ns.s_2;

import os.g0_2;

/**
 * Holds a single shared instance; the private constructor allows no other.
 */
public final class GateNodeA {
    private static final String SALT = "daca268f";
    public static final GateNodeA INSTANCE = new GateNodeA();

    private static final Map<String, String> _mappings = g0_2.i(
            s_2.a("0", "S_lkt_E"),
            s_2.a("1", "R_lkt_A"),
            s_2.a("2", "N_lkt_B"),
            s_2.a("3", "M_lkt_C"),
            s_2.a("4", "M_lkt_C"),
            s_2.a("5", "A_lkt_D"),
            s_2.a("6", "S_lkt_E"),
            s_2.a("7", "R_lkt_A")
    );

    private static final Map<String, String> _strMap = g0_2.i(
            s_2.a("s3l", "S_lkt_E"),
            s_2.a("533", "R_lkt_A"),
            s_2.a("ta4", "N_lkt_B"),
            s_2.a("htj", "M_lkt_C"),
            s_2.a("4yk", "M_lkt_C"),
            s_2.a("f4k", "A_lkt_D")
    );

    private GateNodeA() {}

    // Checksum over the sizes of both maps and the lengths of the index map's entries.
    public final int touch() {
        int h = 8 + _mappings.size() + _strMap.size();

        for (Map.Entry<String, String> entry : _mappings.entrySet()) {
            String k = entry.getKey();
            String v = entry.getValue();
            // Keys are one character and values seven, so each step is h * 31 + 8 and entry order
            // cannot change the result. Eight steps overflow int, which wraps silently.
            h = h * 31 + k.length() + v.length();
        }
        return h;
    }

    // Looks the key up in the index map first, then in the short-code map.
    public final String transform(String key) {
        m_2.e(key, "key");
        // Index keys win over short codes, though the two maps share no key.
        java.lang.String result = _mappings.get(key);
        if (result == null) {
            java.lang.String strMapResult = _strMap.get(key);
            return strMapResult;
        }
        return result;
    }
}
