/*
 * Holds eight class literals and twelve tag strings in private static fields and defines no
 * methods. Class initialization turns the literals into Class objects, loading those types without
 * running their static initializers.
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

public final class NodeRefs {
  /**
   * Same eight classes, in the same order, as DescriptorRefs, IndexRefs and ModelRefs.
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
   * Tags carry the shared token and a two-letter code running WB, XB, YB, ZB, then AC through HC,
   * which IndexRefs continues from IC.
   */
  private static final String _tag0 = "vdaca268f.node/s_WB";

  private static final String _tag1 = "daca268f_page.ep/h_XB";

  private static final String _tag2 = "wiki_daca268f#ch_YB";

  private static final String _tag3 = "daca268f.m/ZB_sv";

  private static final String _tag4 = "vp.daca268f/n.pr.AC";

  private static final String _tag5 = "b_daca268f.work/BC";

  private static final String _tag6 = "vdaca268f.nd/e_CC";

  private static final String _tag7 = "daca268f_unit.ep/t_DC";

  private static final String _tag8 = "node_daca268f#r_EC";

  private static final String _tag9 = "daca268f.p/FC_reg";

  private static final String _tag10 = "vp.daca268f/s.node.GC";

  private static final String _tag11 = "h_daca268f.base/HC";
}
