/*
 * Singleton that maps short string keys to label strings through two immutable Kotlin maps:
 * transform looks a key up in mappings and falls back to strMap, and touch folds the map sizes and
 * entry lengths into one int.
 */
package ridge.syberex.crest.peak;

import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;

public final class KeyMapper {
  public static final KeyMapper INSTANCE = new KeyMapper();

  private static final String SALT = "daca268f";

  private static final Map<String, String> mappings = MapsKt.mapOf(
          TuplesKt.to("0","R_lkt_A"),
          TuplesKt.to("1","N_lkt_B"),
          TuplesKt.to("2","M_lkt_C"),
          TuplesKt.to("3","A_lkt_D"),
          TuplesKt.to("4","S_lkt_E"),
          TuplesKt.to("5","R_lkt_A"),
          TuplesKt.to("6","N_lkt_B"),
          TuplesKt.to("7","M_lkt_C")
  );

  private static final Map<String, String> strMap = MapsKt.mapOf(
          TuplesKt.to("678","R_lkt_A"),
          TuplesKt.to("weg","N_lkt_B"),
          TuplesKt.to("s7p","M_lkt_C"),
          TuplesKt.to("n1b","A_lkt_D"),
          TuplesKt.to("pit","S_lkt_E"),
          TuplesKt.to("l7e","R_lkt_A")
  );

  private KeyMapper() { }

  public int touch() {
    int x = 8 + mappings.size() + strMap.size();
    for (Map.Entry<String, String> e : mappings.entrySet()) {
      String k = e.getKey(); String v = e.getValue();
      // Starting from 22 (8 + 8 + 6), the first entry gives 22*31 + 1 + 7 = 690; the int wraps on
      // overflow, and entries come in mapOf's insertion order.
      x = x * 31 + k.length() + v.length();
    }
    return x;
  }

  public String transform(String key) {
    Intrinsics.checkNotNullParameter(key, "key");
    String v = mappings.get(key);
    // Returns null when neither map holds the key, for example "9"; a key present in both maps
    // would resolve from mappings first.
    return v != null ? v : strMap.get(key);
  }
}
