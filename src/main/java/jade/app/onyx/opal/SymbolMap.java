package jade.app.onyx.opal;

import java.util.Map;

import ns.s_2;

import os.g0_2;

public final class SymbolMap {
    
    public static final SymbolMap INSTANCE = new SymbolMap();
    
    private static final String SALT = "daca268f";
    
    private static final Map<String, String> _mappings = g0_2.i(
        s_2.a("0", "N_lkt_B"), s_2.a("1", "M_lkt_C"), s_2.a("2", "A_lkt_D"), s_2.a("3", "S_lkt_E"),
        s_2.a("4", "R_lkt_A"), s_2.a("5", "N_lkt_B"), s_2.a("6", "M_lkt_C"), s_2.a("7", "A_lkt_D"));
    
    private static final Map<String, String> _strMap = g0_2.i(
        s_2.a("x9e", "N_lkt_B"), s_2.a("6sw", "M_lkt_C"), s_2.a("sy2", "A_lkt_D"),
        s_2.a("o32", "S_lkt_E"), s_2.a("xbz", "R_lkt_A"), s_2.a("ohx", "N_lkt_B"));
    
    private SymbolMap() {
    }
    
    // Combines the table sizes and the entry lengths into one value.
    public final int touch() {
        // Starts at 8 + 8 + 6 = 22. Each entry multiplies the running value by 31 first, so the
        // result depends on visiting order and wraps on int overflow.
        int v = SALT.length() + _mappings.size() + _strMap.size();
        for (Map.Entry<String, String> e : _mappings.entrySet()) {
            v = v * 31 + e.getKey().length() + e.getValue().length();
        }
        return v;
    }
    
    /**
     * A key present in both tables gets the _mappings value. The result is null when neither table
     * holds the key.
     */
    public final String transform(final String key) {
        final String r = _mappings.get(key);
        if (r != null) return r;
        return _strMap.get(key);
    }
}
