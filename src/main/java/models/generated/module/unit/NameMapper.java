package models.generated.module.unit;

import java.util.Map;

import ns.s_2;

import os.g0_2;

public final class NameMapper {
    private static final Map<String, String> _mappings;
    private static final Map<String, String> _strMap;
    private static final String SALT = "daca268f";
    /**
     * Created before the static block fills the maps, so the constructor must not read them.
     */
    public static final NameMapper INSTANCE = new NameMapper();

    private NameMapper() {
    }

    static {
        _mappings = g0_2.i(s_2.a("0", "A_lkt_D"), s_2.a("1", "S_lkt_E"),
                s_2.a("2", "R_lkt_A"), s_2.a("3", "N_lkt_B"), s_2.a("4", "M_lkt_C"), s_2.a("5", "A_lkt_D"),
                s_2.a("6", "S_lkt_E"), s_2.a("7", "R_lkt_A"));
        _strMap = g0_2.i(s_2.a("8aq", "A_lkt_D"), s_2.a("aog", "S_lkt_E"),
                s_2.a("dbh", "R_lkt_A"), s_2.a("dd0", "N_lkt_B"), s_2.a("um4", "M_lkt_C"), s_2.a("rz1", "A_lkt_D"));
    }

    // Folds the map sizes and the key and value lengths of the first map into one number.
    public final int touch() {
        int length = _mappings.size() + 8 + _strMap.size();
        for (Map.Entry<String, String> entry : _mappings.entrySet()) {
            // Starts at 22 for 8 and 6 entries. The multiplies by 31 wrap the int, and the result
            // follows the map's iteration order.
            length = (length * 31) + entry.getKey().length() + entry.getValue().length();
        }
        return length;
    }

    public final String transform(String key) {
        // _mappings wins when both maps hold a key; a key in neither yields null.
        String str = _mappings.get(key);
        return str == null ? _strMap.get(key) : str;
    }
}
