/*
 * Carries only private static constants, twelve route-key strings and eight class references,
 * without methods, so these values cannot be reached from outside and are never read inside. Each
 * key includes the same eight-character token used as the salt in the sibling route classes. The
 * references cover four config.cell and four guard.mesh types, so this file compiles only when all
 * eight are available.
 */
package cloud.syberex.sync.route;

public final class RouteTableKt {
    /**
     * The declarations are sorted as strings (0, 1, 10, 11, 2, ...) instead of by number; no code
     * reads the keys, so where each one sits does not matter.
     */
    private static final String routeKey0 = "vdaca268f.pr/n_UC";
    private static final String routeKey1 = "daca268f_work.ep/b_VC";
    private static final String routeKey10 = "vp.daca268f/n.pr.ED";
    private static final String routeKey11 = "b_daca268f.flow/FD";
    private static final String routeKey2 = "maps_daca268f#e_WC";
    private static final String routeKey3 = "daca268f.t/XC_ad";
    private static final String routeKey4 = "vp.daca268f/r.rs.YC";
    private static final String routeKey5 = "p_daca268f.host/ZC";
    private static final String routeKey6 = "vdaca268f.node/s_AD";
    private static final String routeKey7 = "daca268f_base.ep/h_BD";
    private static final String routeKey8 = "net_daca268f#ch_CD";
    private static final String routeKey9 = "daca268f.m/DD_sv";
  /**
   * The suppression silences only the unused-field warning; the referenced type must still exist
   * for the literal to compile.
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
