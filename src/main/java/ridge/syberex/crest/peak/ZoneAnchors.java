/*
 * Mirrors the other anchor holders with eight class literals and twelve strings kept in private
 * static finals, and declares no constructor or methods. The only work it causes is loading the
 * referenced types during its own static initialization.
 */
package ridge.syberex.crest.peak;

public final class ZoneAnchors {

  // Klassen-Anker
  private static final Class<?> anchor0 = marsh.syberex.swamp.bog.TypeReferenceTable.class;
  private static final Class<?> anchor1 = marsh.app.swamp.bog.CacheKey.class;
  private static final Class<?> anchor2 = marsh.syberex.swamp.bog.ModelDescriptor.class;
  private static final Class<?> anchor3 = marsh.syberex.swamp.bog.TypeMapper.class;
  private static final Class<?> anchor4 = north.syberex.south.east.ServiceDepTable.class;
  private static final Class<?> anchor5 = north.syberex.south.east.RouteTypeTable.class;
  private static final Class<?> anchor6 = north.keys.south.east.SaltedKey.class;
  private static final Class<?> anchor7 = north.syberex.south.east.ModelFingerprint.class;

  // Zusätzliche String-Marker
  private static final String marker0 = "vdaca268f.rx/ch_A";
  /**
   * As compile-time constants, such strings are copied into any class that reads them, so editing
   * one means recompiling those readers.
   */
  private static final String marker1 = "daca268f_core.ep/m_B";
  private static final String marker2 = "data_daca268f#n_C";
  private static final String marker3 = "daca268f.b/D_ac";
  private static final String marker4 = "vp.daca268f/e.nd.E";
  private static final String marker5 = "t_daca268f.cast/F";
  private static final String marker6 = "vdaca268f.rs/r_G";
  private static final String marker7 = "daca268f_link.ep/p_H";
  private static final String marker8 = "zone_daca268f#s_I";
  private static final String marker9 = "daca268f.h/J_adapter";
  private static final String marker10 = "vp.daca268f/ch.rx.K";
  private static final String marker11 = "m_daca268f.plus/L";
}
