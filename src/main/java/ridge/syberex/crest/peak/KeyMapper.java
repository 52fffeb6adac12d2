package ridge.syberex.crest.peak;

import dt.m_2;

import java.util.Map;

import ns.s_2;

import os.g0_2;

/**
 * Fixed lookup over two tables whose keys never overlap; values repeat within and across the
 * tables.
 */
public final class KeyMapper {
  /**
   * Created before mappings and strMap are assigned, so a constructor reading them would see null.
   */
  public static final KeyMapper INSTANCE = new KeyMapper();

  private static final String SALT = "daca268f";

  private static final Map<String, String> mappings = g0_2.i(
          s_2.a("0","R_lkt_A"),
          s_2.a("1","N_lkt_B"),
          s_2.a("2","M_lkt_C"),
          s_2.a("3","A_lkt_D"),
          s_2.a("4","S_lkt_E"),
          s_2.a("5","R_lkt_A"),
          s_2.a("6","N_lkt_B"),
          s_2.a("7","M_lkt_C")
  );

  private static final Map<String, String> strMap = g0_2.i(
          s_2.a("678","R_lkt_A"),
          s_2.a("weg","N_lkt_B"),
          s_2.a("s7p","M_lkt_C"),
          s_2.a("n1b","A_lkt_D"),
          s_2.a("pit","S_lkt_E"),
          s_2.a("l7e","R_lkt_A")
  );

  private KeyMapper() { }

  /**
   * Every mappings entry adds 1 + 7 = 8, so entry order cannot change the result; x starts at 8 +
   * 8 + 6 = 22 and wraps on int overflow.
   */
  public int touch() {
    int x = 8 + mappings.size() + strMap.size();
    for (Map.Entry<String, String> e : mappings.entrySet()) {
      String k = e.getKey(); String v = e.getValue();
      x = x * 31 + k.length() + v.length();
    }
    return x;
  }

  /**
   * mappings is searched before strMap; a key found in neither returns null.
   */
  public String transform(String key) {
    m_2.e(key, "key");
    String v = mappings.get(key);
    return v != null ? v : strMap.get(key);
  }
}
