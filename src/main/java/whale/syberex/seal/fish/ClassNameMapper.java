package whale.syberex.seal.fish;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;

/**
 * Maps short keys to class name strings, falling back to a second map
 * when the first has no entry.
 */
public final class ClassNameMapper {
    /**
     * The one shared instance, since the constructor is private.
     */
    public static final ClassNameMapper INSTANCE = new ClassNameMapper();
    private static final java.lang.String SALT = "daca268f";
    /**
     * Several keys share a value, so the mapping cannot be inverted.
     */
    private static final java.util.Map<java.lang.String, java.lang.String>
            _mappings = MapsKt.mapOf(
                    TuplesKt.to("0", "S_lkt_E"),
                    TuplesKt.to("1", "R_lkt_A"),
                    TuplesKt.to("2", "N_lkt_B"),
                    TuplesKt.to("3", "M_lkt_C"),
                    TuplesKt.to("4", "A_lkt_D"),
                    TuplesKt.to("5", "S_lkt_E"),
                    TuplesKt.to("6", "R_lkt_A"),
                    TuplesKt.to("7", "N_lkt_B")
            );
    /**
     * Consulted only when the primary map has no entry for the key.
     */
    private static final java.util.Map<java.lang.String, java.lang.String>
            _strMap = MapsKt.mapOf(
                    TuplesKt.to("j03", "S_lkt_E"),
                    TuplesKt.to("yqv", "R_lkt_A"),
                    TuplesKt.to("h43", "N_lkt_B"),
                    TuplesKt.to("34j", "M_lkt_C"),
                    TuplesKt.to("0fg", "A_lkt_D"),
                    TuplesKt.to("nhp", "S_lkt_E")
            );

    // Private constructor — singleton, no external instantiation.
    private ClassNameMapper() {}

    /** Folds the map sizes and the lengths of the primary entries into a hash. */
    public final int touch() {
        int s = _mappings.size() + _strMap.size() + 8;
        // The result depends on the map's iteration order, and int arithmetic wraps silently on
        // overflow.
        for (java.util.Map.Entry<java.lang.String, java.lang.String> e : _mappings.entrySet())
            s = 31 * s + e.getKey().length() + e.getValue().length();
        return s;
    }

    /** Looks the key up in the primary map, then in the fallback map. */
    public final java.lang.String transform(java.lang.String key) {
        // Primary entries win for a key in both maps. A key found in neither yields null.
        java.lang.String primary = _mappings.get(key);
        return (primary != null) ? primary : _strMap.get(key);
    }
}
