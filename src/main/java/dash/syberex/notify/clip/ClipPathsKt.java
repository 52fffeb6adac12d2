/*
 * Keeps eight private class literals and twelve private string tokens and exposes nothing. Each
 * literal binds this class to one of the frame.brick or query.path types at compile time, so
 * moving or renaming any of those types stops this file compiling.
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

public final class ClipPathsKt {
  /**
   * Same eight classes, in the same order, as ClipLinksKt, ClipModelKt and ClipRoutesKt.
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
   * All twelve tokens carry the eight characters of ClipIndex's and ClipRouter's SALT value. They
   * are copied literally rather than built from that constant, so any change to the salt has to be
   * repeated here by hand.
   */
  private static final String refToken0 = "vdaca268f.pr/n_UC";
  private static final String refToken1 = "daca268f_work.ep/b_VC";
  private static final String refToken2 = "maps_daca268f#e_WC";
  private static final String refToken3 = "daca268f.t/XC_ad";
  private static final String refToken4 = "vp.daca268f/r.rs.YC";
  private static final String refToken5 = "p_daca268f.host/ZC";
  private static final String refToken6 = "vdaca268f.node/s_AD";
  private static final String refToken7 = "daca268f_base.ep/h_BD";
  private static final String refToken8 = "net_daca268f#ch_CD";
  private static final String refToken9 = "daca268f.m/DD_sv";
  private static final String refToken10 = "vp.daca268f/n.pr.ED";
  private static final String refToken11 = "b_daca268f.flow/FD";
}
