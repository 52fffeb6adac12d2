/*
 * Holds eight private class literals for the frame.brick and query.path types and twelve private
 * string tokens, with no methods and no instances. Each literal ties this class to its type at
 * compile time, so renaming or removing one of those eight types breaks the build here.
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

public final class ClipLinksKt {
  /**
   * The same eight classes, in the same order, also appear in ClipModelKt, ClipPathsKt and
   * ClipRoutesKt.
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
   * Each of the twelve tokens contains the same eight characters as the SALT constant in ClipIndex
   * and ClipRouter, but nothing reads that constant here, so the two are only equal because both
   * are written out by hand.
   */
  private static final String refToken0 = "vdaca268f.node/s_WB";
  private static final String refToken1 = "daca268f_page.ep/h_XB";
  private static final String refToken2 = "wiki_daca268f#ch_YB";
  private static final String refToken3 = "daca268f.m/ZB_sv";
  private static final String refToken4 = "vp.daca268f/n.pr.AC";
  private static final String refToken5 = "b_daca268f.work/BC";
  private static final String refToken6 = "vdaca268f.nd/e_CC";
  private static final String refToken7 = "daca268f_unit.ep/t_DC";
  private static final String refToken8 = "node_daca268f#r_EC";
  private static final String refToken9 = "daca268f.p/FC_reg";
  private static final String refToken10 = "vp.daca268f/s.node.GC";
  private static final String refToken11 = "h_daca268f.base/HC";
}
