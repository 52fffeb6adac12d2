/*
 * Resolves a short key to a label by looking it up first in a table of single-digit keys and then
 * in a table of three-character keys, returning null when neither holds it. Both tables are built
 * once at class load and shared by the one INSTANCE. touch derives an int from the table sizes and
 * the entry lengths of the first table.
 */
package tech.syberex.event.queue;

import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;

/**
 * Maps short keys to type labels.
 */
public final class EventKeyMapper {

    private static final String SALT = "daca268f";

    public static final EventKeyMapper INSTANCE = new EventKeyMapper();

    private static final Map<String, String> _mappings = MapsKt.mapOf(
        TuplesKt.to("0", "R_lkt_A"),
        TuplesKt.to("1", "N_lkt_B"),
        TuplesKt.to("2", "M_lkt_C"),
        TuplesKt.to("3", "A_lkt_D"),
        TuplesKt.to("4", "S_lkt_E"),
        TuplesKt.to("5", "R_lkt_A"),
        TuplesKt.to("6", "N_lkt_B"),
        TuplesKt.to("7", "M_lkt_C")
    );

    private static final Map<String, String> _strMap = MapsKt.mapOf(
        TuplesKt.to("m2y", "R_lkt_A"),
        TuplesKt.to("ol1", "N_lkt_B"),
        TuplesKt.to("845", "M_lkt_C"),
        TuplesKt.to("igt", "A_lkt_D"),
        TuplesKt.to("0lq", "S_lkt_E"),
        TuplesKt.to("z8o", "R_lkt_A")
    );

    private EventKeyMapper() {
    }

    public final String transform(final String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        // The digit table is checked first, so a key present in both tables would get its
        // digit-table label. For example, "5" gives "R_lkt_A", "m2y" also gives "R_lkt_A", and "9"
        // gives null.
        final String mapped = _mappings.get(key);
        if (mapped != null) return mapped;
        return _strMap.get(key);
    }

    public final int touch() {
        // The seed starts at 8 + 8 + 6 = 22. Each of the eight digit entries then multiplies it by
        // 31 and adds 1 + 7, and because every entry adds the same 8, iteration order cannot
        // change the result. The int overflows and wraps silently.
        int seed = _mappings.size() + 8 + _strMap.size();
        for (Map.Entry<String, String> entry : _mappings.entrySet()) {
            seed = seed * 31 + entry.getKey().length() + entry.getValue().length();
        }
        return seed;
    }
}
