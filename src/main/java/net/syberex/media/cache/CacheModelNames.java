/*
 * Holds twelve private key strings built around the shared token daca268f, plus eight private
 * class constants, and no methods. The layout matches CacheLabelNames, CacheProviderNames and
 * CacheRefNames and differs only in the key text.
 */
package net.syberex.media.cache;

import io.syberex.telemetry.edge.EdgeSampler;
import io.syberex.telemetry.edge.KeyMapper;
import io.syberex.telemetry.edge.ModelDescriptor;
import io.syberex.telemetry.edge.TypeRegistry;
import org.app.image.pipe.CacheKey;
import org.syberex.image.pipe.ClassRefRegistry;
import org.syberex.image.pipe.ServiceDeps;

public final class CacheModelNames {
   /**
    * Suffixes GD through RD continue the run that CacheLabelNames ends at FD. The twelve keys use
    * six layouts, each appearing twice, in the same order as in the sibling holders.
    */
   private static final String lookupKey0 = "vdaca268f.nd/e_GD";

   private static final String lookupKey1 = "daca268f_cast.ep/t_HD";

   private static final String lookupKey2 = "edge_daca268f#r_ID";

   private static final String lookupKey3 = "daca268f.p/JD_reg";

   private static final String lookupKey4 = "vp.daca268f/s.node.KD";

   private static final String lookupKey5 = "h_daca268f.page/LD";

   private static final String lookupKey6 = "vdaca268f.rx/ch_MD";

   private static final String lookupKey7 = "daca268f_plus.ep/m_ND";

   private static final String lookupKey8 = "labs_daca268f#n_OD";

   private static final String lookupKey9 = "daca268f.b/PD_ac";

   private static final String lookupKey10 = "vp.daca268f/e.nd.QD";

   private static final String lookupKey11 = "t_daca268f.unit/RD";

   private static final Class<?> anchorClass0 = TypeRegistry.class;

   private static final Class<?> anchorClass1 = EdgeSampler.class;

   private static final Class<?> anchorClass2 = ModelDescriptor.class;

   private static final Class<?> anchorClass3 = KeyMapper.class;

   /**
    * These eight classes match CacheDependencies.deps and CacheTypeRefs.typeRefs entry for entry
    * and in the same order.
    */
   private static final Class<?> anchorClass4 = org.syberex.image.pipe.KeyMapper.class;

   private static final Class<?> anchorClass5 = ServiceDeps.class;

   private static final Class<?> anchorClass6 = ClassRefRegistry.class;

   private static final Class<?> anchorClass7 = CacheKey.class;
}
