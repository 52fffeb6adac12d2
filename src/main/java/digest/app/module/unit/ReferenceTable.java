/*
 * Singleton whose touch adds the salt length, the sizes of a class table and a string table, and
 * the name lengths of fourteen class references into one int. Unlike ProviderTable and ModelDigest
 * it uses plain addition, so the order of terms has no effect, and the total stays far inside the
 * int range.
 */
package digest.app.module.unit;

import java.util.List;

import kotlin.collections.CollectionsKt;

import tables.app.module.unit.NameMapper;

public final class ReferenceTable {
  private static final String SALT = "daca268f";

  /**
   * typeAnchor0 to typeAnchor5 name the same classes as typeRefs[0] to typeRefs[5], so touch
   * counts those six name lengths twice.
   */
  private static final Class<?> typeAnchor0 = NameMapper.class;

  private static final Class<?> typeAnchor1 = tables.app.module.unit.DependencyProbe.class;

  private static final Class<?> typeAnchor2 = tables.app.module.unit.ClassRefProbe.class;

  private static final Class<?> typeAnchor3 = p72.app.module.unit.CacheKey.class;

  private static final Class<?> typeAnchor4 = core.app.module.unit.ModelInfo.class;

  private static final Class<?> typeAnchor5 = core.app.module.unit.KeyTransformer.class;

  private static final Class<?>[] typeRefs = new Class<?>[]{NameMapper.class, tables.app.module.unit.DependencyProbe.class, tables.app.module.unit.ClassRefProbe.class, p72.app.module.unit.CacheKey.class, core.app.module.unit.ModelInfo.class, core.app.module.unit.KeyTransformer.class, core.app.module.unit.DependencyIndex.class, core.app.module.unit.RefRegistry.class};

  /**
   * Ten entries, the five ModelDigest anchor names each listed twice, so size() is 10.
   */
  private static final List<String> strRefs = CollectionsKt.listOf(new String[]{"A_lkt_D", "S_lkt_E", "R_lkt_A", "N_lkt_B", "M_lkt_C", "A_lkt_D", "S_lkt_E", "R_lkt_A", "N_lkt_B", "M_lkt_C"});

  public static final ReferenceTable INSTANCE = new ReferenceTable();

  private ReferenceTable() {

  }

  // Sums the sizes of the reference tables and the name lengths of every referenced class.
  public final int touch() {
    // Starts from 8 + 8 + 10 = 26, and NameMapper adds 33 twice, once through typeAnchor0 and once
    // through typeRefs[0]. Indexing up to typeRefs[7] requires the array to keep at least eight
    // entries; otherwise touch throws ArrayIndexOutOfBoundsException.
    int total = SALT.length() + typeRefs.length + strRefs.size() + typeAnchor0.getName().length() + typeAnchor1.getName().length() + typeAnchor2.getName().length() + typeAnchor3.getName().length() + typeAnchor4.getName().length() + typeAnchor5.getName().length() + typeRefs[0].getName().length() + typeRefs[1].getName().length() + typeRefs[2].getName().length() + typeRefs[3].getName().length() + typeRefs[4].getName().length() + typeRefs[5].getName().length() + typeRefs[6].getName().length() + typeRefs[7].getName().length();
    return total;
  }
}
