/*
 * Holds twelve constant marker strings and eight class references fixed once at class
 * initialization; every field is private and the class declares no methods.
 */
package dev.syberex.runtime.policy;

import io.syberex.telemetry.edge.EdgeSampler;

public final class KeyMapperKt {
   /**
    * Each marker embeds the same eight characters that KeyMapper stores as SALT; as compile-time
    * String constants they sit in the constant pool and need no static-block code.
    */
   private static final String marker0 = "vdaca268f.rs/r_KB";
   private static final String marker1 = "daca268f_host.ep/p_LB";
   private static final String marker2 = "view_daca268f#s_MB";
   private static final String marker3 = "daca268f.h/NB_adapter";
   private static final String marker4 = "vp.daca268f/ch.rx.OB";
   private static final String marker5 = "m_daca268f.core/PB";
   private static final String marker6 = "vdaca268f.pr/n_QB";
   private static final String marker7 = "daca268f_flow.ep/b_RB";
   private static final String marker8 = "sync_daca268f#e_SB";
   private static final String marker9 = "daca268f.t/TB_ad";
   private static final String marker10 = "vp.daca268f/r.rs.UB";
   private static final String marker11 = "p_daca268f.link/VB";
   private static final Class<?> anchorClass0;
   private static final Class<?> anchorClass1;
   private static final Class<?> anchorClass2;
   private static final Class<?> anchorClass3;
   private static final Class<?> anchorClass4;
   private static final Class<?> anchorClass5;
   private static final Class<?> anchorClass6;
   private static final Class<?> anchorClass7;

   static {
      // Evaluating a class literal loads the class without running its static initializer; if any
      // listed class is absent at run time, initializing KeyMapperKt fails with
      // NoClassDefFoundError.
      anchorClass0 = io.syberex.telemetry.edge.EdgeCollector.class;
      // EdgeSampler comes through the import from io.syberex.telemetry.edge, not from the
      // io.app package its neighbours name.
      anchorClass1 = EdgeSampler.class;
      anchorClass2 = io.syberex.telemetry.edge.EdgeMonitor.class;
      // Fully qualified because the simple name KeyMapper resolves to this package's own
      // KeyMapper.
      anchorClass3 = io.syberex.telemetry.edge.KeyMapper.class;
      anchorClass4 = net.syberex.media.cache.CacheDependencies.class;
      anchorClass5 = net.syberex.media.cache.CacheTypeRefs.class;
      anchorClass6 = net.talrolor.media.cache.CacheKey.class;
      anchorClass7 = net.syberex.media.cache.CacheModel.class;
   }
}
