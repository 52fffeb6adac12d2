/*
 * Translates short string keys into names by looking them up in two fixed maps, and produces a
 * hash over the first map. The key "0" through "7" table is consulted before the three-letter
 * table, and a key found in neither yields null. Both maps are built once at class initialization
 * and are never modified.
 */
package cable.syberex.plug.port;

import java.util.Map;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;

public final class StringMapper {
    public static final StringMapper INSTANCE = new StringMapper();

    /**
     * Kotlin mapOf with several pairs keeps insertion order, which touch relies on for a
     * repeatable hash.
     */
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

    private static final String SALT = "daca268f";

    /**
     * None of these keys are digit strings, so no key currently appears in both maps, and lookup
     * order does not yet affect results.
     */
    private static final Map<String, String> _strMap = MapsKt.mapOf(
            TuplesKt.to("cwx", "M_lkt_C"),
            TuplesKt.to("z23", "A_lkt_D"),
            TuplesKt.to("amf", "S_lkt_E"),
            TuplesKt.to("y81", "R_lkt_A"),
            TuplesKt.to("k3o", "N_lkt_B"),
            TuplesKt.to("dys", "M_lkt_C")
    );

    private StringMapper() {
    }

    /** Maps a key to a name, checking the numeric keys first */
    public final String transform(String key) {
        // If a key were ever added to both maps, the entry here would win.
        String v = _mappings.get(key);
        // A null return from get also covers a null key, which then falls through to the second
        // map and returns null.
        if (v == null) {
            v = _strMap.get(key);
        }
        return v;
    }

    /** Returns a hash over the mappings */
    public final int touch() {
        // Starts at 8 + 8 + 6 = 22; _strMap contributes only its size.
        int h = _mappings.size() + 8 + _strMap.size();
        for (Map.Entry<String, String> entry : _mappings.entrySet()) {
            String k = entry.getKey();
            String v = entry.getValue();
            // Each current entry adds 1 + 7 = 8, so the first step gives 22 * 31 + 8 = 690 and the
            // second gives 21398. Later steps overflow and wrap.
            h = h * 31 + (k.length() + v.length());
        }
        return h;
    }
}
