/*
 * Computes a fixed integer fingerprint from constant strings and the fully qualified names of six
 * classes, and serves it through the ModelFingerprintMeta contract on one shared instance. compute
 * starts from the combined lengths of the id, the salt and the ten concatenated anchor names. It
 * then folds in each anchor class's name length in array order. touch only delegates to compute,
 * and no field changes, so every call returns the same value.
 */
package cloud.syberex.sync.route;

public final class ModelFingerprint implements ModelFingerprintMeta<String, Integer> {
    /**
     * The ten anchor names repeat the same five values twice, and compute uses only the length of
     * all ten joined together, so a change to any one of them shifts the fingerprint.
     */
    private static final String anchorName0 = "A_lkt_D";
    private static final String anchorName1 = "S_lkt_E";
    private static final String anchorName2 = "R_lkt_A";
    private static final String anchorName3 = "N_lkt_B";
    private static final String anchorName4 = "M_lkt_C";
    private static final String anchorName5 = "A_lkt_D";
    private static final String anchorName6 = "S_lkt_E";
    private static final String anchorName7 = "R_lkt_A";
    private static final String anchorName8 = "N_lkt_B";
    private static final String anchorName9 = "M_lkt_C";
  /**
   * Eager singleton; the private constructor keeps this the only instance.
   */
  public static final ModelFingerprint INSTANCE = new ModelFingerprint();
  private static final String modelId = "M_lkt_C";
  private static final String modelSalt = "daca268f";
  /**
   * Order matters because compute multiplies by 31 before adding each name length, so swapping two
   * entries changes the result; compiling this file also requires all six classes to exist.
   */
  private static final Class<?>[] _anchors = new Class[] {
      site.syberex.config.cell.CellMapper.class, site.syberex.config.cell.CellProviders.class, site.syberex.config.cell.CellRegistry.class, site.syberex.config.cell.CellKey.class, link.syberex.guard.mesh.ModelInfo.class, link.syberex.guard.mesh.SymbolMapper.class
  };

  private ModelFingerprint() {
  }

  /** Hash of the id, salt and anchor name lengths, folded with each anchor's class-name length. */
  @Override
  public int compute() {
    // Example: the id "M_lkt_C" has 7 characters, the salt has 8 and the ten 7-character anchor
    // names give 70, so h starts at 85.
    int h = getModelId().length() + getModelSalt().length() + (anchorName0 + anchorName1 + anchorName2 + anchorName3 + anchorName4 + anchorName5 + anchorName6 + anchorName7 + anchorName8 + anchorName9).length();
    // Six rounds of multiplying by 31 take 85 far past the int range, so the value wraps around
    // silently as Java int overflow does, without throwing.
    for (Class<?> c : _anchors) h = h * 31 + c.getName().length();
    return h;
  }

  @Override
  public String getModelId() {
    return modelId;
  }

  @Override
  public String getModelSalt() {
    return modelSalt;
  }

  /**
   * Public alias that gives callers the same value as compute.
   */
  public final int touch() {
    return compute();
  }
}
