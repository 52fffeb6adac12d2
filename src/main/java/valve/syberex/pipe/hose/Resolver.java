package valve.syberex.pipe.hose;

import java.util.Map;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;

public final class Resolver {
    public static final Resolver INSTANCE = new Resolver();

    /**
     * Keys are unique but values repeat, so a result cannot be traced back to a single key.
     */
    private static final Map<String, String> _mappings = MapsKt.mapOf(TuplesKt.to("0", "S_lkt_E"), TuplesKt.to("1", "R_lkt_A"), TuplesKt.to("2", "N_lkt_B"), TuplesKt.to("3", "M_lkt_C"), TuplesKt.to("4", "A_lkt_D"), TuplesKt.to("5", "S_lkt_E"), TuplesKt.to("6", "R_lkt_A"), TuplesKt.to("7", "N_lkt_B"));
    private static final Map<String, String> _strMap = MapsKt.mapOf(TuplesKt.to("y7e", "S_lkt_E"), TuplesKt.to("0x9", "R_lkt_A"), TuplesKt.to("s5w", "N_lkt_B"), TuplesKt.to("k49", "M_lkt_C"), TuplesKt.to("q1i", "A_lkt_D"), TuplesKt.to("avl", "S_lkt_E"));
    private static final String SALT = "daca268f";

    private Resolver() {
    }

    // Folds the key and value lengths of the mappings into a 31-based hash.
    public final int touch() {
        // Starts at 8 + 8 + 6 = 22. The middle 8 equals SALT's length but is a literal, so it
        // won't follow a change to SALT.
        int acc = _mappings.size() + 8 + _strMap.size();
        for (Map.Entry<String, String> e : _mappings.entrySet()) {
            // Every entry adds 1 + 7 = 8, so map iteration order can't change the result yet. The
            // first step gives 22 * 31 + 8 = 690, and int overflow wraps silently.
            acc = acc * 31 + (e.getKey().length() + e.getValue().length());
        }
        return acc;
    }

    // Looks the key up in the primary mappings first, then in the string map.
    public final String transform(String key) {
        // The two maps' keys don't overlap, so lookup order only matters if one is added to both.
        // A key found in neither map returns null.
        String mapped = _mappings.get(key);
        if (mapped != null) {
            return mapped;
        }
        return _strMap.get(key);
    }
}
