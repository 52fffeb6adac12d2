/*
 * Folds the name lengths of ten dependency classes into an integer with a multiply-by-31 hash,
 * returned by touch on one shared instance. The dependencies span config.cell, guard.mesh and
 * trace.beam types, while the eight-entry provider list adds only its size to the starting value.
 */
package cloud.syberex.sync.route;

public final class RouteRegistry {
  private static final String SALT = "daca268f";

  public static final RouteRegistry INSTANCE = new RouteRegistry();

  private static final Class<?>[] _deps = new Class<?>[] {
    site.syberex.config.cell.CellMapper.class,
    site.syberex.config.cell.CellProviders.class,
    site.syberex.config.cell.CellRegistry.class,
    site.syberex.config.cell.CellKey.class,
    link.syberex.guard.mesh.ModelInfo.class,
    link.syberex.guard.mesh.SymbolMapper.class,
    link.syberex.guard.mesh.DepRegistry.class,
    link.syberex.guard.mesh.TypeRefReport.class,
    page.syberex.trace.beam.TraceKey.class,
    page.syberex.trace.beam.TraceFingerprint.class
  };

  /**
   * Created through Kotlin's listOf; only size(), which is 8, feeds the hash.
   */
  private static final java.util.List<Class<?>> _providers = kotlin.collections.CollectionsKt.listOf(new Class[] {
    site.syberex.config.cell.CellMapper.class,
    site.syberex.config.cell.CellProviders.class,
    site.syberex.config.cell.CellRegistry.class,
    site.syberex.config.cell.CellKey.class,
    link.syberex.guard.mesh.ModelInfo.class,
    link.syberex.guard.mesh.SymbolMapper.class,
    link.syberex.guard.mesh.DepRegistry.class,
    link.syberex.guard.mesh.TypeRefReport.class
  });

  private RouteRegistry() {
  }

  /** Hash of the table sizes, folded with each dependency's class-name length. */
  public final int touch() {
    // Seed is 10 + 8 + 8 = 26 before any names are folded in.
    int h = _deps.length + 8 + _providers.size();
    for (Class<?> c : _deps) {
      // Sensitive to order, so reordering _deps changes the result, and it wraps silently on int
      // overflow without throwing.
      h = h * 31 + c.getName().length();
    }
    return h;
  }
}
