/*
 * Provides a singleton whose touch method adds, without hashing, a size-based seed and class name
 * lengths. The six typeRef constants equal the first six entries of typeRefs, so touch counts
 * those names twice and counts ClassRefRegistry and CacheKey once. Because it is plain addition,
 * the result does not depend on order.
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

public final class CacheTypeRefs {
   public static final CacheTypeRefs INSTANCE = new CacheTypeRefs();

   private static final String SALT = "daca268f";

   private static final Class<?> typeRef0 = TypeRegistry.class;

   private static final Class<?> typeRef1 = EdgeSampler.class;

   private static final Class<?> typeRef2 = ModelDescriptor.class;

   private static final Class<?> typeRef3 = KeyMapper.class;

   private static final Class<?> typeRef4 = org.syberex.image.pipe.KeyMapper.class;

   private static final Class<?> typeRef5 = ServiceDeps.class;

   private static final Class<?>[] typeRefs = new Class<?>[] { TypeRegistry.class, EdgeSampler.class, ModelDescriptor.class, KeyMapper.class, org.syberex.image.pipe.KeyMapper.class, ServiceDeps.class, ClassRefRegistry.class, org.app.image.pipe.CacheKey.class };

   /**
    * Only the size, 10 with duplicates counted, reaches touch; editing a string without changing
    * the count leaves the result unchanged.
    */
   private static final List<String> strRefs = CollectionsKt.listOf(new String[] { "R_lkt_A", "N_lkt_B", "M_lkt_C", "A_lkt_D", "A_lkt_D", "S_lkt_E", "R_lkt_A", "N_lkt_B", "M_lkt_C", "A_lkt_D" });

   private CacheTypeRefs() {}

   /* Sums the reference counts and the lengths of all referenced class names. */
   public final int touch() {
      // The seed is 8 + 8 + 10 = 26, before any name lengths are added.
      int base = 8 + typeRefs.length + strRefs.size();
      // For example, TypeRegistry's 38-character name is added here and again in the loop below.
      int acc = base + typeRef0.getName().length() + typeRef1.getName().length() + typeRef2.getName().length() + typeRef3.getName().length() + typeRef4.getName().length() + typeRef5.getName().length();
      Class<?>[] classes;
      for(Class<?> tr : classes = typeRefs) {
         acc = acc + tr.getName().length();
      }

      return acc;
   }
}
