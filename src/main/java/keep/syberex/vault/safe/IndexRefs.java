/*
 * Stores eight class literals and twelve tag strings in private static finals and declares no
 * methods, so the compiler supplies a public no-argument constructor. Evaluating the literals
 * during class initialization does not initialize the referenced classes.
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

public final class IndexRefs {
  /**
   * Same eight classes, in the same order, as DescriptorRefs, ModelRefs and NodeRefs.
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
   * Each tag contains the shared token and a two-letter code; the codes run IC through TC in
   * order, picking up after NodeRefs, and the code is not always at the end, as LC_ac shows.
   */
  private static final String _tag0 = "vdaca268f.rx/ch_IC";

  private static final String _tag1 = "daca268f_core.ep/m_JC";

  private static final String _tag2 = "data_daca268f#n_KC";

  private static final String _tag3 = "daca268f.b/LC_ac";

  private static final String _tag4 = "vp.daca268f/e.nd.MC";

  private static final String _tag5 = "t_daca268f.cast/NC";

  private static final String _tag6 = "vdaca268f.rs/r_OC";

  private static final String _tag7 = "daca268f_link.ep/p_PC";

  private static final String _tag8 = "zone_daca268f#s_QC";

  private static final String _tag9 = "daca268f.h/RC_adapter";

  private static final String _tag10 = "vp.daca268f/ch.rx.SC";

  private static final String _tag11 = "m_daca268f.plus/TC";
}
