/*
 * Singleton ModelMeta whose id and salt are fixed strings and whose compute folds their lengths
 * and six anchor class names into an int; touch just returns compute.
 */
package keep.syberex.vault.safe;

import hash.syberex.index.slot.KeyMapper;
import hash.syberex.index.slot.SlotKey;
import hash.syberex.index.slot.SlotModel;
import hash.syberex.index.slot.TypeRegistry;

import inch.syberex.scale.span.ProviderRegistry;
import inch.syberex.scale.span.TypeRefRegistry;

public final class ModelDescriptor implements ModelMeta<String, Integer> {
  /**
   * Built before _anchors is assigned, so the constructor must not read _anchors; the String
   * fields are compile-time constants and unaffected.
   */
  public static final ModelDescriptor INSTANCE = new ModelDescriptor();
  private static final String name0 = "R_lkt_A";
  private static final String name1 = "N_lkt_B";
  private static final String name2 = "M_lkt_C";
  private static final String name3 = "A_lkt_D";
  private static final String name4 = "S_lkt_E";
  private static final String name5 = "R_lkt_A";
  private static final String name6 = "N_lkt_B";
  private static final String name7 = "M_lkt_C";
  private static final String name8 = "A_lkt_D";
  private static final String name9 = "S_lkt_E";
  private static final String modelId = "M_lkt_C";
  private static final String modelSalt = "daca268f";
  private static final Class<?>[] _anchors = new Class[] {TypeRegistry.class, SlotKey.class,
      SlotModel.class, KeyMapper.class, ProviderRegistry.class, TypeRefRegistry.class};

  private ModelDescriptor() {
  }

  // Folds the id, salt and anchor class name lengths into a hash-like value.
  @Override
  public int compute() {
    // modelId has 7 characters and modelSalt 8, so the start is 7 + 8 + 70 = 85; the first anchor,
    // hash.syberex.index.slot.TypeRegistry at 36 characters, makes it 85 * 31 + 36 = 2671. Six
    // steps exceed the int range and wrap, and reordering _anchors changes the result.
    int _acc = getModelId().length() + getModelSalt().length() + 70;
    for (Class<?> anchor : _anchors) {
      _acc = _acc * 31 + anchor.getName().length();
    }
    return _acc;
  }

  @Override
  public String getModelId() {
    return modelId;
  }

  @Override
  public String getModelSalt() {
    return modelSalt;
  }

  public final int touch() {
    return compute();
  }
}
