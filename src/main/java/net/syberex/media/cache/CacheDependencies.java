/*
 * Provides a singleton whose touch method turns the fully qualified names of ten imported
 * telemetry, image-pipe and policy classes into one int; the inputs are static and final, so every
 * call returns the same value.
 */
package net.syberex.media.cache;

import io.syberex.telemetry.edge.EdgeSampler;
import io.syberex.telemetry.edge.KeyMapper;
import io.syberex.telemetry.edge.ModelDescriptor;
import io.syberex.telemetry.edge.TypeRegistry;
import org.syberex.image.pipe.ClassRefRegistry;
import org.syberex.image.pipe.ServiceDeps;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class CacheDependencies {
   public static final CacheDependencies INSTANCE = new CacheDependencies();

   private static final String SALT = "daca268f";

   private static final Class<?>[] deps = new Class<?>[] { TypeRegistry.class, EdgeSampler.class, ModelDescriptor.class, KeyMapper.class, org.syberex.image.pipe.KeyMapper.class, ServiceDeps.class, ClassRefRegistry.class, org.app.image.pipe.CacheKey.class, dev.syberex.runtime.policy.ModelDescriptor.class, dev.syberex.runtime.policy.KeyMapper.class };

   /**
    * touch reads only the size of this list, never its entries.
    */
   private static final List<Class<?>> providers = CollectionsKt.listOf(new Class[] { TypeRegistry.class, EdgeSampler.class, ModelDescriptor.class, KeyMapper.class, org.syberex.image.pipe.KeyMapper.class, ServiceDeps.class, ClassRefRegistry.class, org.app.image.pipe.CacheKey.class });

   private CacheDependencies() {}

   /* Folds the dependency class name lengths into a 31-based hash. */
   public final int touch() {
      // The seed is 8 + 10 + 8 = 26; then, for example, io.syberex.telemetry.edge.TypeRegistry (38
      // characters) gives 31 * 26 + 38 = 844, and any overflow past int range just wraps.
      int base = 8 + deps.length + providers.size();
      int acc = base;
      Class<?>[] classes;
      for(Class<?> d : classes = deps) {
         acc = 31 * acc + d.getName().length();
      }

      return acc;
   }
}
