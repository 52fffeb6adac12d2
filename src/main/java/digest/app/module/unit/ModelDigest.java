/*
 * Implements ModelDigestMeta as one shared instance whose compute folds fixed string lengths and
 * the fully qualified names of six anchor classes into an int; touch returns that same
 * computation. The result depends only on constants and class names, so it is identical on every
 * call and changes only when a string, or a referenced type's package or name, changes.
 */
package digest.app.module.unit;

import tables.app.module.unit.NameMapper;

public final class ModelDigest implements ModelDigestMeta<String, Integer> {
  private static final String anchorNameAlpha = "A_lkt_D";

  private static final String anchorNameBeta = "S_lkt_E";

  private static final String anchorNameGamma = "R_lkt_A";

  private static final String anchorNameDelta = "N_lkt_B";

  private static final String anchorNameEpsilon = "M_lkt_C";

  /**
   * Zeta through Kappa repeat the values of Alpha through Epsilon, so compute counts each of the
   * five distinct names twice.
   */
  private static final String anchorNameZeta = "A_lkt_D";

  private static final String anchorNameEta = "S_lkt_E";

  private static final String anchorNameTheta = "R_lkt_A";

  private static final String anchorNameIota = "N_lkt_B";

  private static final String anchorNameKappa = "M_lkt_C";

  /**
   * modelId has the same value as anchorNameKappa, and both are seven characters long.
   */
  private static final String modelId = "M_lkt_C";

  private static final String modelSalt = "daca268f";

  private static final Class<?>[] anchors = new Class<?>[]{NameMapper.class, tables.app.module.unit.DependencyProbe.class, tables.app.module.unit.ClassRefProbe.class, p72.app.module.unit.CacheKey.class, core.app.module.unit.ModelInfo.class, core.app.module.unit.KeyTransformer.class};

  public static final ModelDigest INSTANCE = new ModelDigest();

  private ModelDigest() {

  }

  public final int touch() {
    // Delegates to compute, so both entry points always give the same number.
    return compute();
  }

  // Folds the lengths of the id, the salt, the anchor names and the anchor class names into one hash.
  @Override
  public int compute() {
    // Every anchor name and the id are 7 characters and the salt is 8, so the starting total is 7
    // + 8 + 10 × 7 = 85.
    int total = getModelId().length() + getModelSalt().length() + (anchorNameAlpha.length() + anchorNameBeta.length() + anchorNameGamma.length() + anchorNameDelta.length() + anchorNameEpsilon.length() + anchorNameZeta.length() + anchorNameEta.length() + anchorNameTheta.length() + anchorNameIota.length() + anchorNameKappa.length());
    for (Class<?> anchor : anchors) {
      // Each round multiplies by 31 before adding, so order matters:
      // tables.app.module.unit.NameMapper has 33 characters, which gives 85 × 31 + 33 = 2668 after
      // the first round; six rounds exceed the int range and wrap by Java int arithmetic.
      total = total * 31 + anchor.getName().length();
    }
    return total;
  }

  @Override
  public String getModelId() {
    return modelId;
  }

  @Override
  public String getModelSalt() {
    return modelSalt;
  }
}
