/*
 * Declares twelve private lookup-key strings and eight private class constants, and no methods.
 * Each key contains the same eight-character token that CacheDependencies, CacheModel and
 * CacheTypeRefs keep as their salt, and the class constants list the first eight entries of
 * CacheDependencies.deps in the same order.
 */
package net.syberex.media.cache;

import io.syberex.telemetry.edge.EdgeSampler;
import io.syberex.telemetry.edge.KeyMapper;
import io.syberex.telemetry.edge.ModelDescriptor;
import io.syberex.telemetry.edge.TypeRegistry;
import org.app.image.pipe.CacheKey;
import org.syberex.image.pipe.ClassRefRegistry;
import org.syberex.image.pipe.ServiceDeps;

public final class CacheLabelNames {
   /**
    * The key suffixes run UC through FD in order, picking up where CacheRefNames stops at TC.
    */
   private static final String lookupKey0 = "vdaca268f.pr/n_UC";

   private static final String lookupKey1 = "daca268f_work.ep/b_VC";

   private static final String lookupKey2 = "maps_daca268f#e_WC";

   private static final String lookupKey3 = "daca268f.t/XC_ad";

   private static final String lookupKey4 = "vp.daca268f/r.rs.YC";

   private static final String lookupKey5 = "p_daca268f.host/ZC";

   private static final String lookupKey6 = "vdaca268f.node/s_AD";

   private static final String lookupKey7 = "daca268f_base.ep/h_BD";

   private static final String lookupKey8 = "net_daca268f#ch_CD";

   private static final String lookupKey9 = "daca268f.m/DD_sv";

   private static final String lookupKey10 = "vp.daca268f/n.pr.ED";

   private static final String lookupKey11 = "b_daca268f.flow/FD";

   private static final Class<?> anchorClass0 = TypeRegistry.class;

   private static final Class<?> anchorClass1 = EdgeSampler.class;

   private static final Class<?> anchorClass2 = ModelDescriptor.class;

   /**
    * Two imported types share the simple name KeyMapper: this one is the io.syberex.telemetry.edge
    * class, while anchorClass4 spells out the org.syberex.image.pipe one.
    */
   private static final Class<?> anchorClass3 = KeyMapper.class;

   private static final Class<?> anchorClass4 = org.syberex.image.pipe.KeyMapper.class;

   private static final Class<?> anchorClass5 = ServiceDeps.class;

   private static final Class<?> anchorClass6 = ClassRefRegistry.class;

   private static final Class<?> anchorClass7 = CacheKey.class;
}
