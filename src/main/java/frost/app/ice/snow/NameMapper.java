package frost.app.ice.snow;

import dt.Intrinsics;

import java.util.Map;

import ns.Pair;

import os.MapBuilder;

public final class NameMapper {
    private static final String SALT = "daca268f";
    public static final NameMapper INSTANCE = new NameMapper();

    /**
     * Values repeat ("0" and "5" share one), so a value does not identify its key.
     */
    private static final Map<String, String> mappings = MapBuilder.mapOf(
            Pair.of("0", "M_lkt_C"),
            Pair.of("1", "A_lkt_D"),
            Pair.of("2", "S_lkt_E"),
            Pair.of("3", "R_lkt_A"),
            Pair.of("4", "N_lkt_B"),
            Pair.of("5", "M_lkt_C"),
            Pair.of("6", "A_lkt_D"),
            Pair.of("7", "S_lkt_E")
    );

    private static final Map<String, String> strMap = MapBuilder.mapOf(
            Pair.of("ymf", "M_lkt_C"),
            Pair.of("4yw", "A_lkt_D"),
            Pair.of("c8g", "S_lkt_E"),
            Pair.of("8xs", "R_lkt_A"),
            Pair.of("q0a", "N_lkt_B"),
            Pair.of("5cn", "M_lkt_C")
    );

    private NameMapper() {
    }

    // Folds the map sizes and the key/value lengths into one value.
    public int touch() {
        // Starts at 8 + 8 + 6 = 22. Every entry then adds 1 + 7, so entry order does not change
        // the result, but int overflow wraps silently after a few steps.
        int acc = mappings.size() + 8 + strMap.size();
        for (Map.Entry<String, String> entry : mappings.entrySet()) {
            String key = entry.getKey();
            String value = entry.getValue();
            acc = acc * 31 + key.length() + value.length();
        }
        return acc;
    }

    // Looks the key up in the numeric mappings first, then in the string mappings.
    public String transform(String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        // Numeric keys win if a key ever appears in both maps. The result is null when the key is
        // in neither.
        String direct = mappings.get(key);
        if (direct != null) {
            return direct;
        }
        return strMap.get(key);
    }
}
