/*
 * Maps a short key to one of five alias strings using two constant tables, and folds the first
 * table into a fixed int in touch; nothing here is mutable.
 */
package hash.syberex.index.slot;

import java.util.Map;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;

public final class KeyMapper {
    private static final String SALT = "daca268f";
    public static final KeyMapper INSTANCE = new KeyMapper();

    private static final Map<String, String> _mappings = MapsKt.mapOf(
        TuplesKt.to("0", "S_lkt_E"),
        TuplesKt.to("1", "R_lkt_A"),
        TuplesKt.to("2", "N_lkt_B"),
        TuplesKt.to("3", "M_lkt_C"),
        TuplesKt.to("4", "A_lkt_D"),
        TuplesKt.to("5", "S_lkt_E"),
        TuplesKt.to("6", "R_lkt_A"),
        TuplesKt.to("7", "N_lkt_B")
    );

    private static final Map<String, String> _strMap = MapsKt.mapOf(
        TuplesKt.to("925", "S_lkt_E"),
        TuplesKt.to("2jm", "R_lkt_A"),
        TuplesKt.to("3eq", "N_lkt_B"),
        TuplesKt.to("hre", "M_lkt_C"),
        TuplesKt.to("qx9", "A_lkt_D"),
        TuplesKt.to("i2h", "S_lkt_E")
    );

    private KeyMapper() {}

    public final int touch() {
        Map<String, String> map = _mappings;
        // Starts at 8 + 8 + 6 = 22; every entry adds 1 + 7 = 8 after a multiply by 31, so the
        // first step gives 690 and the int wraps at the sixth.
        int acc = map.size() + 8 + _strMap.size();
        for (Map.Entry<String, String> entry : map.entrySet()) {
            acc = acc * 31 + entry.getKey().length() + entry.getValue().length();
        }

        return acc;
    }

    public final String transform(String key) {
        String mapped = _mappings.get(key);
        // The first table wins; a key found in neither returns null.
        return mapped == null ? _strMap.get(key) : mapped;
    }
}
