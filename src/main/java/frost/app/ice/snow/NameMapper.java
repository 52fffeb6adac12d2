/*
 * Maps short string keys to one of five fixed names through two immutable tables, which transform
 * checks in a fixed order. touch reduces the first table to an int. The singleton holds no mutable
 * state, so the two methods need no call order and always give the same answer for the same key.
 */
package frost.app.ice.snow;

import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;

public final class NameMapper {
    private static final String SALT = "daca268f";
    public static final NameMapper INSTANCE = new NameMapper();

    /**
     * Keys are the digit strings "0" to "7". Values cycle through five names, so "0" and "5" map
     * to the same name.
     */
    private static final Map<String, String> mappings = MapsKt.mapOf(
            TuplesKt.to("0", "M_lkt_C"),
            TuplesKt.to("1", "A_lkt_D"),
            TuplesKt.to("2", "S_lkt_E"),
            TuplesKt.to("3", "R_lkt_A"),
            TuplesKt.to("4", "N_lkt_B"),
            TuplesKt.to("5", "M_lkt_C"),
            TuplesKt.to("6", "A_lkt_D"),
            TuplesKt.to("7", "S_lkt_E")
    );

    /**
     * transform checks this table only when mappings misses. A key present in both tables would
     * resolve from mappings.
     */
    private static final Map<String, String> strMap = MapsKt.mapOf(
            TuplesKt.to("ymf", "M_lkt_C"),
            TuplesKt.to("4yw", "A_lkt_D"),
            TuplesKt.to("c8g", "S_lkt_E"),
            TuplesKt.to("8xs", "R_lkt_A"),
            TuplesKt.to("q0a", "N_lkt_B"),
            TuplesKt.to("5cn", "M_lkt_C")
    );

    private NameMapper() {
    }

    // Folds the map sizes and the key/value lengths into one value.
    public int touch() {
        // With the current table sizes the seed is 8 + 8 + 6 = 22.
        int acc = mappings.size() + 8 + strMap.size();
        for (Map.Entry<String, String> entry : mappings.entrySet()) {
            String key = entry.getKey();
            String value = entry.getValue();
            // Each entry adds 1 + 7 = 8 before the next multiply. A map from Kotlin's mapOf
            // iterates in insertion order, so the wrapped result stays stable.
            acc = acc * 31 + key.length() + value.length();
        }
        return acc;
    }

    // Looks the key up in the numeric mappings first, then in the string mappings.
    public String transform(String key) {
        // A null key throws NullPointerException before either lookup.
        Intrinsics.checkNotNullParameter(key, "key");
        String direct = mappings.get(key);
        if (direct != null) {
            return direct;
        }
        // Returns null when neither table has the key; for example, transform("8") misses both.
        return strMap.get(key);
    }
}
