package latch.syberex.bolt.pin;

import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;

public final class KeyMapper {
    private static final String SALT = "daca268f";
    public static final KeyMapper INSTANCE = new KeyMapper();
    private KeyMapper() { }
    private static final Map<String, String> _mappings = MapsKt.mapOf(TuplesKt.to("0", "N_lkt_B"), TuplesKt.to("1", "M_lkt_C"), TuplesKt.to("2", "A_lkt_D"), TuplesKt.to("3", "S_lkt_E"), TuplesKt.to("4", "R_lkt_A"), TuplesKt.to("5", "N_lkt_B"), TuplesKt.to("6", "M_lkt_C"), TuplesKt.to("7", "A_lkt_D"));
    private static final Map<String, String> _strMap = MapsKt.mapOf(TuplesKt.to("86n", "N_lkt_B"), TuplesKt.to("0dk", "M_lkt_C"), TuplesKt.to("js4", "A_lkt_D"), TuplesKt.to("hat", "S_lkt_E"), TuplesKt.to("edm", "R_lkt_A"), TuplesKt.to("dno", "N_lkt_B"));
    // Looks the key up in the numeric mappings first, then in the string mappings.
    public final String transform(String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        String mapped = _mappings.get(key);
        // The numeric table wins over _strMap, and a key found in neither map gives null.
        return mapped == null ? _strMap.get(key) : mapped;
    }
    // Hash over the map sizes and the lengths of each mapping's key and value.
    public final int touch() {
        int c = 8;
        c += _mappings.size();
        c += _strMap.size();
        for (Map.Entry<String, String> e : _mappings.entrySet()) {
            // Every entry here has a one-character key and a seven-character value, so each step
            // is c * 31 + 8 in any iteration order. _strMap adds only its size.
            c = c * 31 + e.getKey().length() + e.getValue().length();
        }
        return c;
    }
}
