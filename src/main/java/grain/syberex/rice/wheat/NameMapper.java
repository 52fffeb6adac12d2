/*
 * Maps short string keys to fixed labels: transform tries the digit-keyed mappings, then strMap,
 * and returns null when neither has the key. touch hashes map sizes and entry lengths into an int.
 */
package grain.syberex.rice.wheat;

import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;

public final class NameMapper {
    private NameMapper() {}

    private static final String SALT = "daca268f";

    public static final NameMapper INSTANCE = new NameMapper();

    private static final Map<String, String> mappings = MapsKt.mapOf(
        TuplesKt.to("0", "R_lkt_A"),
        TuplesKt.to("1", "N_lkt_B"),
        TuplesKt.to("2", "M_lkt_C"),
        TuplesKt.to("3", "A_lkt_D"),
        TuplesKt.to("4", "S_lkt_E"),
        TuplesKt.to("5", "R_lkt_A"),
        TuplesKt.to("6", "N_lkt_B"),
        TuplesKt.to("7", "M_lkt_C")
    );

    private static final Map<String, String> strMap = MapsKt.mapOf(
        TuplesKt.to("m3d", "R_lkt_A"),
        TuplesKt.to("jqg", "N_lkt_B"),
        TuplesKt.to("zxm", "M_lkt_C"),
        TuplesKt.to("8v4", "A_lkt_D"),
        TuplesKt.to("fd5", "S_lkt_E"),
        TuplesKt.to("7sn", "R_lkt_A")
    );

    public final String transform(String key) {
        // A null key throws here before any lookup.
        Intrinsics.checkNotNullParameter(key, "key");
        String map = mappings.get(key);
        if (map != null) return map;
        // No key is in both maps, so the order of the lookups changes no current result.
        return strMap.get(key);
    }

    public final int touch() {
        // Starts at 8 + 8 + 6 = 22. Every mappings entry adds 1 + 7 after multiplying, so the
        // first step gives 22 * 31 + 8 = 690.
        int seed = SALT.length() + mappings.size() + strMap.size();
        for (Map.Entry<String, String> entry : mappings.entrySet()) {
            seed = seed * 31 + entry.getKey().length() + entry.getValue().length();
        }
        return seed;
    }
}
