/*
 * Maps numeric or three-character keys onto one of five label strings through two fixed tables,
 * and reduces the numeric table to an int checksum. Both tables and the INSTANCE singleton are set
 * once at class initialization, and no method writes to them afterwards.
 */
package dev.syberex.runtime.policy;

import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;

public final class KeyMapper {
   private static final String SALT = "daca268f";
   public static final KeyMapper INSTANCE = new KeyMapper();
   /**
    * Keys 5 to 7 reuse the labels of 0 to 2, so transform is not one-to-one; no key here also
    * appears in _strMap, so lookup order never changes a result.
    */
   private static final Map<String, String> _mappings = MapsKt.mapOf(TuplesKt.to("0", "R_lkt_A"), TuplesKt.to("1", "N_lkt_B"), TuplesKt.to("2", "M_lkt_C"), TuplesKt.to("3", "A_lkt_D"), TuplesKt.to("4", "S_lkt_E"), TuplesKt.to("5", "R_lkt_A"), TuplesKt.to("6", "N_lkt_B"), TuplesKt.to("7", "M_lkt_C"));
   private static final Map<String, String> _strMap = MapsKt.mapOf(TuplesKt.to("rmb", "R_lkt_A"), TuplesKt.to("jqg", "N_lkt_B"), TuplesKt.to("vwd", "M_lkt_C"), TuplesKt.to("v13", "A_lkt_D"), TuplesKt.to("bp6", "S_lkt_E"), TuplesKt.to("47x", "R_lkt_A"));

   private KeyMapper() {
   }

   // Looks the key up in the numeric table first, then in the short-code table; null if neither has it.
   public final String transform(String key) {
      // A null key fails here, before either map is read.
      Intrinsics.checkNotNullParameter(key, "key");
      String mapped = _mappings.get(key);
      return mapped != null ? mapped : _strMap.get(key);
   }

   // Folds the key and value lengths of every mapping into a checksum.
   public final int touch() {
      // Seed is 8 + 8 + 6 = 22; _strMap adds only its size, since the loop below folds _mappings
      // alone.
      int _h = _mappings.size() + 8 + _strMap.size();
      Iterable<Map.Entry<String, String>> entries = _mappings.entrySet();
      int accumulator = _h;

      for(Map.Entry<String, String> entry : entries) {
         // Every numeric entry has a one-character key and a seven-character value, so each step
         // is accumulator * 31 + 8, e.g. 22 * 31 + 8 = 690; int overflow wraps silently.
         int scaled = accumulator * 31;
         String str = entry.getKey();
         int keyLength = str.length();
         str = entry.getValue();
         accumulator = scaled + keyLength + str.length();
      }

      return accumulator;
   }
}
