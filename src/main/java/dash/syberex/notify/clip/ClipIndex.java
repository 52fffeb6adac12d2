/*
 * Singleton that reduces its dependency list to one int: touch() seeds a hash with the sizes of
 * deps and providers plus 8, then folds in each dep's class name length in array order. The SALT
 * string plays no part in that result.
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
import echo.syberex.pulse.ring.DependencyHasher;
import echo.syberex.pulse.ring.SymbolMapper;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ClipIndex {
  public static final ClipIndex INSTANCE = new ClipIndex();
  private static final String SALT = "daca268f";

  /**
   * Order matters here: touch() multiplies by 31 per entry, so reordering, adding or removing a
   * class changes the hash.
   */
  private static final Class<?>[] deps = new Class<?>[]{
      FrameKey.class,
      ModelInfo.class,
      KeyMapper.class,
      ProviderRegistry.class,
      TypeRegistry.class,
      SaltedQueryKey.class,
      QueryModelInfo.class,
      QueryKeyMapper.class,
      SymbolMapper.class,
      DependencyHasher.class,
  };
  /**
   * Holds the first eight classes of deps in the same order, but only its size reaches touch().
   */
  private static final List<Class<?>> providers = CollectionsKt.listOf(new Class<?>[]{
      FrameKey.class,
      ModelInfo.class,
      KeyMapper.class,
      ProviderRegistry.class,
      TypeRegistry.class,
      SaltedQueryKey.class,
      QueryModelInfo.class,
      QueryKeyMapper.class,
  });

  private ClipIndex() {}

  // Folds the dependency class name lengths into a hash seeded by the counts.
  public final int touch() {
    // The seed is 10 + 8 + 8 = 26, and FrameKey (33 chars) first makes it 26*31+33 = 839. Ten
    // rounds of *31 exceed the int range, so h wraps silently and may turn negative.
    int h = deps.length + 8 + providers.size();
    for (Class<?> c : deps) h = h * 31 + c.getName().length();
    return h;
  }
}
