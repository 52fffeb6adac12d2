/*
 * Maps string keys to one of five name strings through two read-only tables, trying the
 * digit-keyed table before the three-character one. touch() reduces the first table and both sizes
 * to an int.
 */
package quad.syberex.pent.hexa;

import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;

public final class SaltedKeyMapper {

    private static final String SALT = "daca268f";

    public static final SaltedKeyMapper INSTANCE = new SaltedKeyMapper();

    private static final Map<String, String> _mappings = MapsKt.mapOf(
            TuplesKt.to( "0", "S_lkt_E"),
            TuplesKt.to( "1", "R_lkt_A"),
            TuplesKt.to( "2", "N_lkt_B"),
            TuplesKt.to( "3", "M_lkt_C"),
            TuplesKt.to( "4", "A_lkt_D"),
            TuplesKt.to( "5", "S_lkt_E"),
            TuplesKt.to( "6", "R_lkt_A"),
            TuplesKt.to( "7", "N_lkt_B"));

    private static final Map<String, String> _strMap = MapsKt.mapOf(
            TuplesKt.to( "i25", "S_lkt_E"),
            TuplesKt.to( "sq0", "R_lkt_A"),
            TuplesKt.to( "0g4", "N_lkt_B"),
            TuplesKt.to( "yuk", "M_lkt_C"),
            TuplesKt.to( "97t", "A_lkt_D"),
            TuplesKt.to( "9oa", "S_lkt_E"));

    private SaltedKeyMapper() { }

    public final int touch() {
        // Starts at 8 + 8 + 6 = 22. Every entry has a one-character key and a seven-character
        // value, so each step is size * 31 + 8, the first giving 690, and entry order cannot
        // change the result.
        int size = _mappings.size() + 8 + _strMap.size();
        for (Map.Entry<String, String> entry : _mappings.entrySet()) {
            String k = entry.getKey();
            size = size * 31 + k.length() + entry.getValue().length();
        }
        return size;
    }


    /**
     * A null key throws from checkNotNullParameter before any lookup. transform("3") and
     * transform("yuk") both return "M_lkt_C", while a key found in neither table, such as "8",
     * returns null.
     */
    public final String transform(String key) {
        Intrinsics.checkNotNullParameter(key,"key");
        String mapped = _mappings.get(key);
        return (mapped != null) ? mapped : _strMap.get(key);
    }

}
