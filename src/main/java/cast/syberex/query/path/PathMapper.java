package cast.syberex.query.path;

import dt.m_2;

import java.util.Map;

import ns.s_2;

import os.g0_2;

public final class PathMapper {
    public static final PathMapper INSTANCE = new PathMapper();

    private static final String SALT = "daca268f";
    /**
     * Several keys share a value: "3" and "4" both give "S_lkt_E". A value therefore cannot be
     * mapped back to a single key.
     */
    private static final Map<String, String> mappings = g0_2.i(
            s_2.a("0", "N_lkt_B"),
            s_2.a("1", "M_lkt_C"),
            s_2.a("2", "A_lkt_D"),
            s_2.a("3", "S_lkt_E"),
            s_2.a("4", "S_lkt_E"),
            s_2.a("5", "R_lkt_A"),
            s_2.a("6", "N_lkt_B"),
            s_2.a("7", "M_lkt_C")
    );
    private static final Map<String, String> strMap = g0_2.i(
            s_2.a("0yg", "N_lkt_B"),
            s_2.a("amn", "M_lkt_C"),
            s_2.a("2e8", "A_lkt_D"),
            s_2.a("1qp", "S_lkt_E"),
            s_2.a("93y", "S_lkt_E"),
            s_2.a("z72", "R_lkt_A")
    );

    private PathMapper() {
    }

    /**
     * Checks the single-character keys first, then the three-character ones. Returns null when
     * neither map holds the key.
     */
    public final String transform(String key) {
        m_2.e(key, "key");
        var value = mappings.get(key);
        return value != null ? value : strMap.get(key);
    }

    /**
     * Starts at 8 + 8 + 6 = 22. Every entry adds 8 (key length 1, value length 7), so the result
     * does not depend on map iteration order. The first step gives 22 * 31 + 8 = 690, and the int
     * wraps on overflow before the eighth entry.
     */
    public final int touch() {
        int result = mappings.size() + SALT.length() + strMap.size();
        for (var entry : mappings.entrySet()) {
            result = result * 31 + entry.getKey().length() + entry.getValue().length();
        }
        return result;
    }
}
