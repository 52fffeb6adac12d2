/*
 * Holds eight private class literals for types in the tables, p72 and core packages and twelve
 * private string keys, each of which contains the salt text daca268f; the class declares no
 * methods.
 */
package digest.app.module.unit;

import tables.app.module.unit.NameMapper;

public final class LinkTableKt {
  /**
   * These eight types appear in the same order as the first eight entries of ProviderTable.deps,
   * so renaming or moving any of them has to be matched in every table of this package.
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
   * The two-letter suffixes run from UC to FD, continuing the run that ReferenceTableKt ends at
   * TC; the layout of a key repeats every six entries.
   */
  private static final String endpointKey0 = "vdaca268f.pr/n_UC";

  private static final String endpointKey1 = "daca268f_work.ep/b_VC";

  private static final String endpointKey2 = "maps_daca268f#e_WC";

  private static final String endpointKey3 = "daca268f.t/XC_ad";

  private static final String endpointKey4 = "vp.daca268f/r.rs.YC";

  private static final String endpointKey5 = "p_daca268f.host/ZC";

  private static final String endpointKey6 = "vdaca268f.node/s_AD";

  private static final String endpointKey7 = "daca268f_base.ep/h_BD";

  private static final String endpointKey8 = "net_daca268f#ch_CD";

  private static final String endpointKey9 = "daca268f.m/DD_sv";

  private static final String endpointKey10 = "vp.daca268f/n.pr.ED";

  private static final String endpointKey11 = "b_daca268f.flow/FD";
}
