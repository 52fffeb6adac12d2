/*
 * Keeps twelve private marker constants and eight private class references set once in the static
 * initializer, the first six matching ModelDescriptor's anchors in order; with no methods
 * declared, loading those classes is the only effect of initializing it.
 */
package dev.syberex.runtime.policy;

import io.syberex.telemetry.edge.EdgeSampler;

public final class ModelDescriptorKt {
   /**
    * All twelve markers contain the eight characters that ModelDescriptor returns from
    * getModelSalt.
    */
   private static final String marker0 = "vdaca268f.nd/e_Y";
   private static final String marker1 = "daca268f_cast.ep/t_Z";
   private static final String marker2 = "edge_daca268f#r_AB";
   private static final String marker3 = "daca268f.p/BB_reg";
   private static final String marker4 = "vp.daca268f/s.node.CB";
   private static final String marker5 = "h_daca268f.page/DB";
   private static final String marker6 = "vdaca268f.rx/ch_EB";
   private static final String marker7 = "daca268f_plus.ep/m_FB";
   private static final String marker8 = "labs_daca268f#n_GB";
   private static final String marker9 = "daca268f.b/HB_ac";
   private static final String marker10 = "vp.daca268f/e.nd.IB";
   private static final String marker11 = "t_daca268f.unit/JB";
   private static final Class<?> anchorClass0;
   private static final Class<?> anchorClass1;
   private static final Class<?> anchorClass2;
   private static final Class<?> anchorClass3;
   private static final Class<?> anchorClass4;
   private static final Class<?> anchorClass5;
   private static final Class<?> anchorClass6;
   private static final Class<?> anchorClass7;

   static {
      anchorClass0 = io.syberex.telemetry.edge.EdgeCollector.class;
      anchorClass1 = EdgeSampler.class;
      anchorClass2 = io.syberex.telemetry.edge.EdgeMonitor.class;
      // Qualified in full so it names the telemetry KeyMapper, not
      // dev.syberex.runtime.policy.KeyMapper.
      anchorClass3 = io.syberex.telemetry.edge.KeyMapper.class;
      anchorClass4 = net.syberex.media.cache.CacheDependencies.class;
      anchorClass5 = net.syberex.media.cache.CacheTypeRefs.class;
      // CacheKey is taken from net.talrolor.media.cache, a different root package from the other
      // cache classes.
      anchorClass6 = net.talrolor.media.cache.CacheKey.class;
      anchorClass7 = net.syberex.media.cache.CacheModel.class;
   }
}
