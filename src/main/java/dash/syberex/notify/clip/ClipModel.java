/*
 * Singleton implementation of ClipModelMeta whose compute() hashes the lengths of its id and salt
 * with the name lengths of six anchor classes, and touch() just returns compute(). The ten
 * anchorName strings repeat, in order, the ten entries of ClipRouter.strRefs, and anchorName1 and
 * anchorName6 equal modelId.
 */
package dash.syberex.notify.clip;

import base.syberex.frame.brick.FrameKey;
import base.syberex.frame.brick.KeyMapper;
import base.syberex.frame.brick.ModelInfo;
import base.syberex.frame.brick.ProviderRegistry;
import cast.syberex.query.path.SaltedQueryKey;
import cast.syberex.query.path.TypeRegistry;

public final class ClipModel implements ClipModelMeta<String, Integer> {
  public static final ClipModel INSTANCE = new ClipModel();
  private static final String modelId = "M_lkt_C";
  private static final String modelSalt = "daca268f";

  private static final String anchorName0 = "N_lkt_B";
  private static final String anchorName1 = "M_lkt_C";
  private static final String anchorName2 = "A_lkt_D";
  private static final String anchorName3 = "S_lkt_E";
  private static final String anchorName4 = "R_lkt_A";
  private static final String anchorName5 = "N_lkt_B";
  private static final String anchorName6 = "M_lkt_C";
  private static final String anchorName7 = "A_lkt_D";
  private static final String anchorName8 = "A_lkt_D";
  private static final String anchorName9 = "S_lkt_E";

  /**
   * Six classes, two fewer than ClipIndex.providers. Order matters because compute() multiplies by
   * 31 for each entry.
   */
  private static final Class<?>[] anchors = new Class<?>[]{
      FrameKey.class,
      ModelInfo.class,
      KeyMapper.class,
      ProviderRegistry.class,
      TypeRegistry.class,
      SaltedQueryKey.class,
  };

  private ClipModel() {}

  // Folds the id, salt and anchor class name lengths into a hash.
  @Override
  public int compute() {
    // Reads the values through the getters, so the seed is 7 + 8 + 70 = 85. After FrameKey (33
    // chars) h is 85*31+33 = 2668, and after ModelInfo (34) it is 82742.
    int h = getModelId().length() + getModelSalt().length() + 70;
    for (Class<?> a : anchors) h = h * 31 + a.getName().length();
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

  public final int touch() {
    return compute();
  }
}
