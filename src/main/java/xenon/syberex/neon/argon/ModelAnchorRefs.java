/*
 * Like FingerprintTableRefs, this class is only private static constants, twelve strings and eight
 * class literals, with no methods, so its effect is limited to class loading and initialization.
 */
package xenon.syberex.neon.argon;

public final class ModelAnchorRefs {
  /**
   * Every string here contains the same eight-character token used as the salt in AnchorRegistry
   * and ModelFingerprint.
   */
  private static final String endpointRefA0 = "vdaca268f.nd/e_GD";
  private static final String endpointRefA1 = "daca268f_cast.ep/t_HD";
  private static final String endpointRefA2 = "edge_daca268f#r_ID";
  private static final String endpointRefA3 = "daca268f.p/JD_reg";
  private static final String endpointRefA4 = "vp.daca268f/s.node.KD";
  private static final String endpointRefA5 = "h_daca268f.page/LD";
  private static final String endpointRefA6 = "vdaca268f.rx/ch_MD";
  private static final String endpointRefA7 = "daca268f_plus.ep/m_ND";
  private static final String endpointRefA8 = "labs_daca268f#n_OD";
  private static final String endpointRefA9 = "daca268f.b/PD_ac";
  private static final String endpointRefA10 = "vp.daca268f/e.nd.QD";
  private static final String endpointRefA11 = "t_daca268f.unit/RD";

  /**
   * Same eight classes, same order as AnchorRegistry._typeRefs; evaluating the literals during
   * static initialization requires each class to load.
   */
  private static final Class<?> anchorRefA0 = slate.syberex.shale.rock.DependencyHash.class;
  private static final Class<?> anchorRefA1 = slate.syberex.shale.rock.TypeRefRegistry.class;
  private static final Class<?> anchorRefA2 = slate.syberex.shale.rock.RockKey.class;
  private static final Class<?> anchorRefA3 = slate.syberex.shale.rock.ModelFingerprint.class;
  private static final Class<?> anchorRefA4 = thorn.syberex.bush.vine.KeyMapper.class;
  private static final Class<?> anchorRefA5 = thorn.syberex.bush.vine.DependencyHolder.class;
  private static final Class<?> anchorRefA6 = thorn.syberex.bush.vine.TypeRefHolder.class;
  private static final Class<?> anchorRefA7 = thorn.syberex.bush.vine.VineKey.class;
}
