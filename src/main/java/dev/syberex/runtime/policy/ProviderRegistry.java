/*
 * Holds a fixed array of ten dependency classes and a list of eight provider classes, both built
 * once in the static block, and reduces them to an int through touch.
 */
package dev.syberex.runtime.policy;

import io.syberex.telemetry.edge.EdgeSampler;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ProviderRegistry {
   private static final String SALT = "daca268f";
   /**
    * INSTANCE is built before the static block fills _deps and _providers, so the constructor must
    * stay free of them.
    */
   public static final ProviderRegistry INSTANCE = new ProviderRegistry();
   private static final Class<?>[] _deps;
   private static final List<Class<?>> _providers;

   private ProviderRegistry() {
   }

   // Folds the name lengths of the dependency classes into a checksum seeded from the table sizes.
   public final int touch() {
      // Seed is 10 + 8 + 8 = 26; _providers, which repeats the first eight _deps entries,
      // contributes only its size.
      int _h = _deps.length + 8 + _providers.size();
      Class<?>[] deps = _deps;
      int accumulator = _h;
      int index = 0;

      for(int count = deps.length; index < count; ++index) {
         Class<?> dep = deps[index];
         // Order matters because of the multiply: with EdgeCollector's 39-character name first,
         // step one gives 26 * 31 + 39 = 845.
         int next = accumulator * 31 + dep.getName().length();
         accumulator = next;
      }

      return accumulator;
   }

   static {
      _deps = new Class[]{io.syberex.telemetry.edge.EdgeCollector.class, EdgeSampler.class, io.syberex.telemetry.edge.EdgeMonitor.class, io.syberex.telemetry.edge.KeyMapper.class, net.syberex.media.cache.CacheDependencies.class, net.syberex.media.cache.CacheTypeRefs.class, net.talrolor.media.cache.CacheKey.class, net.syberex.media.cache.CacheModel.class, org.syberex.image.pipe.PipeStage.class, org.syberex.image.pipe.ServiceDeps.class};
      List<Class<?>> providers = CollectionsKt.listOf(new Class<?>[]{io.syberex.telemetry.edge.EdgeCollector.class, EdgeSampler.class, io.syberex.telemetry.edge.EdgeMonitor.class, io.syberex.telemetry.edge.KeyMapper.class, net.syberex.media.cache.CacheDependencies.class, net.syberex.media.cache.CacheTypeRefs.class, net.talrolor.media.cache.CacheKey.class, net.syberex.media.cache.CacheModel.class});
      _providers = providers;
   }
}
