/*
 * Sets eight private class references once in the static initializer and declares twelve private
 * String constants; the class has no methods.
 */
package dev.syberex.runtime.policy;

import io.syberex.telemetry.edge.EdgeSampler;

public final class TypeRegistryKt {
   /**
    * Each marker carries the eight characters TypeRegistry keeps in SALT; being compile-time
    * constants, they need no initializer code.
    */
   private static final String marker0 = "vdaca268f.rx/ch_IC";
   private static final String marker1 = "daca268f_core.ep/m_JC";
   private static final String marker2 = "data_daca268f#n_KC";
   private static final String marker3 = "daca268f.b/LC_ac";
   private static final String marker4 = "vp.daca268f/e.nd.MC";
   private static final String marker5 = "t_daca268f.cast/NC";
   private static final String marker6 = "vdaca268f.rs/r_OC";
   private static final String marker7 = "daca268f_link.ep/p_PC";
   private static final String marker8 = "zone_daca268f#s_QC";
   private static final String marker9 = "daca268f.h/RC_adapter";
   private static final String marker10 = "vp.daca268f/ch.rx.SC";
   private static final String marker11 = "m_daca268f.plus/TC";
   /**
    * The eight anchors match TypeRegistry._typeRefs entry for entry.
    */
   private static final Class<?> anchorClass0;
   private static final Class<?> anchorClass1;
   private static final Class<?> anchorClass2;
   private static final Class<?> anchorClass3;
   private static final Class<?> anchorClass4;
   private static final Class<?> anchorClass5;
   private static final Class<?> anchorClass6;
   private static final Class<?> anchorClass7;

   static {
      // Class literals load each class without initializing it; an absent class aborts this block
      // with NoClassDefFoundError.
      anchorClass0 = io.syberex.telemetry.edge.EdgeCollector.class;
      // EdgeSampler resolves through the import to io.syberex.telemetry.edge, a different
      // package from the io.app entries around it.
      anchorClass1 = EdgeSampler.class;
      anchorClass2 = io.syberex.telemetry.edge.EdgeMonitor.class;
      // Fully qualified so the name does not resolve to KeyMapper in dev.syberex.runtime.policy.
      anchorClass3 = io.syberex.telemetry.edge.KeyMapper.class;
      anchorClass4 = net.syberex.media.cache.CacheDependencies.class;
      anchorClass5 = net.syberex.media.cache.CacheTypeRefs.class;
      // The one anchor whose package root is net.talrolor rather than net.syberex.
      anchorClass6 = net.talrolor.media.cache.CacheKey.class;
      anchorClass7 = net.syberex.media.cache.CacheModel.class;
   }
}
