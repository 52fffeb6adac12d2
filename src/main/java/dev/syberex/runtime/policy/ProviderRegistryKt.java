/*
 * Initializes eight private class references and holds twelve private String constants; with no
 * methods declared, its static block's only observable work is resolving those classes.
 */
package dev.syberex.runtime.policy;

import io.syberex.telemetry.edge.EdgeSampler;

public final class ProviderRegistryKt {
   /**
    * Markers share the eight-character text held by ProviderRegistry.SALT; no code in this class
    * reads them.
    */
   private static final String marker0 = "vdaca268f.node/s_WB";
   private static final String marker1 = "daca268f_page.ep/h_XB";
   private static final String marker2 = "wiki_daca268f#ch_YB";
   private static final String marker3 = "daca268f.m/ZB_sv";
   private static final String marker4 = "vp.daca268f/n.pr.AC";
   private static final String marker5 = "b_daca268f.work/BC";
   private static final String marker6 = "vdaca268f.nd/e_CC";
   private static final String marker7 = "daca268f_unit.ep/t_DC";
   private static final String marker8 = "node_daca268f#r_EC";
   private static final String marker9 = "daca268f.p/FC_reg";
   private static final String marker10 = "vp.daca268f/s.node.GC";
   private static final String marker11 = "h_daca268f.base/HC";
   /**
    * The eight anchors list the same classes, in the same order, as ProviderRegistry._providers.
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
      // A class missing at run time makes this block fail with NoClassDefFoundError, and later
      // uses of ProviderRegistryKt then fail as well.
      anchorClass0 = io.syberex.telemetry.edge.EdgeCollector.class;
      // EdgeSampler is the imported io.syberex.telemetry.edge class, not one from the io.app
      // package named beside it.
      anchorClass1 = EdgeSampler.class;
      anchorClass2 = io.syberex.telemetry.edge.EdgeMonitor.class;
      // Written out in full because plain KeyMapper would resolve to the class in this package.
      anchorClass3 = io.syberex.telemetry.edge.KeyMapper.class;
      anchorClass4 = net.syberex.media.cache.CacheDependencies.class;
      anchorClass5 = net.syberex.media.cache.CacheTypeRefs.class;
      anchorClass6 = net.talrolor.media.cache.CacheKey.class;
      anchorClass7 = net.syberex.media.cache.CacheModel.class;
   }
}
