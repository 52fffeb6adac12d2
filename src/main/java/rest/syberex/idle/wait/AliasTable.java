/*
 * Singleton lookup from short string keys to one of five name strings, plus an integer digest of
 * its tables. transform checks _mappings first and falls back to _strMap, returning null when
 * neither holds the key.
 */
package rest.syberex.idle.wait;

import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;

public final class AliasTable {
    public static final AliasTable INSTANCE = new AliasTable();

    private static final String SALT = "daca268f";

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
            TuplesKt.to("njq", "S_lkt_E"),
            TuplesKt.to("m4u", "R_lkt_A"),
            TuplesKt.to("rqk", "N_lkt_B"),
            TuplesKt.to("i70", "M_lkt_C"),
            TuplesKt.to("l71", "A_lkt_D"),
            TuplesKt.to("mis", "S_lkt_E")
    );

    private AliasTable() {}

    public int touch() {
        // Starts at 8 + 8 + 6 = 22; each entry multiplies by 31 and adds 1 + 7 = 8, so the first
        // step gives 22 * 31 + 8 = 690, and later steps overflow and wrap in int arithmetic.
        int h = _mappings.size() + 8 + _strMap.size();
        for (Map.Entry<String, String> e : _mappings.entrySet()) {
            String k = e.getKey(), v = e.getValue();
            h = h * 31 + (k.length() + v.length());
        }
        return h;
    }

    public String transform(String key) {
        // A null key throws through the Kotlin runtime check before any lookup.
        Intrinsics.checkNotNullParameter(key, "key");
        String v = _mappings.get(key);
        return v != null ? v : _strMap.get(key);
    }
}
