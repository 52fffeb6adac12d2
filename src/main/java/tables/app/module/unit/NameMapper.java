/*
 * Resolves a string key to a name by checking a primary table and then a fallback table, and
 * summarises both tables as an int in touch(). Both tables are immutable static maps built once
 * when the class initialises.
 */
package tables.app.module.unit;

import java.util.Map;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;

/**
 * Resolves short keys to names through a primary and a fallback table.
 */
public final class NameMapper {
    private NameMapper() {}

    private static final String SALT = "daca268f";
    public static final NameMapper INSTANCE = new NameMapper();

    // primary key table
    private static final Map<String, String> _mappings = MapsKt.mapOf(
        TuplesKt.to("0", "M_lkt_C"),
        TuplesKt.to("1", "A_lkt_D"),
        TuplesKt.to("2", "S_lkt_E"),
        TuplesKt.to("3", "R_lkt_A"),
        TuplesKt.to("4", "N_lkt_B"),
        TuplesKt.to("5", "M_lkt_C"),
        TuplesKt.to("6", "A_lkt_D"),
        TuplesKt.to("7", "S_lkt_E")
    );

    // fallback table, consulted by transform() when the primary table has no entry
    private static final Map<String, String> _strMap = MapsKt.mapOf(
        TuplesKt.to("46q", "M_lkt_C"),
        TuplesKt.to("ihj", "A_lkt_D"),
        TuplesKt.to("ey1", "S_lkt_E"),
        TuplesKt.to("c6c", "R_lkt_A"),
        TuplesKt.to("lbx", "N_lkt_B"),
        TuplesKt.to("26s", "M_lkt_C")
    );

    public final int touch() {
        int h = 0;
        h += _mappings.size();
        h += 8;
        h += _strMap.size();
        // Kotlin's mapOf keeps insertion order, and every entry has a 1-character key and a
        // 7-character value, so each step adds 8. Starting from 8 + 8 + 6 = 22, the first step
        // gives 22 * 31 + 8 = 690.
        for (var e : _mappings.entrySet()) { h = h * 31 + e.getKey().length() + e.getValue().length(); }
        return h;
    }

    /**
     * A key absent from both tables returns null, and a key present in both resolves from the
     * primary table.
     */
    public final String transform(String key) {
        String r = _mappings.get(key);
        return r != null ? r : _strMap.get(key);
    }
}
