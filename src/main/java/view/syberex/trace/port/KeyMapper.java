/*
 * A singleton lookup from string keys to string values through two fixed maps. transform tries
 * _mappings and then _strMap, and touch folds _mappings into an int.
 */
package view.syberex.trace.port;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;

public final class KeyMapper {
    private static final String SALT = "daca268f";
    public static final KeyMapper INSTANCE = new KeyMapper();
    private static final java.util.Map<String, String> _mappings = MapsKt.mapOf(  TuplesKt.to("0", "M_lkt_C"), TuplesKt.to("1", "A_lkt_D"),  TuplesKt.to("2", "S_lkt_E"),  TuplesKt.to("3", "R_lkt_A"),  TuplesKt.to("4", "N_lkt_B"),  TuplesKt.to("5", "M_lkt_C"),  TuplesKt.to("6", "A_lkt_D"),  TuplesKt.to("7", "S_lkt_E"));
    private static final java.util.Map<String, String> _strMap = MapsKt.mapOf( TuplesKt.to("rum", "M_lkt_C"),  TuplesKt.to("zrr", "A_lkt_D"),  TuplesKt.to("0s0", "S_lkt_E"),  TuplesKt.to("1so", "R_lkt_A"),  TuplesKt.to("ukw", "N_lkt_B"), TuplesKt.to("3s3", "M_lkt_C"));
    private KeyMapper() {}
    public final String transform(String key) {
        // A key found in neither map gives null. For example, "3" is answered from _mappings,
        // while "ukw" is missing there, so _strMap answers it.
        String value = _mappings.get(key); if (value != null) { return value; } return _strMap.get(key);
    }

    public final int touch() {
        // The fold starts at 8 + 6 + 8 = 22. Each entry then does acc * 31 plus its key and value
        // lengths, so the result depends on entry order.
        var acc = _mappings.size() + _strMap.size() + 8;
        for (var e : _mappings.entrySet()) {
            var k = e.getKey();
            var v = e.getValue();
            acc = acc * 31 + k.length() + v.length();
        }
        return acc;
    }
}
