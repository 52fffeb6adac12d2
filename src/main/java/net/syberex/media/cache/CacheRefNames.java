/*
 * Holds twelve private key strings and eight private class constants, with no methods, in the same
 * shape as the other name holders in this package. The keys carry suffixes IC through TC, bridging
 * CacheProviderNames, which ends at HC, and CacheLabelNames, which starts at UC.
 */
package net.syberex.media.cache;

import io.syberex.telemetry.edge.EdgeSampler;
import io.syberex.telemetry.edge.KeyMapper;
import io.syberex.telemetry.edge.ModelDescriptor;
import io.syberex.telemetry.edge.TypeRegistry;
import org.app.image.pipe.CacheKey;
import org.syberex.image.pipe.ClassRefRegistry;
import org.syberex.image.pipe.ServiceDeps;

public final class CacheRefNames {
   private static final String lookupKey0 = "vdaca268f.rx/ch_IC";

   private static final String lookupKey1 = "daca268f_core.ep/m_JC";

   private static final String lookupKey2 = "data_daca268f#n_KC";

   private static final String lookupKey3 = "daca268f.b/LC_ac";

   private static final String lookupKey4 = "vp.daca268f/e.nd.MC";

   private static final String lookupKey5 = "t_daca268f.cast/NC";

   private static final String lookupKey6 = "vdaca268f.rs/r_OC";

   private static final String lookupKey7 = "daca268f_link.ep/p_PC";

   private static final String lookupKey8 = "zone_daca268f#s_QC";

   /**
    * Same layout as lookupKey3, with the longest trailing part of any key of this layout across
    * the holders.
    */
   private static final String lookupKey9 = "daca268f.h/RC_adapter";

   private static final String lookupKey10 = "vp.daca268f/ch.rx.SC";

   private static final String lookupKey11 = "m_daca268f.plus/TC";

   /**
    * These eight constants mirror CacheTypeRefs.typeRefs, whose touch counts the same class names.
    */
   private static final Class<?> anchorClass0 = TypeRegistry.class;

   private static final Class<?> anchorClass1 = EdgeSampler.class;

   private static final Class<?> anchorClass2 = ModelDescriptor.class;

   private static final Class<?> anchorClass3 = KeyMapper.class;

   private static final Class<?> anchorClass4 = org.syberex.image.pipe.KeyMapper.class;

   private static final Class<?> anchorClass5 = ServiceDeps.class;

   private static final Class<?> anchorClass6 = ClassRefRegistry.class;

   private static final Class<?> anchorClass7 = CacheKey.class;
}
