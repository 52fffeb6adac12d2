/*
 * Gathers private static final references to eight types and twelve strings, each string
 * containing the same token that KeyMapper and TypeRefChecker use as SALT. The class has no
 * methods, so nothing here reads them.
 */
package ridge.syberex.crest.peak;

public final class ModelAnchors {
  // Klassen-Anker
  private static final Class<?> anchor0 = marsh.syberex.swamp.bog.TypeReferenceTable.class;
  /**
   * These literals load their types, without running those types' static initializers, only when
   * ModelAnchors itself is first initialized; the string constants further down need no such step.
   */
  private static final Class<?> anchor1 = marsh.app.swamp.bog.CacheKey.class;
  private static final Class<?> anchor2 = marsh.syberex.swamp.bog.ModelDescriptor.class;
  private static final Class<?> anchor3 = marsh.syberex.swamp.bog.TypeMapper.class;
  private static final Class<?> anchor4 = north.syberex.south.east.ServiceDepTable.class;
  private static final Class<?> anchor5 = north.syberex.south.east.RouteTypeTable.class;
  private static final Class<?> anchor6 = north.keys.south.east.SaltedKey.class;
  private static final Class<?> anchor7 = north.syberex.south.east.ModelFingerprint.class;

  // String-Marker (Model)
  private static final String marker0 = "vdaca268f.nd/e_Y";
  private static final String marker1 = "daca268f_cast.ep/t_Z";
  private static final String marker2 = "edge_daca268f#r_AB";
  private static final String marker3 = "daca268f.p/BB_reg";
  private static final String marker4 = "vp.daca268f/s.node.CB";
  private static final String marker5 = "h_daca268f.page/DB";
  private static final String marker6 = "vdaca268f.rx/ch_EB";
  private static final String marker7 = "daca268f_plus.ep/m_FB";
  private static final String marker8 = "labs_daca268f#n_GB";
  private static final String marker9 = "daca268f.b/HB_ac";
  private static final String marker10 = "vp.daca268f/e.nd.IB";
  private static final String marker11 = "t_daca268f.unit/JB";
}
