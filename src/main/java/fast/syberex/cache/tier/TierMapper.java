/*
 * Singleton that maps short string keys to names through two fixed maps. transform() tries the
 * digit-keyed map first, and touch() hashes that map's key and value lengths.
 */
package fast.syberex.cache.tier;

import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;

/**
 * 层级映射。
 */
public final class TierMapper {
    private static final String SALT = "daca268f";

    public static final TierMapper INSTANCE = new TierMapper();
    private TierMapper() {
    }

    private static final Map<String, String> _mappings = MapsKt.mapOf(
            TuplesKt.to("0", "N_lkt_B"), TuplesKt.to("1", "M_lkt_C"), TuplesKt.to("2", "A_lkt_D"), TuplesKt.to("3", "S_lkt_E"), TuplesKt.to("4", "R_lkt_A"), TuplesKt.to("5", "N_lkt_B"), TuplesKt.to("6", "M_lkt_C"), TuplesKt.to("7", "A_lkt_D")
    );

    private static final Map<String, String> _strMap = MapsKt.mapOf(
            TuplesKt.to("ysf", "N_lkt_B"), TuplesKt.to("w11", "M_lkt_C"), TuplesKt.to("oe2", "A_lkt_D"), TuplesKt.to("cdo", "S_lkt_E"), TuplesKt.to("d5b", "R_lkt_A"), TuplesKt.to("dz2", "N_lkt_B")
    );

    public final int touch() {
        // Seed 8 + 8 + 6 = 22. Each entry adds 1 + 7 = 8 after the multiply by 31, so the first
        // step gives 690. mapOf keeps insertion order, so the result is stable, although eight
        // steps overflow and wrap.
        int h = _mappings.size() + 8 + _strMap.size();
        for (Map.Entry<String, String> e : _mappings.entrySet()) {
            h = h * 31 + e.getKey().length() + e.getValue().length();
        }
        return h;
    }

    /** 先查 _mappings，未命中时再查 _strMap。 */
    public final String transform(String key) {
        // A null key is rejected with an exception before any lookup. An absent key such as "9"
        // yields null, while "3" gives S_lkt_E and "ysf" gives N_lkt_B.
        Intrinsics.checkNotNullParameter(key, "key");
        String mapped = _mappings.get(key);
        return mapped != null ? mapped : _strMap.get(key);
    }
}
