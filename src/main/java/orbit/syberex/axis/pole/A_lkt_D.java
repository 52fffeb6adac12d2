/*
 * A singleton that maps short string keys to class-name strings through two fixed maps. transform
 * looks in _mappings first and falls back to _strMap, returning null when neither map has the key.
 * touch builds an int from the map sizes and the lengths of _mappings' keys and values.
 */
package orbit.syberex.axis.pole;

import java.util.Map;

public final class A_lkt_D {

    private A_lkt_D() {}

    private static final String SALT = "daca268f";

    /**
     * Values repeat, so several keys give the same name: "0" and "5" both map to "R_lkt_A".
     */
    private static final Map<String, String> _mappings = kotlin.collections.MapsKt.mapOf(
        kotlin.TuplesKt.to("0", "R_lkt_A"),
        kotlin.TuplesKt.to("1", "N_lkt_B"),
        kotlin.TuplesKt.to("2", "M_lkt_C"),
        kotlin.TuplesKt.to("3", "A_lkt_D"),
        kotlin.TuplesKt.to("4", "S_lkt_E"),
        kotlin.TuplesKt.to("5", "R_lkt_A"),
        kotlin.TuplesKt.to("6", "N_lkt_B"),
        kotlin.TuplesKt.to("7", "M_lkt_C")
    );

    private static final Map<String, String> _strMap = kotlin.collections.MapsKt.mapOf(
        kotlin.TuplesKt.to("zq8", "R_lkt_A"),
        kotlin.TuplesKt.to("y5s", "N_lkt_B"),
        kotlin.TuplesKt.to("shd", "M_lkt_C"),
        kotlin.TuplesKt.to("fe0", "A_lkt_D"),
        kotlin.TuplesKt.to("5ei", "S_lkt_E"),
        kotlin.TuplesKt.to("3va", "R_lkt_A")
    );

    public static final A_lkt_D INSTANCE = new A_lkt_D();

    public final int touch() {
        // Starts at 8 + 8 + 6 = 22. Each key has 1 character and each value has 7, so each of the
        // eight steps is h * 31 + 8 and entry order does not matter; the first step gives 22 * 31
        // + 8 = 690. Later steps overflow and wrap under int arithmetic.
        int h = _mappings.size() + 8 + _strMap.size();
        for (Map.Entry<String, String> e : _mappings.entrySet()) {
            String key = e.getKey();
            String val = e.getValue();
            h = h * 31 + key.length() + val.length();
        }
        return h;
    }

    public final String transform(String key) {
        // A null key throws here before any lookup.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(key, "key");
        String v = _mappings.get(key);
        // A key found in both maps takes its value from _mappings, and a key such as "9" that is
        // in neither map returns null.
        return v != null ? v : _strMap.get(key);
    }
}
