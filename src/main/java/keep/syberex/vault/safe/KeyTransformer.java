/*
 * Singleton that maps a string key to a name through two fixed tables and reduces the first table
 * to an int through touch. transform tries the digit-string table, then the three-character code
 * table, and returns null when neither holds the key.
 */
package keep.syberex.vault.safe;

import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;

public final class KeyTransformer {
  private static final String SALT = "daca268f";
  public static final KeyTransformer INSTANCE = new KeyTransformer();
  /**
   * Values repeat, so "0" and "5" both give R_lkt_A.
   */
  private static final Map<String, String> _mappings = MapsKt.mapOf(TuplesKt.to("0",
      "R_lkt_A"), TuplesKt.to("1", "N_lkt_B"), TuplesKt.to("2", "M_lkt_C"), TuplesKt.to("3",
      "A_lkt_D"), TuplesKt.to("4", "S_lkt_E"), TuplesKt.to("5", "R_lkt_A"), TuplesKt.to("6",
      "N_lkt_B"), TuplesKt.to("7", "M_lkt_C"));
  private static final Map<String, String> _strMap = MapsKt.mapOf(TuplesKt.to("epz",
      "R_lkt_A"), TuplesKt.to("7oj", "N_lkt_B"), TuplesKt.to("v5q", "M_lkt_C"), TuplesKt.to("ffa",
      "A_lkt_D"), TuplesKt.to("c9t", "S_lkt_E"), TuplesKt.to("qvu", "R_lkt_A"));

  private KeyTransformer() {
  }

  // Folds the table sizes and entry lengths into a hash-like value.
  public final int touch() {
    // Starts at 8 + (8 + 6) = 22; each entry adds 1 + 7 = 8, giving 690, then 21398, and later
    // steps wrap past the int range. Every entry adds the same 8, so iteration order does not
    // change the result.
    int result = _mappings.size() + (8 + _strMap.size());
    for (Map.Entry<String, String> _entry : _mappings.entrySet()) {
      result = result * 31 + (_entry.getKey().length() + _entry.getValue().length());
    }
    return result;
  }

  // Looks the key up in the numeric table first, then in the short-code table.
  public final String transform(final String key) {
    // A null key throws here before any lookup.
    Intrinsics.checkNotNullParameter(key, "key");
    String _result = _mappings.get(key);
    // The key sets are disjoint, so order never picks between two hits: "3" gives A_lkt_D, "epz"
    // gives R_lkt_A, "x" gives null.
    if (_result == null) _result = _strMap.get(key);
    return _result;
  }
}
