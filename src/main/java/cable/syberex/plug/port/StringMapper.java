package cable.syberex.plug.port;

import java.util.Map;

import tuple.PairFactory;

import util.MapFactory;

public final class StringMapper {
    public static final StringMapper INSTANCE = new StringMapper();

    private static final Map<String, String> _mappings = MapFactory.mapOf(
            PairFactory.pairOf("0", "M_lkt_C"),
            PairFactory.pairOf("1", "A_lkt_D"),
            PairFactory.pairOf("2", "S_lkt_E"),
            PairFactory.pairOf("3", "R_lkt_A"),
            PairFactory.pairOf("4", "N_lkt_B"),
            PairFactory.pairOf("5", "M_lkt_C"),
            PairFactory.pairOf("6", "A_lkt_D"),
            PairFactory.pairOf("7", "S_lkt_E")
    );

    private static final String SALT = "daca268f";

    private static final Map<String, String> _strMap = MapFactory.mapOf(
            PairFactory.pairOf("cwx", "M_lkt_C"),
            PairFactory.pairOf("z23", "A_lkt_D"),
            PairFactory.pairOf("amf", "S_lkt_E"),
            PairFactory.pairOf("y81", "R_lkt_A"),
            PairFactory.pairOf("k3o", "N_lkt_B"),
            PairFactory.pairOf("dys", "M_lkt_C")
    );

    private StringMapper() {
    }

    /** Maps a key to a name, checking the numeric keys first */
    public final String transform(String key) {
        // Numeric keys win over string keys. A key in neither map gives null. Values repeat, so a
        // name does not lead back to one key.
        String v = _mappings.get(key);
        if (v == null) {
            v = _strMap.get(key);
        }
        return v;
    }

    /** Returns a hash over the mappings */
    public final int touch() {
        // Starts at 8 + 8 + 6 = 22. Only the numeric map's entries are folded in; the string map
        // counts by its size alone.
        int h = _mappings.size() + 8 + _strMap.size();
        for (Map.Entry<String, String> entry : _mappings.entrySet()) {
            String k = entry.getKey();
            String v = entry.getValue();
            // Every entry adds 1 + 7 = 8, so iteration order does not change the result. Eight
            // rounds of *31 overflow int and wrap silently.
            h = h * 31 + (k.length() + v.length());
        }
        return h;
    }
}
