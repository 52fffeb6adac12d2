package arch.syberex.vault.dome;

import dt.m_2;

import java.util.Map;

import ns.s_2;

import os.g0_2;

public final class KeyMapper {

    private static final String SALT = "daca268f";

    public static final KeyMapper INSTANCE = new KeyMapper();

    private static final Map<String, String> _mappings =
            g0_2.i(
                    s_2.a("0", "N_lkt_B"),
                    s_2.a("1", "M_lkt_C"),
                    s_2.a("2", "A_lkt_D"),
                    s_2.a("3", "S_lkt_E"),
                    s_2.a("4", "R_lkt_A"),
                    s_2.a("5", "N_lkt_B"),
                    s_2.a("6", "M_lkt_C"),
                    s_2.a("7", "A_lkt_D")
            );

    private static final Map<String, String> _strMap =
            g0_2.i(
                    s_2.a("rk2", "N_lkt_B"),
                    s_2.a("0c0", "M_lkt_C"),
                    s_2.a("edx", "A_lkt_D"),
                    s_2.a("0b3", "S_lkt_E"),
                    s_2.a("e9j", "R_lkt_A"),
                    s_2.a("tio", "N_lkt_B")
            );

    private KeyMapper() {}

    /**
     * The start value is the two map sizes plus 8. Each _mappings entry then multiplies by 31 and
     * adds its key length plus value length, wrapping on int overflow.
     */
    public final int touch() {
        int hash = _mappings.size() + 8 + _strMap.size();
        for (Map.Entry<String, String> entry : _mappings.entrySet()) {
            String k = entry.getKey();
            String v = entry.getValue();
            hash = hash * 31 + (k.length() + v.length());
        }
        return hash;
    }

    /**
     * _mappings is checked before _strMap, so its value wins for a key found in both. Returns null
     * when neither map has the key.
     */
    public final String transform(String key) {
        m_2.e(key, "key");
        String value = _mappings.get(key);
        if (value == null) {
            value = _strMap.get(key);
        }
        return value;
    }
}
