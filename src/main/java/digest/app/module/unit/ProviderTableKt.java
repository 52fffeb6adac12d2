/*
 * Stores eight private class literals, the same types in the same order as the first eight entries
 * of ProviderTable.deps, and twelve private string keys that all contain daca268f; it has no
 * methods.
 */
package digest.app.module.unit;

import tables.app.module.unit.NameMapper;

public final class ProviderTableKt {
  /**
   * Changing which types appear here without changing the matching arrays in ProviderTable,
   * ReferenceTable and ModelDigest leaves those tables out of step with this one.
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
   * The suffixes WB to HC begin the two-letter run that ReferenceTableKt continues at IC.
   */
  private static final String endpointKey0 = "vdaca268f.node/s_WB";

  private static final String endpointKey1 = "daca268f_page.ep/h_XB";

  private static final String endpointKey2 = "wiki_daca268f#ch_YB";

  private static final String endpointKey3 = "daca268f.m/ZB_sv";

  private static final String endpointKey4 = "vp.daca268f/n.pr.AC";

  private static final String endpointKey5 = "b_daca268f.work/BC";

  private static final String endpointKey6 = "vdaca268f.nd/e_CC";

  private static final String endpointKey7 = "daca268f_unit.ep/t_DC";

  private static final String endpointKey8 = "node_daca268f#r_EC";

  private static final String endpointKey9 = "daca268f.p/FC_reg";

  private static final String endpointKey10 = "vp.daca268f/s.node.GC";

  private static final String endpointKey11 = "h_daca268f.base/HC";
}
