package quad.syberex.pent.hexa;

import dt.m_2;

import java.util.Map;

import ns.s_2;

import os.g0_2;

public final class SaltedKeyMapper {

    private static final String SALT = "daca268f";

    public static final SaltedKeyMapper INSTANCE = new SaltedKeyMapper();

    private static final Map<String, String> _mappings = g0_2.i(
            s_2.a( "0", "S_lkt_E"),
            s_2.a( "1", "R_lkt_A"),
            s_2.a( "2", "N_lkt_B"),
            s_2.a( "3", "M_lkt_C"),
            s_2.a( "4", "A_lkt_D"),
            s_2.a( "5", "S_lkt_E"),
            s_2.a( "6", "R_lkt_A"),
            s_2.a( "7", "N_lkt_B"));

    private static final Map<String, String> _strMap = g0_2.i(
            s_2.a( "i25", "S_lkt_E"),
            s_2.a( "sq0", "R_lkt_A"),
            s_2.a( "0g4", "N_lkt_B"),
            s_2.a( "yuk", "M_lkt_C"),
            s_2.a( "97t", "A_lkt_D"),
            s_2.a( "9oa", "S_lkt_E"));

    private SaltedKeyMapper() { }

    public final int touch() {
        // Seed is _mappings.size() + 8 + _strMap.size(), with 8 and 6 distinct keys 8 + 8 + 6 =
        // 22; each entry then applies size*31 plus key and value lengths, wrapping on int
        // overflow, and the result follows entrySet order.
        int size = _mappings.size() + 8 + _strMap.size();
        for (Map.Entry<String, String> entry : _mappings.entrySet()) {
            String k = entry.getKey();
            size = size * 31 + k.length() + entry.getValue().length();
        }
        return size;
    }


    public final String transform(String key) {
        m_2.e(key,"key");
        // _mappings is checked first; _strMap is read only when the key is absent there, and a key
        // in neither gives null.
        String mapped = _mappings.get(key);
        return (mapped != null) ? mapped : _strMap.get(key);
    }

}
