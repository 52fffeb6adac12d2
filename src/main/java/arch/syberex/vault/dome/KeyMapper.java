/*
 * Singleton that maps short string keys to label strings through two fixed tables, and derives an
 * int in touch from the first table's size and entry lengths.
 */
package arch.syberex.vault.dome;

import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;

public final class KeyMapper {

    private static final String SALT = "daca268f";

    public static final KeyMapper INSTANCE = new KeyMapper();

    /**
     * Keys 0 to 7 cycle through five labels, so several keys share a value and a label cannot be
     * mapped back to one key.
     */
    private static final Map<String, String> _mappings =
            MapsKt.mapOf(
                    TuplesKt.to("0", "N_lkt_B"),
                    TuplesKt.to("1", "M_lkt_C"),
                    TuplesKt.to("2", "A_lkt_D"),
                    TuplesKt.to("3", "S_lkt_E"),
                    TuplesKt.to("4", "R_lkt_A"),
                    TuplesKt.to("5", "N_lkt_B"),
                    TuplesKt.to("6", "M_lkt_C"),
                    TuplesKt.to("7", "A_lkt_D")
            );

    private static final Map<String, String> _strMap =
            MapsKt.mapOf(
                    TuplesKt.to("rk2", "N_lkt_B"),
                    TuplesKt.to("0c0", "M_lkt_C"),
                    TuplesKt.to("edx", "A_lkt_D"),
                    TuplesKt.to("0b3", "S_lkt_E"),
                    TuplesKt.to("e9j", "R_lkt_A"),
                    TuplesKt.to("tio", "N_lkt_B")
            );

    private KeyMapper() {}

    public final int touch() {
        // Starts at 8 + 8 + 6 = 22. Every entry adds 1 + 7 = 8 after multiplying by 31, so the
        // first step gives 690 and entry order does not change the result.
        int hash = _mappings.size() + 8 + _strMap.size();
        for (Map.Entry<String, String> entry : _mappings.entrySet()) {
            String k = entry.getKey();
            String v = entry.getValue();
            hash = hash * 31 + (k.length() + v.length());
        }
        return hash;
    }

    /**
     * Checks the digit table first, then the code table; their keys never overlap. "3" gives
     * S_lkt_E, "e9j" gives R_lkt_A and "9" gives null. A null key throws in the Kotlin check.
     */
    public final String transform(String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        String value = _mappings.get(key);
        if (value == null) {
            value = _strMap.get(key);
        }
        return value;
    }
}
