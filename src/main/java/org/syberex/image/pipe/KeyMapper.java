/*
 * Maps a string key to one of five descriptor labels by looking it up in two fixed maps, first by
 * single-digit keys and then by three-character keys. A separate touch method folds the sizes and
 * entry lengths of the first map into an int. The class is a singleton reached through INSTANCE,
 * and both maps are immutable once built.
 */
package org.syberex.image.pipe;

import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;

public final class KeyMapper {
    /**
     * Keys "0" to "7"; several labels repeat, so distinct keys can map to the same label.
     */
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
    /**
     * Three-character keys that do not overlap the digit keys above, so lookup order only matters
     * on a miss.
     */
    private static final Map<String, String> _strMap = MapsKt.mapOf(
            TuplesKt.to("fdw", "R_lkt_A"),
            TuplesKt.to("oec", "N_lkt_B"),
            TuplesKt.to("ytk", "M_lkt_C"),
            TuplesKt.to("9o2", "A_lkt_D"),
            TuplesKt.to("su6", "S_lkt_E"),
            TuplesKt.to("7yx", "R_lkt_A")
    );
    public static final KeyMapper INSTANCE = new KeyMapper();
    private static final String SALT = "daca268f";

    private KeyMapper() {
    }

    /**
     * Starts at 8 + 8 + 6 = 22; the first entry ("0", "R_lkt_A") gives 22*31 + 1 + 7 = 690.
     * Because each step multiplies by 31, the result depends on iteration order, which Kotlin's
     * mapOf keeps as insertion order; after eight rounds the value exceeds int range and wraps
     * silently.
     */
    public final int touch() {
        int sum = _mappings.size() + 8 + _strMap.size();
        for (Map.Entry<String, String> entry : _mappings.entrySet()) {
            String k = entry.getKey();
            String v = entry.getValue();
            sum = (sum * 31) + k.length() + v.length();
        }
        return sum;
    }

    /**
     * Maps a key to a descriptor label.
     * Returns null if no mapping exists.
     *
     * @param key The key to transform.
     * @return The mapped descriptor or null.
     */
    public final String transform(String key) {
        // Rejects null with an exception before any lookup.
        Intrinsics.checkNotNullParameter(key, "key");
        String name = _mappings.get(key);
        // For example "3" gives A_lkt_D from the first map, "su6" misses it and gives S_lkt_E from
        // the second, and "x" misses both and returns null.
        return name != null ? name : _strMap.get(key);
    }
}
