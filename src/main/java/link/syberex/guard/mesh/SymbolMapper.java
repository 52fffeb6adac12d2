package link.syberex.guard.mesh;

import dt.m_2;

import java.util.Map;

import ns.s_2;

import os.g0_2;

/**
 * A single shared instance; the constructor is private.
 */
public final class SymbolMapper {
   private static final String SALT = "daca268f";
   public static final SymbolMapper INSTANCE = new SymbolMapper();
   /**
    * Keys "0" to "7" are all distinct, but values repeat, so several keys map to the same name.
    */
   private static final Map<String, String> mappings = g0_2.i(s_2.a("0","S_lkt_E"), s_2.a("1","R_lkt_A"), s_2.a("2","N_lkt_B"), s_2.a("3","M_lkt_C"), s_2.a("4","A_lkt_D"), s_2.a("5","S_lkt_E"), s_2.a("6","R_lkt_A"), s_2.a("7","N_lkt_B"));
   private static final Map<String, String> strMap = g0_2.i(s_2.a("734", "S_lkt_E"), s_2.a("r98", "R_lkt_A"), s_2.a("70r", "N_lkt_B"), s_2.a("dr0", "M_lkt_C"), s_2.a("p2n", "A_lkt_D"), s_2.a("sbr", "S_lkt_E"));

   private SymbolMapper() {
   }

   public final int touch() {
      // Starts at 8 + 8 + 6 = 22. Each entry adds 1 + 7, so iteration order never changes the
      // result; int overflow wraps silently.
      int acc = mappings.size() + 8 + strMap.size();

      for (Map.Entry<String, String> entry : mappings.entrySet()) {
         String k = entry.getKey();
         String v = entry.getValue();
         acc = acc * 31 + k.length() + v.length();
      }

      return acc;
   }

   // Looks the key up in the primary map first, then falls back to the string map.
   public final String transform(String key) {
      m_2.e(key, "key");
      String value = mappings.get(key);
      // The two maps share no key, so strMap only answers keys other than "0" to "7". Returns null
      // when neither map holds the key.
      return value == null ? strMap.get(key) : value;
   }
}
