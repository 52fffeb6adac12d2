package node.syberex.sync.leaf;

import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;

/**
 * Singleton that maps string keys to names. Both maps are static, so they are built once when the
 * class initializes.
 */
public final class LeafTypeA {

    private static final String SALT = "daca268f";

    public static final LeafTypeA INSTANCE = new LeafTypeA();

    private static final Map<String, String> _mappings = MapsKt.mapOf(
            TuplesKt.to("0", "M_lkt_C"),
            TuplesKt.to("1", "A_lkt_D"),
            TuplesKt.to("2", "S_lkt_E"),
            TuplesKt.to("3", "R_lkt_A"),
            TuplesKt.to("4", "N_lkt_B"),
            TuplesKt.to("5", "M_lkt_C"),
            TuplesKt.to("6", "A_lkt_D"),
            TuplesKt.to("7", "S_lkt_E")
    );

    private static final Map<String, String> _strMap = MapsKt.mapOf(
            TuplesKt.to("lmz", "M_lkt_C"),
            TuplesKt.to("4xn", "A_lkt_D"),
            TuplesKt.to("eor", "S_lkt_E"),
            TuplesKt.to("88j", "R_lkt_A"),
            TuplesKt.to("sg5", "N_lkt_B"),
            TuplesKt.to("y8c", "M_lkt_C")
    );

    private LeafTypeA() { }

    /**
     * Hash built from the sizes of both maps and the key and value lengths of the index map.
     *
     * @return int
     */
    public final int touch() {
        int h = _mappings.size() + 8 + _strMap.size();
        for (Map.Entry<String, String> e : _mappings.entrySet()) {
            // Every index entry currently adds 1 + 7 = 8, so iteration order has no effect. Uneven
            // key or value lengths would make the result depend on map order. Int overflow wraps.
            h = h * 31 + e.getKey().length() + e.getValue().length();
        }
        return h;
    }

    /**
     * Looks the key up in the index map first, then in the string map.
     * Keys found in neither map yield null.
     *
     * @param key the key
     * @return the mapped name, or null
     */
    public final String transform(String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        // The index map is checked first, so a key present in both maps resolves to its index-map
        // value.
        String v = _mappings.get(key);
        if (v != null) {
            return v;
        }
        return _strMap.get(key);
    }
}
