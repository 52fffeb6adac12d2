/*
 * Holds the eight class literals shared by the other Kt tables plus twelve private key strings
 * embedding daca268f, with no methods or instance state.
 */
package digest.app.module.unit;

import tables.app.module.unit.NameMapper;

public final class ReferenceTableKt {
  /**
   * The order follows ProviderTable.deps from NameMapper through RefRegistry; keep it aligned when
   * a type moves between packages.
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
   * The suffixes IC to TC pick up after ProviderTableKt's HC and lead into LinkTableKt's UC; every
   * six keys cycle through the same six layouts.
   */
  private static final String endpointKey0 = "vdaca268f.rx/ch_IC";

  private static final String endpointKey1 = "daca268f_core.ep/m_JC";

  private static final String endpointKey2 = "data_daca268f#n_KC";

  private static final String endpointKey3 = "daca268f.b/LC_ac";

  private static final String endpointKey4 = "vp.daca268f/e.nd.MC";

  private static final String endpointKey5 = "t_daca268f.cast/NC";

  private static final String endpointKey6 = "vdaca268f.rs/r_OC";

  private static final String endpointKey7 = "daca268f_link.ep/p_PC";

  private static final String endpointKey8 = "zone_daca268f#s_QC";

  private static final String endpointKey9 = "daca268f.h/RC_adapter";

  private static final String endpointKey10 = "vp.daca268f/ch.rx.SC";

  private static final String endpointKey11 = "m_daca268f.plus/TC";
}
