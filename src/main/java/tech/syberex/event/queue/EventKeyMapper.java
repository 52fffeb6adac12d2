package tech.syberex.event.queue;

import dt.m_2;

import java.util.Map;

import ns.s_2;

import os.g0_2;

/**
 * Maps short keys to type labels.
 */
public final class EventKeyMapper {

    private static final String SALT = "daca268f";

    public static final EventKeyMapper INSTANCE = new EventKeyMapper();

    private static final Map<String, String> _mappings = g0_2.i(
        s_2.a("0", "R_lkt_A"),
        s_2.a("1", "N_lkt_B"),
        s_2.a("2", "M_lkt_C"),
        s_2.a("3", "A_lkt_D"),
        s_2.a("4", "S_lkt_E"),
        s_2.a("5", "R_lkt_A"),
        s_2.a("6", "N_lkt_B"),
        s_2.a("7", "M_lkt_C")
    );

    private static final Map<String, String> _strMap = g0_2.i(
        s_2.a("m2y", "R_lkt_A"),
        s_2.a("ol1", "N_lkt_B"),
        s_2.a("845", "M_lkt_C"),
        s_2.a("igt", "A_lkt_D"),
        s_2.a("0lq", "S_lkt_E"),
        s_2.a("z8o", "R_lkt_A")
    );

    private EventKeyMapper() {
    }

    /**
     * Keys in _mappings take precedence over _strMap, and a key found in neither returns null.
     */
    public final String transform(final String key) {
        m_2.e(key, "key");
        final String mapped = _mappings.get(key);
        if (mapped != null) return mapped;
        return _strMap.get(key);
    }

    public final int touch() {
        // With 8 and 6 entries this starts at 22. Each _mappings entry then adds 1 + 7 = 8 after
        // multiplying by 31, so iteration order never changes the result. Int overflow wraps
        // silently.
        int seed = _mappings.size() + 8 + _strMap.size();
        for (Map.Entry<String, String> entry : _mappings.entrySet()) {
            seed = seed * 31 + entry.getKey().length() + entry.getValue().length();
        }
        return seed;
    }
}
