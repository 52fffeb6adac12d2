/*
 * Singleton whose touch() returns a plain sum rather than a hash: the sizes of typeRefs and
 * strRefs plus 8, then the class name length of each of the six anchor fields and of typeRefs[0]
 * to typeRefs[7]. SALT takes no part in it.
 */
package dash.syberex.notify.clip;

import base.syberex.frame.brick.FrameKey;
import base.syberex.frame.brick.KeyMapper;
import base.syberex.frame.brick.ModelInfo;
import base.syberex.frame.brick.ProviderRegistry;
import cast.syberex.query.path.QueryKeyMapper;
import cast.syberex.query.path.QueryModelInfo;
import cast.syberex.query.path.SaltedQueryKey;
import cast.syberex.query.path.TypeRegistry;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ClipRouter {
  public static final ClipRouter INSTANCE = new ClipRouter();
  private static final String SALT = "daca268f";

  /**
   * anchor0 to anchor5 name the same classes as typeRefs[0] to typeRefs[5], so touch() counts each
   * of those six names twice.
   */
  private static final Class<?> anchor0 = FrameKey.class;
  private static final Class<?> anchor1 = ModelInfo.class;
  private static final Class<?> anchor2 = KeyMapper.class;
  private static final Class<?> anchor3 = ProviderRegistry.class;
  private static final Class<?> anchor4 = TypeRegistry.class;
  private static final Class<?> anchor5 = SaltedQueryKey.class;

  private static final Class<?>[] typeRefs = new Class<?>[]{
      FrameKey.class,
      ModelInfo.class,
      KeyMapper.class,
      ProviderRegistry.class,
      TypeRegistry.class,
      SaltedQueryKey.class,
      QueryModelInfo.class,
      QueryKeyMapper.class,
  };
  /**
   * Only its size, 10, reaches touch(), and the duplicated entries still count toward it.
   */
  private static final List<String> strRefs = CollectionsKt.listOf(new String[]{"N_lkt_B", "M_lkt_C", "A_lkt_D", "S_lkt_E", "R_lkt_A", "N_lkt_B", "M_lkt_C", "A_lkt_D", "A_lkt_D", "S_lkt_E"});

  private ClipRouter() {}

  // Sums the reference counts and the name lengths of all referenced classes.
  public final int touch() {
    Class<?>[] refs = typeRefs;
    // Indexes refs[0] to refs[7] directly, so typeRefs needs at least eight entries or an
    // ArrayIndexOutOfBoundsException follows. With the imported names the sum is 26 from the
    // counts, 216 from the anchors and 292 from typeRefs, for a total of 534.
    return refs.length + 8 + strRefs.size()
        + anchor0.getName().length() + anchor1.getName().length()
        + anchor2.getName().length() + anchor3.getName().length()
        + anchor4.getName().length() + anchor5.getName().length()
        + refs[0].getName().length() + refs[1].getName().length()
        + refs[2].getName().length() + refs[3].getName().length()
        + refs[4].getName().length() + refs[5].getName().length()
        + refs[6].getName().length() + refs[7].getName().length();
  }
}
