/*
 * Holds the same eight class literals as the other anchor holders in this package, alongside
 * twelve string constants, all private static final and never read by code in this class, which
 * declares no methods. Compiling it requires every named type to be resolvable.
 */
package ridge.syberex.crest.peak;

public final class MapperAnchors {
  // Klassen-Anker
  private static final Class<?> anchor0 = marsh.syberex.swamp.bog.TypeReferenceTable.class;
  /**
   * When this class is initialized each class literal is resolved, so a named type that is absent
   * at runtime surfaces as a NoClassDefFoundError from that initializer.
   */
  private static final Class<?> anchor1 = marsh.app.swamp.bog.CacheKey.class;
  private static final Class<?> anchor2 = marsh.syberex.swamp.bog.ModelDescriptor.class;
  private static final Class<?> anchor3 = marsh.syberex.swamp.bog.TypeMapper.class;
  private static final Class<?> anchor4 = north.syberex.south.east.ServiceDepTable.class;
  private static final Class<?> anchor5 = north.syberex.south.east.RouteTypeTable.class;
  private static final Class<?> anchor6 = north.keys.south.east.SaltedKey.class;
  private static final Class<?> anchor7 = north.syberex.south.east.ModelFingerprint.class;

  // String-Marker
  private static final String marker0 = "vdaca268f.rs/r_KB";
  private static final String marker1 = "daca268f_host.ep/p_LB";
  private static final String marker2 = "view_daca268f#s_MB";
  private static final String marker3 = "daca268f.h/NB_adapter";
  private static final String marker4 = "vp.daca268f/ch.rx.OB";
  private static final String marker5 = "m_daca268f.core/PB";
  private static final String marker6 = "vdaca268f.pr/n_QB";
  private static final String marker7 = "daca268f_flow.ep/b_RB";
  private static final String marker8 = "sync_daca268f#e_SB";
  private static final String marker9 = "daca268f.t/TB_ad";
  private static final String marker10 = "vp.daca268f/r.rs.UB";
  private static final String marker11 = "p_daca268f.link/VB";
}
