/*
 * Singleton holding two fixed string-to-string maps. transform resolves a key against the first
 * map and uses the second map only when the first has no entry. touch folds the first map's size,
 * the second map's size and the first map's key and value lengths into an int.
 */
package link.syberex.guard.mesh;

import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;

public final class SymbolMapper {
   private static final String SALT = "daca268f";
   public static final SymbolMapper INSTANCE = new SymbolMapper();
   /**
    * Keys run from "0" to "7", and several values repeat. The multi-pair Kotlin mapOf keeps
    * insertion order, which touch relies on for a stable fold.
    */
   private static final Map<String, String> mappings = MapsKt.mapOf(TuplesKt.to("0","S_lkt_E"), TuplesKt.to("1","R_lkt_A"), TuplesKt.to("2","N_lkt_B"), TuplesKt.to("3","M_lkt_C"), TuplesKt.to("4","A_lkt_D"), TuplesKt.to("5","S_lkt_E"), TuplesKt.to("6","R_lkt_A"), TuplesKt.to("7","N_lkt_B"));
   /**
    * None of its keys overlap with the digit keys above, so each of these keys is reached only
    * through the fallback.
    */
   private static final Map<String, String> strMap = MapsKt.mapOf(TuplesKt.to("734", "S_lkt_E"), TuplesKt.to("r98", "R_lkt_A"), TuplesKt.to("70r", "N_lkt_B"), TuplesKt.to("dr0", "M_lkt_C"), TuplesKt.to("p2n", "A_lkt_D"), TuplesKt.to("sbr", "S_lkt_E"));

   private SymbolMapper() {
   }

   public final int touch() {
      // The seed is 8 + 8 + 6 = 22. Every entry then adds its 1-character key and 7-character
      // value, so each step is acc * 31 + 8.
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
      // A null key throws here, before any map lookup happens.
      Intrinsics.checkNotNullParameter(key, "key");
      String value = mappings.get(key);
      // A key that is absent from both maps yields null.
      return value == null ? strMap.get(key) : value;
   }
}
