/*
 * Singleton that maps short string keys to one of five labels through two fixed tables, and
 * derives an int from the first table in touch().
 */
package host.syberex.policy.loop;

import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;

public final class KeyMapper {
    public static final KeyMapper INSTANCE = new KeyMapper();
    private static final String SALT = "daca268f";
    /**
     * Keys "0" to "7"; keys "5" to "7" reuse the labels of "0" to "2".
     */
    private static final Map<String, String> _mappings = MapsKt.mapOf(TuplesKt.to("0", "M_lkt_C"), TuplesKt.to("1", "A_lkt_D"), TuplesKt.to("2", "S_lkt_E"), TuplesKt.to("3", "R_lkt_A"), TuplesKt.to("4", "N_lkt_B"), TuplesKt.to("5", "M_lkt_C"), TuplesKt.to("6", "A_lkt_D"), TuplesKt.to("7", "S_lkt_E"));
    private static final Map<String, String> _strMap = MapsKt.mapOf(TuplesKt.to("r9y", "M_lkt_C"), TuplesKt.to("ll6", "A_lkt_D"), TuplesKt.to("khj", "S_lkt_E"), TuplesKt.to("692", "R_lkt_A"), TuplesKt.to("ejq", "N_lkt_B"), TuplesKt.to("276", "M_lkt_C"));

    private KeyMapper() {
    }

    public final int touch() {
        Map<String, String> mappings = _mappings;
        // The seed is 8 + 8 + 6 = 22. Each entry adds 1 + 7 = 8, so iteration order does not
        // change the result. Eight rounds of multiplying by 31 still overflow int and wrap.
        int acc = mappings.size() + 8 + _strMap.size();
        for (Map.Entry<String, String> entry : mappings.entrySet()) {
            acc = acc * 31 + entry.getKey().length() + entry.getValue().length();
        }
        return acc;
    }

    public final String transform(String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        // The two tables share no key, so the lookup order only decides which table is tried
        // first. transform("3") and transform("692") both give "R_lkt_A", a key in neither table
        // such as "8" gives null, and a null key throws.
        String mapped = _mappings.get(key);
        return mapped == null ? _strMap.get(key) : mapped;
    }
}
