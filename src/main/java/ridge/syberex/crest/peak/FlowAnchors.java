/*
 * Keeps eight class literals from two package trees and twelve string constants as private static
 * finals, with no methods and nothing inside the class that reads them. Each string literal is a
 * compile-time constant, so it sits in the constant pool but has no runtime effect of its own.
 */
package ridge.syberex.crest.peak;

public final class FlowAnchors {
  // Klassen-Anker
  private static final Class<?> anchor0 = marsh.syberex.swamp.bog.TypeReferenceTable.class;
  /**
   * Class literals are not compile-time constants, so they are assigned in the static initializer,
   * which loads each named type without initializing it.
   */
  private static final Class<?> anchor1 = marsh.app.swamp.bog.CacheKey.class;
  private static final Class<?> anchor2 = marsh.syberex.swamp.bog.ModelDescriptor.class;
  private static final Class<?> anchor3 = marsh.syberex.swamp.bog.TypeMapper.class;
  private static final Class<?> anchor4 = north.syberex.south.east.ServiceDepTable.class;
  private static final Class<?> anchor5 = north.syberex.south.east.RouteTypeTable.class;
  private static final Class<?> anchor6 = north.keys.south.east.SaltedKey.class;
  private static final Class<?> anchor7 = north.syberex.south.east.ModelFingerprint.class;

  // String-Marker (Flow)
  private static final String marker0 = "vdaca268f.pr/n_M";
  private static final String marker1 = "daca268f_work.ep/b_N";
  private static final String marker2 = "maps_daca268f#e_O";
  private static final String marker3 = "daca268f.t/P_ad";
  private static final String marker4 = "vp.daca268f/r.rs.Q";
  private static final String marker5 = "p_daca268f.host/R";
  private static final String marker6 = "vdaca268f.node/s_S";
  private static final String marker7 = "daca268f_base.ep/h_T";
  private static final String marker8 = "net_daca268f#ch_U";
  private static final String marker9 = "daca268f.m/V_sv";
  private static final String marker10 = "vp.daca268f/n.pr.W";
  private static final String marker11 = "b_daca268f.flow/X";
}
