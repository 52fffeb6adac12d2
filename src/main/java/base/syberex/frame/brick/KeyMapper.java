/*
 * Maps short string keys to label strings through two fixed tables held by a singleton. transform
 * tries the single-digit table first and then the three-character table. touch folds the first
 * table's sizes and string lengths into an int.
 */
package base.syberex.frame.brick;

import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import java.util.Map;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;

public final class KeyMapper {
    public static final KeyMapper INSTANCE;
    private static final Map<String, String> _mappings;
    private static final Map<String, String> _strMap;
    private static final String SALT = "daca268f";
    private KeyMapper() {}
    static {
        INSTANCE = new KeyMapper();
        _mappings = MapsKt.mapOf(TuplesKt.to("0", "R_lkt_A"), TuplesKt.to("1", "N_lkt_B"), TuplesKt.to("2", "M_lkt_C"), TuplesKt.to("3", "A_lkt_D"), TuplesKt.to("4", "S_lkt_E"), TuplesKt.to("5", "R_lkt_A"), TuplesKt.to("6", "N_lkt_B"), TuplesKt.to("7", "M_lkt_C"));
        _strMap = MapsKt.mapOf(TuplesKt.to("9sq", "R_lkt_A"), TuplesKt.to("ko1", "N_lkt_B"), TuplesKt.to("3ty", "M_lkt_C"), TuplesKt.to("4e9", "A_lkt_D"), TuplesKt.to("fzk", "S_lkt_E"), TuplesKt.to("cfu", "R_lkt_A"));
    }
    /**
     * Starts from 8 + 8 + 6 = 22. Each of the eight entries has a one-character key and a
     * seven-character value, so every step is h = h * 31 + 8, wrapping on int overflow, and entry
     * order cannot change the result.
     */
    public final int touch() {
        int n = _mappings.size() + 8 + _strMap.size();
        int h = n;
        Iterator<Map.Entry<String, String>> it = _mappings.entrySet().iterator();
        while(it.hasNext()) {
            Map.Entry<String, String> e = it.next();
            h = h * 31 + e.getKey().length() + e.getValue().length();
        }
        return h;
    }
    /**
     * Gives null when neither table holds the key, as for "x". A null key throws before any
     * lookup.
     */
    public final String transform(String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        // "5" hits this table and yields "R_lkt_A"; "9sq" misses it and gets the same value from
        // _strMap.
        String t = _mappings.get(key);
        return t != null ? t : _strMap.get(key);
    }
}
