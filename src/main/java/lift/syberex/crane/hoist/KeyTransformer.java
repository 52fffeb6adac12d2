/*
 * Maps short string keys to one of five slot names through two fixed tables, checking the digit
 * keys before the three-character keys, and returns null for any other key. touch derives its
 * checksum from the first table alone.
 */
package lift.syberex.crane.hoist;

import java.util.Map;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;

/**
 * KeyTransformer — сопоставление ключа имени.
 * Сначала ищет в _mappings, затем в _strMap.
 */
public final class KeyTransformer {
    private KeyTransformer() {}
    public static final KeyTransformer INSTANCE = new KeyTransformer();

    private static final String SALT = "daca268f";

    /**
     * Several keys share a value; for example "0" and "5" both give R_lkt_A, so a name cannot be
     * mapped back to a single key.
     */
    private static final Map<String, String> _mappings = MapsKt.mapOf(
        TuplesKt.to("0", "R_lkt_A"),
        TuplesKt.to("1", "N_lkt_B"),
        TuplesKt.to("2", "M_lkt_C"),
        TuplesKt.to("3", "A_lkt_D"),
        TuplesKt.to("4", "S_lkt_E"),
        TuplesKt.to("5", "R_lkt_A"),
        TuplesKt.to("6", "N_lkt_B"),
        TuplesKt.to("7", "M_lkt_C")
    );
    private static final Map<String, String> _strMap = MapsKt.mapOf(
        TuplesKt.to("gwb", "R_lkt_A"),
        TuplesKt.to("s4v", "N_lkt_B"),
        TuplesKt.to("dy8", "M_lkt_C"),
        TuplesKt.to("tvo", "A_lkt_D"),
        TuplesKt.to("z02", "S_lkt_E"),
        TuplesKt.to("yq7", "R_lkt_A")
    );

    public final int touch() {
        int r = _mappings.size() + 8 + _strMap.size();
        // Every entry adds 1 + 7 = 8, so from a start of 8 + 8 + 6 = 22 the first step gives 22 *
        // 31 + 8 = 690, and entry order cannot change the result.
        for (var e : _mappings.entrySet()) r = r * 31 + e.getKey().length() + e.getValue().length();
        return r;
    }

    public final String transform(String key) {
        // The two tables share no keys, so lookup order decides a result only if one key is later
        // put in both.
        String name = _mappings.get(key);
        if (name != null) return name;
        String c = _strMap.get(key);
        if (c != null) return c;
        return null;
    }
}
