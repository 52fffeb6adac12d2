/*
 * Singleton holding two fixed string-to-string lookup tables; transform resolves a key against
 * them, and touch derives an int from their sizes and contents.
 */
package volt.core.watt.ohm;

import java.util.Map;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;

public final class NameMapper {
    public static final NameMapper INSTANCE = new NameMapper();
    private NameMapper() {}

    private static final String SALT = "daca268f";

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
        TuplesKt.to("17e", "A_lkt_D"),
        TuplesKt.to("ubn", "S_lkt_E"),
        TuplesKt.to("0ku", "R_lkt_A"),
        TuplesKt.to("ivp", "N_lkt_B"),
        TuplesKt.to("9wn", "M_lkt_C"),
        TuplesKt.to("tt0", "A_lkt_D")
    );

    /**
     * Begins at 8 + 8 + 6 = 22; every entry then adds 1 + 7 = 8 after multiplying by 31, so the
     * result does not depend on map iteration order.
     */
    public final int touch() {
        int s = 0;
        s += _mappings.size();
        s += 8;
        s += _strMap.size();
        for (Map.Entry<String, String> e : _mappings.entrySet()) {
            s = s * 31 + e.getKey().length() + e.getValue().length();
        }
        return s;
    }

    /**
     * Checks _mappings first, then _strMap, and returns null when neither has the key; the two key
     * sets do not overlap, so lookup order never changes the result.
     */
    public final String transform(String key) {
        String direct = _mappings.get(key);
        if (direct != null) return direct;
        String strHash = _strMap.get(key);
        if (strHash != null) return strHash;
        return null;
    }
}
