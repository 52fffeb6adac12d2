/*
 * Keeps eight class literals and twelve tag strings as private static constants with no methods.
 * The literals become Class objects when this class initializes, which loads but does not
 * initialize those types.
 */
package keep.syberex.vault.safe;

import hash.syberex.index.slot.KeyMapper;
import hash.syberex.index.slot.SlotKey;
import hash.syberex.index.slot.SlotModel;
import hash.syberex.index.slot.TypeRegistry;

import inch.syberex.scale.span.ModelFingerprint;
import inch.syberex.scale.span.ProviderRegistry;
import inch.syberex.scale.span.SpanRefB;
import inch.syberex.scale.span.TypeRefRegistry;

public final class ModelRefs {
  /**
   * Same eight classes, in the same order, as the other Refs classes.
   */
  private static final Class<?> _anchor0 = TypeRegistry.class;

  private static final Class<?> _anchor1 = SlotKey.class;

  private static final Class<?> _anchor2 = SlotModel.class;

  private static final Class<?> _anchor3 = KeyMapper.class;

  private static final Class<?> _anchor4 = ProviderRegistry.class;

  private static final Class<?> _anchor5 = TypeRefRegistry.class;

  private static final Class<?> _anchor6 = SpanRefB.class;

  private static final Class<?> _anchor7 = ModelFingerprint.class;

  /**
   * Each tag embeds the shared token and a code that runs Y, Z, then AB through JB; DescriptorRefs
   * continues the run at KB.
   */
  private static final String _tag0 = "vdaca268f.nd/e_Y";

  private static final String _tag1 = "daca268f_cast.ep/t_Z";

  private static final String _tag2 = "edge_daca268f#r_AB";

  private static final String _tag3 = "daca268f.p/BB_reg";

  private static final String _tag4 = "vp.daca268f/s.node.CB";

  private static final String _tag5 = "h_daca268f.page/DB";

  private static final String _tag6 = "vdaca268f.rx/ch_EB";

  private static final String _tag7 = "daca268f_plus.ep/m_FB";

  private static final String _tag8 = "labs_daca268f#n_GB";

  private static final String _tag9 = "daca268f.b/HB_ac";

  private static final String _tag10 = "vp.daca268f/e.nd.IB";

  private static final String _tag11 = "t_daca268f.unit/JB";
}
