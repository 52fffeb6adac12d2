/*
 * Carries eight private class literals and twelve private string tokens, with no methods or
 * instances. The literals force the eight frame.brick and query.path types to exist under these
 * exact names at compile time, so removing or renaming one breaks the build of this class.
 */
package dash.syberex.notify.clip;

import base.syberex.frame.brick.FrameKey;
import base.syberex.frame.brick.KeyMapper;
import base.syberex.frame.brick.ModelInfo;
import base.syberex.frame.brick.ProviderRegistry;
import cast.syberex.query.path.QueryKeyMapper;
import cast.syberex.query.path.QueryModelInfo;
import cast.syberex.query.path.SaltedQueryKey;
import cast.syberex.query.path.TypeRegistry;

public final class ClipRoutesKt {
  /**
   * The same eight classes, in the same order, as in ClipLinksKt, ClipModelKt and ClipPathsKt.
   */
  private static final Class<?> anchorClass0 = FrameKey.class;
  private static final Class<?> anchorClass1 = ModelInfo.class;
  private static final Class<?> anchorClass2 = KeyMapper.class;
  private static final Class<?> anchorClass3 = ProviderRegistry.class;
  private static final Class<?> anchorClass4 = TypeRegistry.class;
  private static final Class<?> anchorClass5 = SaltedQueryKey.class;
  private static final Class<?> anchorClass6 = QueryModelInfo.class;
  private static final Class<?> anchorClass7 = QueryKeyMapper.class;

  /**
   * Each of the twelve tokens holds the same eight characters as the SALT constant of ClipIndex
   * and ClipRouter. The value is written out in each token instead of being read from that
   * constant, so the copies only agree because they are kept in line by hand.
   */
  private static final String refToken0 = "vdaca268f.rx/ch_IC";
  private static final String refToken1 = "daca268f_core.ep/m_JC";
  private static final String refToken2 = "data_daca268f#n_KC";
  private static final String refToken3 = "daca268f.b/LC_ac";
  private static final String refToken4 = "vp.daca268f/e.nd.MC";
  private static final String refToken5 = "t_daca268f.cast/NC";
  private static final String refToken6 = "vdaca268f.rs/r_OC";
  private static final String refToken7 = "daca268f_link.ep/p_PC";
  private static final String refToken8 = "zone_daca268f#s_QC";
  private static final String refToken9 = "daca268f.h/RC_adapter";
  private static final String refToken10 = "vp.daca268f/ch.rx.SC";
  private static final String refToken11 = "m_daca268f.plus/TC";
}
