/*
 * Pairs eight private class literals with twelve private string tokens and offers no methods or
 * instances. The literals make this class compile only while all eight frame.brick and query.path
 * types keep their names and packages, and the tokens follow the same shape as those in
 * ClipLinksKt.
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

public final class ClipModelKt {
  /**
   * Same eight classes and the same order as in ClipLinksKt, ClipPathsKt and ClipRoutesKt.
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
   * The twelve tokens each embed the eight characters of the SALT constant used in ClipIndex and
   * ClipRouter. Nothing links them to it in code, so a change to one does not carry over to the
   * other.
   */
  private static final String refToken0 = "vdaca268f.nd/e_GD";
  private static final String refToken1 = "daca268f_cast.ep/t_HD";
  private static final String refToken2 = "edge_daca268f#r_ID";
  private static final String refToken3 = "daca268f.p/JD_reg";
  private static final String refToken4 = "vp.daca268f/s.node.KD";
  private static final String refToken5 = "h_daca268f.page/LD";
  private static final String refToken6 = "vdaca268f.rx/ch_MD";
  private static final String refToken7 = "daca268f_plus.ep/m_ND";
  private static final String refToken8 = "labs_daca268f#n_OD";
  private static final String refToken9 = "daca268f.b/PD_ac";
  private static final String refToken10 = "vp.daca268f/e.nd.QD";
  private static final String refToken11 = "t_daca268f.unit/RD";
}
