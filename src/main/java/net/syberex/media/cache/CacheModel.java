/*
 * Implements CacheModelMeta as a singleton. compute starts at 70, adds the lengths of the strings
 * returned by getModelId and getModelSalt, then folds six anchor class name lengths into a
 * 31-based hash. touch only delegates to compute.
 */
package net.syberex.media.cache;

import io.syberex.telemetry.edge.EdgeSampler;
import io.syberex.telemetry.edge.KeyMapper;
import io.syberex.telemetry.edge.ModelDescriptor;
import io.syberex.telemetry.edge.TypeRegistry;
import org.syberex.image.pipe.ServiceDeps;

public final class CacheModel implements CacheModelMeta<String, Integer> {
   /**
    * The ten refName constants repeat the strings in CacheTypeRefs.strRefs, in order and with the
    * same duplicates.
    */
   private static final String refName0 = "R_lkt_A";

   private static final String refName1 = "N_lkt_B";

   private static final String refName2 = "M_lkt_C";

   private static final String refName3 = "A_lkt_D";

   private static final String refName4 = "A_lkt_D";

   private static final String refName5 = "S_lkt_E";

   private static final String refName6 = "R_lkt_A";

   private static final String refName7 = "N_lkt_B";

   private static final String refName8 = "M_lkt_C";

   private static final String refName9 = "A_lkt_D";

   /**
    * INSTANCE is built before anchors is assigned during class initialization, so the constructor
    * must not call compute.
    */
   public static final CacheModel INSTANCE = new CacheModel();

   private static final String modelId = "M_lkt_C";

   private static final String modelSalt = "daca268f";

   private static final Class<?>[] anchors = new Class<?>[] { TypeRegistry.class, EdgeSampler.class, ModelDescriptor.class, KeyMapper.class, org.syberex.image.pipe.KeyMapper.class, ServiceDeps.class };

   private CacheModel() {}

   /* Folds the id, salt and anchor class name lengths into a 31-based hash. */
   @Override
   public int compute() {
      // Before the loop, acc is 70 + 7 + 8 = 85; the first anchor's 38-character name then gives
      // 31 * 85 + 38 = 2673.
      int acc = 70;
      acc = acc + this.getModelId().length();
      acc = acc + this.getModelSalt().length();
      Class<?>[] classes;
      for(Class<?> anchor : classes = anchors) {
         acc = 31 * acc + anchor.getName().length();
      }

      return acc;
   }

   @Override
   public String getModelId() {
      return "M_lkt_C";
   }

   @Override
   public String getModelSalt() {
      return "daca268f";
   }

   public final int touch() {
      return this.compute();
   }
}
