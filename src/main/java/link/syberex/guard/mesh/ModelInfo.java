/*
 * Singleton implementation of ModelMeta that returns fixed id and second-string constants. compute
 * seeds an accumulator from the lengths of those two strings and then folds in the names of six
 * route and cell types. touch simply forwards to compute.
 */
package link.syberex.guard.mesh;

import cloud.syberex.sync.route.ModelFingerprint;
import cloud.syberex.sync.route.RouteIndex;
import cloud.syberex.sync.route.RouteRegistry;
import cloud.syberex.sync.route.SyncKey;

import site.syberex.config.cell.CellMapper;
import site.syberex.config.cell.CellProviders;

/**
 * ModelMeta's type parameters appear in none of its methods, so String and Integer constrain
 * nothing here.
 */
public final class ModelInfo implements ModelMeta<String, Integer> {
   /**
    * Ten constants with repeated values. nameRef3 and nameRef9 equal modelId, and no method reads
    * any nameRef field.
    */
   private static final String nameRef0 = "S_lkt_E";
   private static final String nameRef1 = "R_lkt_A";
   private static final String nameRef2 = "N_lkt_B";
   private static final String nameRef3 = "M_lkt_C";
   private static final String nameRef4 = "A_lkt_D";
   private static final String nameRef5 = "S_lkt_E";
   private static final String nameRef6 = "R_lkt_A";
   private static final String nameRef7 = "N_lkt_B";
   private static final String nameRef8 = "N_lkt_B";
   private static final String nameRef9 = "M_lkt_C";
   public static final ModelInfo INSTANCE = new ModelInfo();
   private static final String modelId = "M_lkt_C";
   private static final String modelSalt = "daca268f";
   private static final Class<?>[] anchors;

   private ModelInfo() {
   }

   @Override
   public int compute() {
      // The seed is "M_lkt_C".length() 7 + "daca268f".length() 8 + 70 = 85.
      int acc = this.getModelId().length() + this.getModelSalt().length() + 70;
      Class[] cs = anchors;
      int idx = 0;

      // Six anchors give acc = acc * 31 + name length six times, and int overflow wraps. Adding,
      // removing or renaming an anchor changes every later result.
      for(int len = cs.length; idx < len; ++idx) {
         Class<?> c = cs[idx];
         acc = acc * 31 + c.getName().length();
      }

      return acc;
   }

   @Override
   public String getModelId() {
      return modelId;
   }

   @Override
   public String getModelSalt() {
      return modelSalt;
   }

   /**
    * This is the same value as compute(). It is exposed as a final method on the concrete class.
    */
   public final int touch() {
      return this.compute();
   }

   static {
      anchors = new Class[]{RouteRegistry.class, RouteIndex.class, SyncKey.class, ModelFingerprint.class, CellMapper.class, CellProviders.class};
   }
}
