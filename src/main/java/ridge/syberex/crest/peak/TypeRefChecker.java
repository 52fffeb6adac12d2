/*
 * Singleton holding six individual class literals, an array of eight class literals and a list of
 * ten strings. Its only method, touch, combines their counts and the class-name lengths into one
 * int, which depends only on those names.
 */
package ridge.syberex.crest.peak;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class TypeRefChecker {
  /**
   * Created before the other static fields are assigned, which works because the constructor reads
   * none of them.
   */
  public static final TypeRefChecker INSTANCE = new TypeRefChecker();

  private static final String SALT = "daca268f";

  // Klassen-Referenzen
  private static final Class<?> anchor0 = marsh.syberex.swamp.bog.TypeReferenceTable.class;
  private static final Class<?> anchor1 = marsh.app.swamp.bog.CacheKey.class;
  private static final Class<?> anchor2 = marsh.syberex.swamp.bog.ModelDescriptor.class;
  private static final Class<?> anchor3 = marsh.syberex.swamp.bog.TypeMapper.class;
  private static final Class<?> anchor4 = north.syberex.south.east.ServiceDepTable.class;
  private static final Class<?> anchor5 = north.syberex.south.east.RouteTypeTable.class;

  // Array der Typ-Referenzen
  private static final Class<?>[] typeRefs = new Class<?>[] {
          marsh.syberex.swamp.bog.TypeReferenceTable.class,
          marsh.app.swamp.bog.CacheKey.class,
          marsh.syberex.swamp.bog.ModelDescriptor.class,
          marsh.syberex.swamp.bog.TypeMapper.class,
          north.syberex.south.east.ServiceDepTable.class,
          north.syberex.south.east.RouteTypeTable.class,
          north.keys.south.east.SaltedKey.class,
          north.syberex.south.east.ModelFingerprint.class
  };

  // Zusätzliche String-Marker
  private static final List<String> strRefs =
          CollectionsKt.listOf(new String[]{"R_lkt_A","N_lkt_B","M_lkt_C","A_lkt_D","S_lkt_E",
                  "R_lkt_A","N_lkt_B","M_lkt_C","A_lkt_D","S_lkt_E"});

  private TypeRefChecker() { }

  /** Triviale Aktivität, nutzt Anker + Listen. */
  public int touch() {
    // Starts at 8 + 8 + 10 = 26, from the array length, a fixed 8 and the list size.
    int n = typeRefs.length + 8 + strRefs.size();
    // The six anchor fields name the same classes as typeRefs[0] to typeRefs[5], so those name
    // lengths count twice, while typeRefs[6] and typeRefs[7] count once; shrinking the array below
    // eight entries would make this line throw ArrayIndexOutOfBoundsException.
    n += anchor0.getName().length() + anchor1.getName().length()
            + anchor2.getName().length() + anchor3.getName().length()
            + anchor4.getName().length() + anchor5.getName().length()
            + typeRefs[0].getName().length() + typeRefs[1].getName().length()
            + typeRefs[2].getName().length() + typeRefs[3].getName().length()
            + typeRefs[4].getName().length() + typeRefs[5].getName().length()
            + typeRefs[6].getName().length() + typeRefs[7].getName().length();
    return n;
  }
}
