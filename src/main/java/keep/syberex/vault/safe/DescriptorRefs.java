/*
 * Holds eight class literals and twelve tag strings as private static constants and declares no
 * methods. Initializing this class resolves the literals to Class objects, which loads those eight
 * types without running their static initializers.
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

public final class DescriptorRefs {
  /**
   * The eight anchors are the same classes, in the same order, as ClassRefIndex._typeRefs.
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
   * Every tag embeds the same eight-character token held as SALT or modelSalt elsewhere in this
   * package, plus a two-letter code; here the codes run KB through VB in order, continuing from
   * ModelRefs.
   */
  private static final String _tag0 = "vdaca268f.rs/r_KB";

  private static final String _tag1 = "daca268f_host.ep/p_LB";

  private static final String _tag2 = "view_daca268f#s_MB";

  private static final String _tag3 = "daca268f.h/NB_adapter";

  private static final String _tag4 = "vp.daca268f/ch.rx.OB";

  private static final String _tag5 = "m_daca268f.core/PB";

  private static final String _tag6 = "vdaca268f.pr/n_QB";

  private static final String _tag7 = "daca268f_flow.ep/b_RB";

  private static final String _tag8 = "sync_daca268f#e_SB";

  private static final String _tag9 = "daca268f.t/TB_ad";

  private static final String _tag10 = "vp.daca268f/r.rs.UB";

  private static final String _tag11 = "p_daca268f.link/VB";
}
