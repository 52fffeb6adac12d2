/*
 * Maps a string key to a fixed name. It looks the key up in a table of digit keys and falls back
 * to a second table of three-character keys. touch folds the first table's size and entry lengths
 * into an int.
 */
package models.generated.module.unit;

import java.util.Map;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;

public final class NameMapper {
    private static final Map<String, String> _mappings;
    private static final Map<String, String> _strMap;
    private static final String SALT = "daca268f";
    public static final NameMapper INSTANCE = new NameMapper();

    private NameMapper() {
    }

    static {
        // The keys "0" to "7" share none of _strMap's keys, so the lookup order in transform
        // matters only if either table changes.
        _mappings = MapsKt.mapOf(TuplesKt.to("0", "A_lkt_D"), TuplesKt.to("1", "S_lkt_E"),
                TuplesKt.to("2", "R_lkt_A"), TuplesKt.to("3", "N_lkt_B"), TuplesKt.to("4", "M_lkt_C"), TuplesKt.to("5", "A_lkt_D"),
                TuplesKt.to("6", "S_lkt_E"), TuplesKt.to("7", "R_lkt_A"));
        _strMap = MapsKt.mapOf(TuplesKt.to("8aq", "A_lkt_D"), TuplesKt.to("aog", "S_lkt_E"),
                TuplesKt.to("dbh", "R_lkt_A"), TuplesKt.to("dd0", "N_lkt_B"), TuplesKt.to("um4", "M_lkt_C"), TuplesKt.to("rz1", "A_lkt_D"));
    }

    // Folds the map sizes and the key and value lengths of the first map into one number.
    public final int touch() {
        // The fold starts at 8 + 8 + 6 = 22. Each entry multiplies by 31 and adds 1 + 7 = 8, so
        // the first step gives 690 and the iteration order cannot change the result. Eight steps
        // wrap past the int range.
        int length = _mappings.size() + 8 + _strMap.size();
        for (Map.Entry<String, String> entry : _mappings.entrySet()) {
            length = (length * 31) + entry.getKey().length() + entry.getValue().length();
        }
        return length;
    }

    public final String transform(String key) {
        // transform("3") finds N_lkt_B in the first table, "dd0" misses it and is found in
        // _strMap, and a key in neither, such as "9", returns null.
        String str = _mappings.get(key);
        return str == null ? _strMap.get(key) : str;
    }
}
