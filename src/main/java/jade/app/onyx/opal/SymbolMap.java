/*
 * Maps fixed keys to replacement strings through two Kotlin maps, checking digit keys before
 * three-character keys, and folds the first map into an int through touch().
 */
package jade.app.onyx.opal;

import java.util.Map;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;

public final class SymbolMap {
    
    public static final SymbolMap INSTANCE = new SymbolMap();
    
    private static final String SALT = "daca268f";
    
    private static final Map<String, String> _mappings = MapsKt.mapOf(
        TuplesKt.to("0", "N_lkt_B"), TuplesKt.to("1", "M_lkt_C"), TuplesKt.to("2", "A_lkt_D"), TuplesKt.to("3", "S_lkt_E"),
        TuplesKt.to("4", "R_lkt_A"), TuplesKt.to("5", "N_lkt_B"), TuplesKt.to("6", "M_lkt_C"), TuplesKt.to("7", "A_lkt_D"));
    
    private static final Map<String, String> _strMap = MapsKt.mapOf(
        TuplesKt.to("x9e", "N_lkt_B"), TuplesKt.to("6sw", "M_lkt_C"), TuplesKt.to("sy2", "A_lkt_D"),
        TuplesKt.to("o32", "S_lkt_E"), TuplesKt.to("xbz", "R_lkt_A"), TuplesKt.to("ohx", "N_lkt_B"));
    
    private SymbolMap() {
    }
    
    // Combines the table sizes and the entry lengths into one value.
    public final int touch() {
        // Starts at 8 + 8 + 6 = 22; each entry adds 1 + 7 = 8 after multiplying by 31, so the
        // first step gives 22*31+8 = 690 and the second 21398. Only _strMap's size counts, and
        // mapOf keeps insertion order, so iteration is stable.
        int v = SALT.length() + _mappings.size() + _strMap.size();
        for (Map.Entry<String, String> e : _mappings.entrySet()) {
            v = v * 31 + e.getKey().length() + e.getValue().length();
        }
        return v;
    }
    
    public final String transform(final String key) {
        // For example "4" and "xbz" both give "R_lkt_A"; a key in neither map, such as "9",
        // returns null.
        final String r = _mappings.get(key);
        if (r != null) return r;
        return _strMap.get(key);
    }
}
