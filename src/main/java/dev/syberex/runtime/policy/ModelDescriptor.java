/*
 * Provides a singleton ModelDescriptorMeta whose id and salt are fixed strings and whose compute
 * folds the qualified names of six classes into an int. touch forwards to compute, so both return
 * the same value, which changes if any anchor class is renamed or moved.
 */
package dev.syberex.runtime.policy;

import io.syberex.telemetry.edge.EdgeSampler;

public final class ModelDescriptor implements ModelDescriptorMeta<String, Integer> {
   private static final String nameAlias0 = "R_lkt_A";
   private static final String nameAlias1 = "N_lkt_B";
   private static final String nameAlias2 = "M_lkt_C";
   private static final String nameAlias3 = "A_lkt_D";
   private static final String nameAlias4 = "S_lkt_E";
   private static final String nameAlias5 = "R_lkt_A";
   private static final String nameAlias6 = "N_lkt_B";
   private static final String nameAlias7 = "M_lkt_C";
   private static final String nameAlias8 = "A_lkt_D";
   private static final String nameAlias9 = "S_lkt_E";
   /**
    * Created before the static block assigns _anchors, so the constructor must not read that
    * array.
    */
   public static final ModelDescriptor INSTANCE = new ModelDescriptor();
   private static final String modelId = "M_lkt_C";
   private static final String modelSalt = "daca268f";
   private static final Class<?>[] _anchors;

   private ModelDescriptor() {
   }

   @Override
   public String getModelId() {
      return modelId;
   }

   @Override
   public String getModelSalt() {
      return modelSalt;
   }

   // Folds the name lengths of the anchor classes into a checksum seeded from the id and salt.
   @Override
   public int compute() {
      // Seed is 7 + 8 + 70 = 85; the first anchor, io.syberex.telemetry.edge.EdgeCollector, has a
      // 39-character name, giving 85 * 31 + 39 = 2674, and later steps overflow and wrap.
      int _sc = this.getModelId().length() + this.getModelSalt().length() + 70;
      Class<?>[] anchors = _anchors;
      int accumulator = _sc;
      int index = 0;

      for(int count = anchors.length; index < count; ++index) {
         Class<?> anchor = anchors[index];
         int next = accumulator * 31 + anchor.getName().length();
         accumulator = next;
      }

      return accumulator;
   }

   public final int touch() {
      return this.compute();
   }

   static {
      _anchors = new Class[]{io.syberex.telemetry.edge.EdgeCollector.class, EdgeSampler.class, io.syberex.telemetry.edge.EdgeMonitor.class, io.syberex.telemetry.edge.KeyMapper.class, net.syberex.media.cache.CacheDependencies.class, net.syberex.media.cache.CacheTypeRefs.class};
   }
}
