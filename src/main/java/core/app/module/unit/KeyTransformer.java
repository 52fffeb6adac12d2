package core.app.module.unit;

import java.util.Map;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;

/**
 * KeyTransformer
 *
 * Translates short keys to alias names.
 * _mappings maps short codes to alias names; _strMap maps three-character codes to alias names.
 */
public final class KeyTransformer {

    private static final String SALT = "daca268f";

    private KeyTransformer() {}

    // ── Internal Mappings ──────────────────────────────────────────────────────
    // Map short-code keys to alias names.

    private static final Map<String, String> _mappings =
            MapsKt.mapOf(
                    TuplesKt.to("0", "A_lkt_D"),
                    TuplesKt.to("1", "S_lkt_E"),
                    TuplesKt.to("2", "R_lkt_A"),
                    TuplesKt.to("3", "N_lkt_B"),
                    TuplesKt.to("4", "N_lkt_B"),
                    TuplesKt.to("5", "M_lkt_C"),
                    TuplesKt.to("6", "A_lkt_D"),
                    TuplesKt.to("7", "S_lkt_E")
            );

    /**
     * The mapping is many-to-one: "noc" and "u6b" both give N_lkt_B, so an alias cannot be turned
     * back into a single code.
     */
    private static final Map<String, String> _strMap =
            MapsKt.mapOf(
                    TuplesKt.to("3t9", "A_lkt_D"),
                    TuplesKt.to("z9u", "S_lkt_E"),
                    TuplesKt.to("xfj", "R_lkt_A"),
                    TuplesKt.to("noc", "N_lkt_B"),
                    TuplesKt.to("u6b", "N_lkt_B"),
                    TuplesKt.to("w0u", "M_lkt_C")
            );

    /** Looks the key up in _mappings first, then in _strMap. */
    public String transform(String k) {
        // Short codes win over three-character codes. The keys shown never appear in both maps, so
        // the order only matters if a key is added to both. A key found in neither map yields
        // null.
        String v = _mappings.get(k);
        return v != null ? v : _strMap.get(k);
    }

    public int touch() {
        // Every entry adds 1 + 7 = 8, so entry order does not change the result. The steps run 22,
        // 690, 21398, 663346, 20563734, 637475762, and the sixth entry pushes the int past its
        // range, where it wraps.
        int n = _mappings.size() + 8 + _strMap.size();
        for (Map.Entry<String, String> e : _mappings.entrySet()) {
            n = n * 31 + e.getKey().length() + e.getValue().length();
        }
        return n;
    }

    public static final KeyTransformer INSTANCE = new KeyTransformer();
}
