/*
 * Keeps six class references, an eight-class array and a ten-label list, all set in the static
 * block, and exposes their combined sizes and name lengths through touch. The labels are
 * KeyMapper's five values listed twice.
 */
package dev.syberex.runtime.policy;

import io.syberex.telemetry.edge.EdgeSampler;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class TypeRegistry {
   private static final String SALT = "daca268f";
   /**
    * Built ahead of the static block, so the constructor must not use the fields that block
    * assigns.
    */
   public static final TypeRegistry INSTANCE = new TypeRegistry();
   private static final Class<?> anchorClass0;
   private static final Class<?> anchorClass1;
   private static final Class<?> anchorClass2;
   private static final Class<?> anchorClass3;
   private static final Class<?> anchorClass4;
   private static final Class<?> anchorClass5;
   private static final Class<?>[] _typeRefs;
   private static final List<String> _strRefs;

   private TypeRegistry() {
   }

   // Sums the sizes of the reference tables and the name lengths of every referenced class.
   public final int touch() {
      // Pure addition, so order is irrelevant and the total stays far inside int range: 8 + 8 + 10
      // = 26 plus six anchor names and eight _typeRefs names. anchorClass0 to anchorClass5 equal
      // _typeRefs[0] to [5], so those names count twice, e.g. EdgeCollector's 39 adds 78. Indices
      // 0 to 7 are fixed: a shorter _typeRefs throws ArrayIndexOutOfBoundsException, and extra
      // entries only raise the length term.
      int total = _typeRefs.length + 8 + _strRefs.size() + anchorClass0.getName().length() + anchorClass1.getName().length() + anchorClass2.getName().length() + anchorClass3.getName().length() + anchorClass4.getName().length() + anchorClass5.getName().length() + _typeRefs[0].getName().length() + _typeRefs[1].getName().length() + _typeRefs[2].getName().length() + _typeRefs[3].getName().length() + _typeRefs[4].getName().length() + _typeRefs[5].getName().length() + _typeRefs[6].getName().length() + _typeRefs[7].getName().length();
      return total;
   }

   static {
      anchorClass0 = io.syberex.telemetry.edge.EdgeCollector.class;
      anchorClass1 = EdgeSampler.class;
      anchorClass2 = io.syberex.telemetry.edge.EdgeMonitor.class;
      anchorClass3 = io.syberex.telemetry.edge.KeyMapper.class;
      anchorClass4 = net.syberex.media.cache.CacheDependencies.class;
      anchorClass5 = net.syberex.media.cache.CacheTypeRefs.class;
      _typeRefs = new Class[]{io.syberex.telemetry.edge.EdgeCollector.class, EdgeSampler.class, io.syberex.telemetry.edge.EdgeMonitor.class, io.syberex.telemetry.edge.KeyMapper.class, net.syberex.media.cache.CacheDependencies.class, net.syberex.media.cache.CacheTypeRefs.class, net.talrolor.media.cache.CacheKey.class, net.syberex.media.cache.CacheModel.class};
      _strRefs = CollectionsKt.listOf(new String[]{"R_lkt_A", "N_lkt_B", "M_lkt_C", "A_lkt_D", "S_lkt_E", "R_lkt_A", "N_lkt_B", "M_lkt_C", "A_lkt_D", "S_lkt_E"});
   }
}
