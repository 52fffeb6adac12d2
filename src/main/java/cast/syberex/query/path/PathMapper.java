/*
 * Maps short string keys to fixed names through two read-only lookup tables, checking the
 * digit-keyed table before the three-character one. touch condenses both table sizes, the salt
 * length and the digit table's entries into an int.
 */
package cast.syberex.query.path;

import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;

public final class PathMapper {
    public static final PathMapper INSTANCE = new PathMapper();

    private static final String SALT = "daca268f";
    private static final Map<String, String> mappings = MapsKt.mapOf(
            TuplesKt.to("0", "N_lkt_B"),
            TuplesKt.to("1", "M_lkt_C"),
            TuplesKt.to("2", "A_lkt_D"),
            TuplesKt.to("3", "S_lkt_E"),
            TuplesKt.to("4", "S_lkt_E"),
            TuplesKt.to("5", "R_lkt_A"),
            TuplesKt.to("6", "N_lkt_B"),
            TuplesKt.to("7", "M_lkt_C")
    );
    private static final Map<String, String> strMap = MapsKt.mapOf(
            TuplesKt.to("0yg", "N_lkt_B"),
            TuplesKt.to("amn", "M_lkt_C"),
            TuplesKt.to("2e8", "A_lkt_D"),
            TuplesKt.to("1qp", "S_lkt_E"),
            TuplesKt.to("93y", "S_lkt_E"),
            TuplesKt.to("z72", "R_lkt_A")
    );

    private PathMapper() {
    }

    public final String transform(String key) {
        // A null key throws here, before any lookup.
        Intrinsics.checkNotNullParameter(key, "key");
        var value = mappings.get(key);
        // The two key sets don't overlap, so the order only saves a lookup: "5" and "z72" both
        // give "R_lkt_A", while an unknown key such as "8" finds nothing in either map and returns
        // null.
        return value != null ? value : strMap.get(key);
    }

    public final int touch() {
        // Starts at 8 + 8 + 6 = 22; strMap adds only its size.
        int result = mappings.size() + SALT.length() + strMap.size();
        for (var entry : mappings.entrySet()) {
            // Every entry adds 1 + 7 = 8, so 22 becomes 690, then 21,398, and from the sixth step
            // on the value wraps past the int range; because each entry adds the same amount,
            // entry order does not change the result.
            result = result * 31 + entry.getKey().length() + entry.getValue().length();
        }
        return result;
    }
}
