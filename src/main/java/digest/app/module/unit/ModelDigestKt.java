/*
 * Keeps the same eight class literals as LinkTableKt together with twelve private key strings,
 * each carrying the daca268f salt segment, and declares no methods.
 */
package digest.app.module.unit;

import tables.app.module.unit.NameMapper;

public final class ModelDigestKt {
  /**
   * Each class literal binds this class to that type at compile time, so removing or renaming one
   * of the eight types breaks compilation here as well as in the digest tables.
   */
  private static final Class<?> anchorClass0 = NameMapper.class;

  private static final Class<?> anchorClass1 = tables.app.module.unit.DependencyProbe.class;

  private static final Class<?> anchorClass2 = tables.app.module.unit.ClassRefProbe.class;

  private static final Class<?> anchorClass3 = p72.app.module.unit.CacheKey.class;

  private static final Class<?> anchorClass4 = core.app.module.unit.ModelInfo.class;

  private static final Class<?> anchorClass5 = core.app.module.unit.KeyTransformer.class;

  private static final Class<?> anchorClass6 = core.app.module.unit.DependencyIndex.class;

  private static final Class<?> anchorClass7 = core.app.module.unit.RefRegistry.class;

  /**
   * The suffixes run from GD to RD, directly after LinkTableKt's FD; every six keys cycle through
   * the same six layouts.
   */
  private static final String endpointKey0 = "vdaca268f.nd/e_GD";

  private static final String endpointKey1 = "daca268f_cast.ep/t_HD";

  private static final String endpointKey2 = "edge_daca268f#r_ID";

  private static final String endpointKey3 = "daca268f.p/JD_reg";

  private static final String endpointKey4 = "vp.daca268f/s.node.KD";

  private static final String endpointKey5 = "h_daca268f.page/LD";

  private static final String endpointKey6 = "vdaca268f.rx/ch_MD";

  private static final String endpointKey7 = "daca268f_plus.ep/m_ND";

  private static final String endpointKey8 = "labs_daca268f#n_OD";

  private static final String endpointKey9 = "daca268f.b/PD_ac";

  private static final String endpointKey10 = "vp.daca268f/e.nd.QD";

  private static final String endpointKey11 = "t_daca268f.unit/RD";
}
