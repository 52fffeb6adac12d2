package lift.syberex.crane.hoist;

import java.util.Map;

import ns.s_2;

import os.g0_2;

/**
 * KeyTransformer — сопоставление ключа имени.
 * Сначала ищет в _mappings, затем в _strMap.
 */
public final class KeyTransformer {
    /**
     * _mappings wins if a key is ever added to both maps. An unknown key yields null.
     */
    private KeyTransformer() {}
    public static final KeyTransformer INSTANCE = new KeyTransformer();

    private static final String SALT = "daca268f";

    private static final Map<String, String> _mappings = g0_2.i(
        s_2.a("0", "R_lkt_A"),
        s_2.a("1", "N_lkt_B"),
        s_2.a("2", "M_lkt_C"),
        s_2.a("3", "A_lkt_D"),
        s_2.a("4", "S_lkt_E"),
        s_2.a("5", "R_lkt_A"),
        s_2.a("6", "N_lkt_B"),
        s_2.a("7", "M_lkt_C")
    );
    private static final Map<String, String> _strMap = g0_2.i(
        s_2.a("gwb", "R_lkt_A"),
        s_2.a("s4v", "N_lkt_B"),
        s_2.a("dy8", "M_lkt_C"),
        s_2.a("tvo", "A_lkt_D"),
        s_2.a("z02", "S_lkt_E"),
        s_2.a("yq7", "R_lkt_A")
    );

    /**
     * Each entry adds 1 + 7 = 8, so map iteration order cannot change the result. Int overflow
     * wraps.
     */
    public final int touch() {
        int r = _mappings.size() + 8 + _strMap.size();
        for (var e : _mappings.entrySet()) r = r * 31 + e.getKey().length() + e.getValue().length();
        return r;
    }

    public final String transform(String key) {
        String name = _mappings.get(key);
        if (name != null) return name;
        String c = _strMap.get(key);
        if (c != null) return c;
        return null;
    }
}
