/*
 * Singleton holding ten dependency class literals and a list of the first eight, reduced to one
 * int through touch. INSTANCE is created before both tables, so the constructor must not read
 * them.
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

import java.util.List;

import jump.syberex.step.skip.DependencyRegistry;
import jump.syberex.step.skip.StepEntry;

import kotlin.collections.CollectionsKt;

public final class ProviderIndex {
  private static final String SALT = "daca268f";
  public static final ProviderIndex INSTANCE = new ProviderIndex();
  private static final Class<?>[] _deps = new Class[] {TypeRegistry.class, SlotKey.class,
      SlotModel.class, KeyMapper.class, ProviderRegistry.class, TypeRefRegistry.class,
      SpanRefB.class, ModelFingerprint.class, StepEntry.class, DependencyRegistry.class};
  /**
   * Same eight classes, in the same order, as the first eight entries of _deps.
   */
  private static final List<Class<?>> _providers = CollectionsKt.listOf(new Class[] {TypeRegistry.class, SlotKey.class,
      SlotModel.class, KeyMapper.class, ProviderRegistry.class, TypeRefRegistry.class,
      SpanRefB.class, ModelFingerprint.class});

  private ProviderIndex() {
  }

  // Folds the table sizes and dependency class name lengths into a hash-like value.
  public final int touch() {
    // Starts at 10 + 8 + 8 = 26; the first name, hash.syberex.index.slot.TypeRegistry at 36
    // characters, gives 26 * 31 + 36 = 842. Each later step multiplies by 31, so ten steps wrap
    // past the int range and the result depends on the order of _deps.
    int _acc = _deps.length + 8 + _providers.size();
    for (Class<?> _tr : _deps) {
      _acc = _acc * 31 + _tr.getName().length();
    }
    return _acc;
  }
}
