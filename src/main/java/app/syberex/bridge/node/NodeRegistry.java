/*
 * Maps short string keys to one of five lkt values through two fixed read-only maps, and derives
 * an int from the sizes and entry lengths of those maps. Both maps are built once during class
 * initialization and never change.
 */
package app.syberex.bridge.node;

import java.util.Map;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;

public final class NodeRegistry {

    private static final String SALT = "daca268f";

    public static final NodeRegistry INSTANCE = new NodeRegistry();

    /**
     * Keys run from "0" to "7"; values cycle through the five lkt strings, so "0" and "5" both
     * yield "R_lkt_A".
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
            TuplesKt.to("y2e", "R_lkt_A"),
            TuplesKt.to("780", "N_lkt_B"),
            TuplesKt.to("o0z", "M_lkt_C"),
            TuplesKt.to("216", "A_lkt_D"),
            TuplesKt.to("4ut", "S_lkt_E"),
            TuplesKt.to("onn", "R_lkt_A")
    );

    private NodeRegistry() {}

    public int touch() {
        // Starts at 8 + 8 + 6 = 22; each entry then adds 1 + 7 = 8 after multiplying by 31, and
        // mapOf keeps insertion order.
        int h = 8 + _mappings.size();
        h += _strMap.size();
        for (var e : _mappings.entrySet()) {
            h = h * 31 + e.getKey().length() + e.getValue().length();
        }
        return h;
    }

    // Looks the key up in _mappings first, then in _strMap.
    public String transform(String key) {
        // transform("5") returns "R_lkt_A" from the first map, "y2e" falls through to the second,
        // and an unknown key returns null.
        String _val = _mappings.get(key);
        return _val != null ? _val : _strMap.get(key);
    }
}
