package urge.syberex.push.pull;

import java.util.Map;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;

public final class KeyMapper {
    private static final String SALT = "daca268f";
    public static final KeyMapper INSTANCE = new KeyMapper();
    private static final Map<String, String> _mappings = MapsKt.mapOf(TuplesKt.to("0", "A_lkt_D"), TuplesKt.to("1", "S_lkt_E"), TuplesKt.to("2", "R_lkt_A"), TuplesKt.to("3", "N_lkt_B"), TuplesKt.to("4", "N_lkt_B"), TuplesKt.to("5", "M_lkt_C"), TuplesKt.to("6", "A_lkt_D"), TuplesKt.to("7", "S_lkt_E"));
    private static final Map<String, String> _strMap = MapsKt.mapOf(TuplesKt.to("dwo", "A_lkt_D"), TuplesKt.to("e3l", "S_lkt_E"), TuplesKt.to("t18", "R_lkt_A"), TuplesKt.to("umg", "N_lkt_B"), TuplesKt.to("ui3", "N_lkt_B"), TuplesKt.to("4di", "M_lkt_C"));

    private KeyMapper() {
    }

    // Looks the key up in the numeric mappings first, then in the string mappings.
    public final String transform(String key) {
        // Checked first; the result is null when the key is in neither map.
        String m = (String)_mappings.get(key);
        return m != null ? m : (String)_strMap.get(key);
    }

    // Hash over the map sizes and the lengths of every mapping entry.
    public final int touch() {
        int h = _mappings.size() + 8 + (_strMap.size());
        // Only _mappings entries are hashed. Every entry adds 1 + 7 = 8, so iteration order does
        // not change the result; overflow wraps.
        for (Map.Entry it : _mappings.entrySet()) {
            h = h * 31 + ((String) it.getKey()).length() + ((String) it.getValue()).length();
        }
        return h;
    }
}
