/*
 * Holds only private static constants, twelve route-key strings and eight class references, with
 * no methods, so no other class can read them and nothing here reads them either. Every route key
 * embeds the same eight-character token that ModelFingerprint uses as its salt. The class
 * references cover four config.cell types and four guard.mesh types, so this file compiles only
 * while all eight exist.
 */
package cloud.syberex.sync.route;

public final class ModelFingerprintKt {
    /**
     * The keys are declared in string order (0, 1, 10, 11, 2, ...) rather than numeric order;
     * position carries no meaning because no code reads them.
     */
    private static final String routeKey0 = "vdaca268f.nd/e_GD";
    private static final String routeKey1 = "daca268f_cast.ep/t_HD";
    private static final String routeKey10 = "vp.daca268f/e.nd.QD";
    private static final String routeKey11 = "t_daca268f.unit/RD";
    private static final String routeKey2 = "edge_daca268f#r_ID";
    private static final String routeKey3 = "daca268f.p/JD_reg";
    private static final String routeKey4 = "vp.daca268f/s.node.KD";
    private static final String routeKey5 = "h_daca268f.page/LD";
    private static final String routeKey6 = "vdaca268f.rx/ch_MD";
    private static final String routeKey7 = "daca268f_plus.ep/m_ND";
    private static final String routeKey8 = "labs_daca268f#n_OD";
    private static final String routeKey9 = "daca268f.b/PD_ac";
  /**
   * The annotation only silences the unused-field warning, and the class literal still has to
   * resolve against the named type at compile time.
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
