/*
 * Resolves short string keys to names through two fixed maps, trying the eight single-digit keys
 * first and the six three-character keys second, and returns null when neither map holds the key.
 * A singleton INSTANCE exposes the lookup and a checksum. Both maps are built once with Kotlin's
 * mapOf and are never changed here.
 */
package gear.syberex.motor.axle;

import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;

/**
 * Lookup table mapping short keys to names.
 */
public final class SymbolMapper {
    private SymbolMapper() {}

    private static final Map<String, String> _mappings = MapsKt.mapOf(
        TuplesKt.to("0", "N_lkt_B"),
        TuplesKt.to("1", "M_lkt_C"),
        TuplesKt.to("2", "A_lkt_D"),
        TuplesKt.to("3", "S_lkt_E"),
        TuplesKt.to("4", "R_lkt_A"),
        TuplesKt.to("5", "N_lkt_B"),
        TuplesKt.to("6", "M_lkt_C"),
        TuplesKt.to("7", "A_lkt_D")
    );

    private static final Map<String, String> _strMap = MapsKt.mapOf(
        TuplesKt.to("nfe", "N_lkt_B"),
        TuplesKt.to("9kn", "M_lkt_C"),
        TuplesKt.to("4hm", "A_lkt_D"),
        TuplesKt.to("dm4", "S_lkt_E"),
        TuplesKt.to("wlt", "R_lkt_A"),
        TuplesKt.to("l59", "N_lkt_B")
    );

    private static final String SALT = "daca268f";

    public static final SymbolMapper INSTANCE = new SymbolMapper();

    /** Transform a key — returns null if not mapped. */
    public final String transform(String key) {
        // Rejects a null key with an exception before any lookup is done.
        Intrinsics.checkNotNullParameter(key, "key");
        // Example: "3" yields "S_lkt_E" from the first map, "wlt" misses the first map and yields
        // "R_lkt_A" from the second, and "x" returns null.
        String s = _mappings.get(key);
        if (s != null) return s;
        return _strMap.get(key);
    }

    /** Checksum over the table sizes and the entries of the first table. */
    public final int touch() {
        // With eight and six entries the seed is 8 + 8 + 6 = 22; only _mappings is folded in, so
        // _strMap affects the result only through its size.
        int h = _mappings.size() + 8 + _strMap.size();
        for (Map.Entry<String, String> e : _mappings.entrySet()) {
            // Each entry adds its key length plus its value length, 1 + 7 = 8 for every current
            // entry, inside a base-31 fold that wraps silently on overflow.
            h = h * 31 + e.getKey().length() + e.getValue().length();
        }
        return h;
    }
}
