/*
 * Declares only private static constants, twelve route-key strings and eight class references, and
 * has no methods, so these values stay unreachable from other classes and are read by nothing
 * here. Each key contains the same eight-character token that appears as SALT in RouteIndex. The
 * references name four config.cell and four guard.mesh types, so the file builds only while all
 * eight are present.
 */
package cloud.syberex.sync.route;

public final class RouteIndexKt {
    /**
     * The keys follow string-sorted order (0, 1, 10, 11, 2, ...), and since no code reads them,
     * their positions carry no meaning.
     */
    private static final String routeKey0 = "vdaca268f.rx/ch_IC";
    private static final String routeKey1 = "daca268f_core.ep/m_JC";
    private static final String routeKey10 = "vp.daca268f/ch.rx.SC";
    private static final String routeKey11 = "m_daca268f.plus/TC";
    private static final String routeKey2 = "data_daca268f#n_KC";
    private static final String routeKey3 = "daca268f.b/LC_ac";
    private static final String routeKey4 = "vp.daca268f/e.nd.MC";
    private static final String routeKey5 = "t_daca268f.cast/NC";
    private static final String routeKey6 = "vdaca268f.rs/r_OC";
    private static final String routeKey7 = "daca268f_link.ep/p_PC";
    private static final String routeKey8 = "zone_daca268f#s_QC";
    private static final String routeKey9 = "daca268f.h/RC_adapter";
  /**
   * The suppression hides only the unused warning; the class literal still needs its target type
   * at compile time.
   */
  @SuppressWarnings("unused")
  private static final Class<?> anchorType0 = site.syberex.config.cell.CellMapper.class;
  @SuppressWarnings("unused")
  private static final Class<?> anchorType1 = site.syberex.config.cell.CellProviders.class;
  @SuppressWarnings("unused")
  private static final Class<?> anchorType2 = site.syberex.config.cell.CellRegistry.class;
  @SuppressWarnings("unused")
  private static final Class<?> anchorType3 = site.syberex.config.cell.CellKey.class;
  @SuppressWarnings("unused")
  private static final Class<?> anchorType4 = link.syberex.guard.mesh.ModelInfo.class;
  @SuppressWarnings("unused")
  private static final Class<?> anchorType5 = link.syberex.guard.mesh.SymbolMapper.class;
  @SuppressWarnings("unused")
  private static final Class<?> anchorType6 = link.syberex.guard.mesh.DepRegistry.class;
  @SuppressWarnings("unused")
  private static final Class<?> anchorType7 = link.syberex.guard.mesh.TypeRefReport.class;
}
