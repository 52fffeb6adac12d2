/*
 * Holds two constant string maps and folds them into an int in touch. The loop visits only
 * _mappings, while _strMap contributes just its size.
 */
package labs.syberex.probe.hub;

import java.util.Map;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;

/**
 * Singleton that maps string keys to names. Both maps are built once when the class initializes.
 */
public final class ClassNameResolver {

    /**
     * Built before the maps are assigned, which works only because the constructor reads neither
     * map.
     */
    public static final ClassNameResolver INSTANCE = new ClassNameResolver();

    private static final Map<String, String> _mappings = MapsKt.mapOf(
            TuplesKt.to("0", "A_lkt_D"),
            TuplesKt.to("1", "S_lkt_E"),
            TuplesKt.to("2", "R_lkt_A"),
            TuplesKt.to("3", "N_lkt_B"),
            TuplesKt.to("4", "M_lkt_C"),
            TuplesKt.to("5", "A_lkt_D"),
            TuplesKt.to("6", "S_lkt_E"),
            TuplesKt.to("7", "R_lkt_A")
    );

    private static final Map<String, String> _strMap = MapsKt.mapOf(
            TuplesKt.to("196", "A_lkt_D"),
            TuplesKt.to("1a3", "S_lkt_E"),
            TuplesKt.to("1b0", "R_lkt_A"),
            TuplesKt.to("1bd", "N_lkt_B"),
            TuplesKt.to("1ca", "M_lkt_C"),
            TuplesKt.to("1d7", "A_lkt_D")
    );

    private ClassNameResolver() { }

    public final int touch() {
        // Begins at 8 + 8 + 6 = 22. Every entry adds a 1-character key plus a 7-character value,
        // so the first round gives 22 * 31 + 8 = 690, and iteration order makes no difference.
        int h = _mappings.size() + 8 + _strMap.size();
        for (Map.Entry<String, String> e : _mappings.entrySet()) {
            h = h * 31 + e.getKey().length() + e.getValue().length();
        }
        return h;
    }
}
