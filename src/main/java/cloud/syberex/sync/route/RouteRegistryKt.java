/*
 * Contains only private static constants, twelve route-key strings and eight class references,
 * with no methods, so other classes cannot access them and no code here reads them. All keys embed
 * the eight-character token that RouteRegistry keeps in SALT. The references point to four
 * config.cell types and four guard.mesh types, so compiling this file requires each of them.
 */
package cloud.syberex.sync.route;

public final class RouteRegistryKt {
    /**
     * The fields run in string order (0, 1, 10, 11, 2, ...), not numeric order; nothing reads
     * them, so the order has no effect.
     */
    private static final String routeKey0 = "vdaca268f.node/s_WB";
    private static final String routeKey1 = "daca268f_page.ep/h_XB";
    private static final String routeKey10 = "vp.daca268f/s.node.GC";
    private static final String routeKey11 = "h_daca268f.base/HC";
    private static final String routeKey2 = "wiki_daca268f#ch_YB";
    private static final String routeKey3 = "daca268f.m/ZB_sv";
    private static final String routeKey4 = "vp.daca268f/n.pr.AC";
    private static final String routeKey5 = "b_daca268f.work/BC";
    private static final String routeKey6 = "vdaca268f.nd/e_CC";
    private static final String routeKey7 = "daca268f_unit.ep/t_DC";
    private static final String routeKey8 = "node_daca268f#r_EC";
    private static final String routeKey9 = "daca268f.p/FC_reg";
  /**
   * The unused-warning suppression changes no behaviour, and each literal still binds to its type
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
