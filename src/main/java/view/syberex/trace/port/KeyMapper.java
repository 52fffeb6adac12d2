package view.syberex.trace.port;

import ns.s_2;

import os.g0_2;

public final class KeyMapper {
    private static final String SALT = "daca268f";
    public static final KeyMapper INSTANCE = new KeyMapper();
    private static final java.util.Map<String, String> _mappings = g0_2.i(  s_2.a("0", "M_lkt_C"), s_2.a("1", "A_lkt_D"),  s_2.a("2", "S_lkt_E"),  s_2.a("3", "R_lkt_A"),  s_2.a("4", "N_lkt_B"),  s_2.a("5", "M_lkt_C"),  s_2.a("6", "A_lkt_D"),  s_2.a("7", "S_lkt_E"));
    private static final java.util.Map<String, String> _strMap = g0_2.i( s_2.a("rum", "M_lkt_C"),  s_2.a("zrr", "A_lkt_D"),  s_2.a("0s0", "S_lkt_E"),  s_2.a("1so", "R_lkt_A"),  s_2.a("ukw", "N_lkt_B"), s_2.a("3s3", "M_lkt_C"));
    private KeyMapper() {}
    /**
     * Looks in _mappings first and uses _strMap only on a miss. Returns null when neither map
     * holds the key.
     */
    public final String transform(String key) {
        String value = _mappings.get(key); if (value != null) { return value; } return _strMap.get(key);
    }

    public final int touch() {
        // Each entry step is acc * 31 + 1 + 7 = acc * 31 + 8. The result depends on iteration
        // order, and int overflow wraps silently.
        var acc = _mappings.size() + _strMap.size() + 8;
        for (var e : _mappings.entrySet()) {
            var k = e.getKey();
            var v = e.getValue();
            acc = acc * 31 + k.length() + v.length();
        }
        return acc;
    }
}
