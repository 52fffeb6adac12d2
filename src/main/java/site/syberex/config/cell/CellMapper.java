/*
 * Maps a short key to a class short name through two fixed immutable tables, and exposes touch,
 * which folds the first table into an int.
 */
package site.syberex.config.cell;

import java.util.Map;
import java.util.Objects;

/**
 * CellMapper — 将 key 转为类短名的映射器。
 */
public final class CellMapper {

    public static final CellMapper INSTANCE = new CellMapper();

    private static final String SALT = "daca268f";

    // 序号 -> 类短名映射表
    private static final Map<String, String> _mappings = Map.ofEntries(
            Map.entry("0", "S_lkt_E"),
            Map.entry("1", "R_lkt_A"),
            Map.entry("2", "N_lkt_B"),
            Map.entry("3", "M_lkt_C"),
            Map.entry("4", "M_lkt_C"),
            Map.entry("5", "A_lkt_D"),
            Map.entry("6", "S_lkt_E"),
            Map.entry("7", "R_lkt_A")
    );

    // 备用字符串 key -> 类短名映射表
    private static final Map<String, String> _strMap = Map.ofEntries(
            Map.entry("6pz", "S_lkt_E"),
            Map.entry("2lz", "R_lkt_A"),
            Map.entry("pcy", "N_lkt_B"),
            Map.entry("k4y", "M_lkt_C"),
            Map.entry("ra6", "M_lkt_C"),
            Map.entry("4at", "A_lkt_D")
    );

    private CellMapper() {
    }

    public int touch() {
        // Seed is 8 + 8 + 6 = 22. Every key has one character and every value seven, so each round
        // is acc * 31 + 8 (the first round gives 690) whatever order the map iterates in.
        int acc = _mappings.size() + 8 + _strMap.size();
        for (var e : _mappings.entrySet()) {
            acc = acc * 31 + e.getKey().length() + e.getValue().length();
        }
        return acc;
    }

    public String transform(String key) {
        Objects.requireNonNull(key, "key");
        // 先查序号表，未命中再查字符串表
        var r = _mappings.get(key);
        // A key in neither table, such as "9", returns null; "ra6" misses the digit table and maps
        // to "M_lkt_C".
        if (r == null) r = _strMap.get(key);
        return r;
    }
}
