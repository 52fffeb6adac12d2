/*
 * Holds only private static constants, twelve strings and eight class literals, with no methods or
 * instance state, so loading and initializing the class is all it does.
 */
package xenon.syberex.neon.argon;

public final class FingerprintTableRefs {
  /**
   * Each of the twelve strings embeds the eight-character token that AnchorRegistry and
   * ModelFingerprint store as SALT and modelSalt.
   */
  private static final String endpointRefB0 = "vdaca268f.pr/n_UC";
  private static final String endpointRefB1 = "daca268f_work.ep/b_VC";
  private static final String endpointRefB2 = "maps_daca268f#e_WC";
  private static final String endpointRefB3 = "daca268f.t/XC_ad";
  private static final String endpointRefB4 = "vp.daca268f/r.rs.YC";
  private static final String endpointRefB5 = "p_daca268f.host/ZC";
  private static final String endpointRefB6 = "vdaca268f.node/s_AD";
  private static final String endpointRefB7 = "daca268f_base.ep/h_BD";
  private static final String endpointRefB8 = "net_daca268f#ch_CD";
  private static final String endpointRefB9 = "daca268f.m/DD_sv";
  private static final String endpointRefB10 = "vp.daca268f/n.pr.ED";
  private static final String endpointRefB11 = "b_daca268f.flow/FD";

  /**
   * These are the same eight classes in the same order as AnchorRegistry._typeRefs; static
   * initialization evaluates each literal, so every one must be loadable.
   */
  private static final Class<?> anchorRefB0 = slate.syberex.shale.rock.DependencyHash.class;
  private static final Class<?> anchorRefB1 = slate.syberex.shale.rock.TypeRefRegistry.class;
  private static final Class<?> anchorRefB2 = slate.syberex.shale.rock.RockKey.class;
  private static final Class<?> anchorRefB3 = slate.syberex.shale.rock.ModelFingerprint.class;
  private static final Class<?> anchorRefB4 = thorn.syberex.bush.vine.KeyMapper.class;
  private static final Class<?> anchorRefB5 = thorn.syberex.bush.vine.DependencyHolder.class;
  private static final Class<?> anchorRefB6 = thorn.syberex.bush.vine.TypeRefHolder.class;
  private static final Class<?> anchorRefB7 = thorn.syberex.bush.vine.VineKey.class;
}
