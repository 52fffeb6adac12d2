/*
 * Singleton whose touch folds the salt length, the sizes of two class tables and the name lengths
 * of ten dependency classes into one int. Only deps is walked by the loop; providers contributes
 * its size and nothing else.
 */
package digest.app.module.unit;

import java.util.List;

import kotlin.collections.CollectionsKt;

import tables.app.module.unit.NameMapper;

public final class ProviderTable {
  private static final String SALT = "daca268f";

  private static final Class<?>[] deps = new Class<?>[]{NameMapper.class, tables.app.module.unit.DependencyProbe.class, tables.app.module.unit.ClassRefProbe.class, p72.app.module.unit.CacheKey.class, core.app.module.unit.ModelInfo.class, core.app.module.unit.KeyTransformer.class, core.app.module.unit.DependencyIndex.class, core.app.module.unit.RefRegistry.class, p74.app.module.unit.CacheKey.class, app.runtime.module.unit.CacheDigest.class};

  /**
   * Holds the first eight deps entries in the same order, so its size() is 8.
   */
  private static final List<Class<?>> providers = CollectionsKt.listOf(new Class<?>[]{NameMapper.class, tables.app.module.unit.DependencyProbe.class, tables.app.module.unit.ClassRefProbe.class, p72.app.module.unit.CacheKey.class, core.app.module.unit.ModelInfo.class, core.app.module.unit.KeyTransformer.class, core.app.module.unit.DependencyIndex.class, core.app.module.unit.RefRegistry.class});

  public static final ProviderTable INSTANCE = new ProviderTable();

  private ProviderTable() {

  }

  // Folds the table sizes and the name length of every dependency into one hash.
  public final int touch() {
    // Starts at 8 + 10 + 8 = 26, so the first round gives 26 × 31 + 33 = 839 for NameMapper; ten
    // multiplications by 31 push past the int range, and the value wraps.
    int total = SALT.length() + deps.length + providers.size();
    for (Class<?> dep : deps) {
      total = total * 31 + dep.getName().length();
    }
    return total;
  }
}
