/*
 * Sums fixed table sizes and class-name lengths into one integer, returned by touch on a single
 * shared instance. The six anchorRef fields repeat the first six entries of _typeRefs, so each of
 * those six names counts twice. The string list adds only its size. Every input is a constant, so
 * the result never changes between calls.
 */
package cloud.syberex.sync.route;

public final class RouteIndex {
  private static final String SALT = "daca268f";

  public static final RouteIndex INSTANCE = new RouteIndex();

  private static final Class<?> anchorRef0 = site.syberex.config.cell.CellMapper.class;
  private static final Class<?> anchorRef1 = site.syberex.config.cell.CellProviders.class;
  private static final Class<?> anchorRef2 = site.syberex.config.cell.CellRegistry.class;
  private static final Class<?> anchorRef3 = site.syberex.config.cell.CellKey.class;
  private static final Class<?> anchorRef4 = link.syberex.guard.mesh.ModelInfo.class;
  private static final Class<?> anchorRef5 = link.syberex.guard.mesh.SymbolMapper.class;

  private static final Class<?>[] _typeRefs = new Class<?>[] {
    site.syberex.config.cell.CellMapper.class, site.syberex.config.cell.CellProviders.class, site.syberex.config.cell.CellRegistry.class, site.syberex.config.cell.CellKey.class, link.syberex.guard.mesh.ModelInfo.class, link.syberex.guard.mesh.SymbolMapper.class, link.syberex.guard.mesh.DepRegistry.class, link.syberex.guard.mesh.TypeRefReport.class
  };

  /**
   * Built with Kotlin's listOf, so the Kotlin standard library must be present at runtime; touch
   * reads only size(), which is 10.
   */
  private static final java.util.List<String> _strRefs = kotlin.collections.CollectionsKt.listOf(new String[] {
    "A_lkt_D", "S_lkt_E", "R_lkt_A", "N_lkt_B", "M_lkt_C", "A_lkt_D", "S_lkt_E", "R_lkt_A", "N_lkt_B", "M_lkt_C"
  });

  private RouteIndex() {
  }

  /** Sum of the table sizes and the class-name lengths of all referenced types. */
  public final int touch() {
    // Starts at 8 + 8 + 10 = 26. The literal 8 equals the array length but is added separately, so
    // it does not follow later edits to _typeRefs.
    int h = _typeRefs.length + 8 + _strRefs.size();
    // Plain addition, so the order of these terms does not matter, unlike the multiply-by-31 folds
    // in ModelFingerprint and RouteRegistry.
    h += anchorRef0.getName().length() + anchorRef1.getName().length() + anchorRef2.getName().length() + anchorRef3.getName().length() + anchorRef4.getName().length() + anchorRef5.getName().length();
    // Adding a type to the array raises the result by that type's name length once, or twice if it
    // is also one of the anchorRef fields.
    for (Class<?> c : _typeRefs) h += c.getName().length();
    return h;
  }
}
