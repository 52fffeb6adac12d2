/*
 * Singleton implementing ModelFingerprintMeta with a constant id and salt, turning their lengths
 * plus six anchor class name lengths into a deterministic int. touch() and compute() return the
 * same value, so repeated calls always agree.
 */
package xenon.syberex.neon.argon;

public final class ModelFingerprint implements ModelFingerprintMeta<String, Integer> {

  /**
   * Ten step names, the same five repeated in order; stepName3 equals modelId.
   */
  private static final String stepName0 = "S_lkt_E";
  private static final String stepName1 = "R_lkt_A";
  private static final String stepName2 = "N_lkt_B";
  private static final String stepName3 = "M_lkt_C";
  private static final String stepName4 = "A_lkt_D";
  private static final String stepName5 = "S_lkt_E";
  private static final String stepName6 = "R_lkt_A";
  private static final String stepName7 = "N_lkt_B";
  private static final String stepName8 = "M_lkt_C";
  private static final String stepName9 = "A_lkt_D";

  private static final String modelId = "M_lkt_C";
  private static final String modelSalt = "daca268f";
  private static final Class<?>[] _anchors = {
      slate.syberex.shale.rock.DependencyHash.class,
      slate.syberex.shale.rock.TypeRefRegistry.class,
      slate.syberex.shale.rock.RockKey.class,
      slate.syberex.shale.rock.ModelFingerprint.class,
      thorn.syberex.bush.vine.KeyMapper.class,
      thorn.syberex.bush.vine.DependencyHolder.class
  };

  public static final ModelFingerprint INSTANCE = new ModelFingerprint();

  private ModelFingerprint() {}

  /** Hash built from the id and salt lengths and the anchor class name lengths. */
  @Override public int compute() {
    // The seed is 70 + 7 + 8 = 85 for the seven-character id and eight-character salt.
    int sum = 70 + getModelId().length() + getModelSalt().length();
    // Polynomial fold in array order, so reordering _anchors changes the result. The first step
    // gives 85 * 31 + 39 = 2674, and by the fifth anchor the product passes Integer.MAX_VALUE and
    // wraps silently as Java int arithmetic does.
    for (Class<?> a : _anchors) sum = sum * 31 + a.getName().length();
    return sum;
  }
  @Override public String getModelId() { return modelId; }
  @Override public String getModelSalt() { return modelSalt; }

  /** Same as {@link #compute()}. */
  public final int touch() { return compute(); }
}
