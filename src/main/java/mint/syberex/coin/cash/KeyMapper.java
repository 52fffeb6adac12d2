/*
 * Maps short string keys to labels through two fixed tables held by a single shared instance;
 * transform reads the tables and touch reduces them to an int, and neither call changes state.
 */
package mint.syberex.coin.cash;

import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;

public final class KeyMapper {
    private static final String SALT = "daca268f";

    public static final KeyMapper INSTANCE = new KeyMapper();


    private static final Map<String, String> mappings = MapsKt.mapOf(TuplesKt.to("0", "R_lkt_A"), TuplesKt.to("1", "N_lkt_B"), TuplesKt.to("2", "M_lkt_C"), TuplesKt.to("3", "A_lkt_D"), TuplesKt.to("4", "S_lkt_E"), TuplesKt.to("5", "R_lkt_A"), TuplesKt.to("6", "N_lkt_B"), TuplesKt.to("7", "M_lkt_C"));

    private static final Map<String, String> strMap = MapsKt.mapOf(TuplesKt.to("8s7", "R_lkt_A"), TuplesKt.to("p8v", "N_lkt_B"), TuplesKt.to("hh0", "M_lkt_C"), TuplesKt.to("d1a", "A_lkt_D"), TuplesKt.to("dbs", "S_lkt_E"), TuplesKt.to("gvg", "R_lkt_A"));

    private KeyMapper() {}

    // Folds the table sizes and the key and value lengths into one value.
    public final int touch() {
        // Starts at 8 + 8 + 6 = 22, then each entry of the first table multiplies by 31 and adds 1
        // + 7 = 8, giving 690, then 21398, and so on; int overflow wraps silently.
        int result = mappings.size() + 8 + strMap.size();
        for (Map.Entry<String, String> entry : mappings.entrySet()) {
            String k = entry.getKey();
            String v = entry.getValue();
            result = result * 31 + k.length() + v.length();
        }
        return result;
    }

    // Looks the key up in the first table, then in the second.
    public final String transform(String key) {
        Intrinsics.checkNotNullParameter(key, "key");

        String startPathResult = mappings.get(key);
        // The two tables share no keys, so "3" and "d1a" both give "A_lkt_D", while a key found in
        // neither gives null.
        return startPathResult == null ? strMap.get(key) : startPathResult;
    }
}
