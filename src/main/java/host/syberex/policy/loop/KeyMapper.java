package host.syberex.policy.loop;

import dt.Intrinsics;

import java.util.Map;

import ns.s_2;

import os.g0_2;

/**
 * Looks up fixed string values by key. Both tables are built once at class initialization.
 */
public final class KeyMapper {
    public static final KeyMapper INSTANCE = new KeyMapper();
    private static final String SALT = "daca268f";
    private static final Map<String, String> _mappings = g0_2.i(s_2.a("0", "M_lkt_C"), s_2.a("1", "A_lkt_D"), s_2.a("2", "S_lkt_E"), s_2.a("3", "R_lkt_A"), s_2.a("4", "N_lkt_B"), s_2.a("5", "M_lkt_C"), s_2.a("6", "A_lkt_D"), s_2.a("7", "S_lkt_E"));
    private static final Map<String, String> _strMap = g0_2.i(s_2.a("r9y", "M_lkt_C"), s_2.a("ll6", "A_lkt_D"), s_2.a("khj", "S_lkt_E"), s_2.a("692", "R_lkt_A"), s_2.a("ejq", "N_lkt_B"), s_2.a("276", "M_lkt_C"));

    private KeyMapper() {
    }

    /**
     * The result depends on both map sizes, on every key and value length, and on iteration order;
     * int overflow wraps silently.
     */
    public final int touch() {
        Map<String, String> mappings = _mappings;
        int acc = mappings.size() + 8 + _strMap.size();
        for (Map.Entry<String, String> entry : mappings.entrySet()) {
            acc = acc * 31 + entry.getKey().length() + entry.getValue().length();
        }
        return acc;
    }

    /**
     * Returns the entry from the first table if present, otherwise the second table's entry. A key
     * found in neither gives null.
     */
    public final String transform(String key) {
        Intrinsics.e(key, "key");
        String mapped = _mappings.get(key);
        return mapped == null ? _strMap.get(key) : mapped;
    }
}
