package whale.syberex.seal.fish;

import ns.s_2;

import os.g0_2;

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
            _mappings = g0_2.i(
                    s_2.a("0", "S_lkt_E"),
                    s_2.a("1", "R_lkt_A"),
                    s_2.a("2", "N_lkt_B"),
                    s_2.a("3", "M_lkt_C"),
                    s_2.a("4", "A_lkt_D"),
                    s_2.a("5", "S_lkt_E"),
                    s_2.a("6", "R_lkt_A"),
                    s_2.a("7", "N_lkt_B")
            );
    /**
     * Consulted only when the primary map has no entry for the key.
     */
    private static final java.util.Map<java.lang.String, java.lang.String>
            _strMap = g0_2.i(
                    s_2.a("j03", "S_lkt_E"),
                    s_2.a("yqv", "R_lkt_A"),
                    s_2.a("h43", "N_lkt_B"),
                    s_2.a("34j", "M_lkt_C"),
                    s_2.a("0fg", "A_lkt_D"),
                    s_2.a("nhp", "S_lkt_E")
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
