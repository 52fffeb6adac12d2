/*
 * Declares another set of twelve private key strings and eight private class constants, with no
 * methods, in the same layout as CacheLabelNames and CacheModelNames. Its keys carry the suffixes
 * WB through HC, the earliest of the four holders in that sequence, and CacheRefNames continues
 * from IC.
 */
package net.syberex.media.cache;

import io.syberex.telemetry.edge.EdgeSampler;
import io.syberex.telemetry.edge.KeyMapper;
import io.syberex.telemetry.edge.ModelDescriptor;
import io.syberex.telemetry.edge.TypeRegistry;
import org.app.image.pipe.CacheKey;
import org.syberex.image.pipe.ClassRefRegistry;
import org.syberex.image.pipe.ServiceDeps;

public final class CacheProviderNames {
   /**
    * Like every key in these holders, each one embeds daca268f, the value CacheModel.getModelSalt
    * returns.
    */
   private static final String lookupKey0 = "vdaca268f.node/s_WB";

   private static final String lookupKey1 = "daca268f_page.ep/h_XB";

   private static final String lookupKey2 = "wiki_daca268f#ch_YB";

   private static final String lookupKey3 = "daca268f.m/ZB_sv";

   private static final String lookupKey4 = "vp.daca268f/n.pr.AC";

   private static final String lookupKey5 = "b_daca268f.work/BC";

   private static final String lookupKey6 = "vdaca268f.nd/e_CC";

   private static final String lookupKey7 = "daca268f_unit.ep/t_DC";

   private static final String lookupKey8 = "node_daca268f#r_EC";

   private static final String lookupKey9 = "daca268f.p/FC_reg";

   private static final String lookupKey10 = "vp.daca268f/s.node.GC";

   private static final String lookupKey11 = "h_daca268f.base/HC";

   private static final Class<?> anchorClass0 = TypeRegistry.class;

   private static final Class<?> anchorClass1 = EdgeSampler.class;

   private static final Class<?> anchorClass2 = ModelDescriptor.class;

   private static final Class<?> anchorClass3 = KeyMapper.class;

   private static final Class<?> anchorClass4 = org.syberex.image.pipe.KeyMapper.class;

   private static final Class<?> anchorClass5 = ServiceDeps.class;

   private static final Class<?> anchorClass6 = ClassRefRegistry.class;

   /**
    * CacheKey is the only anchor outside the syberex packages; CacheModel's anchors leave it out,
    * along with ClassRefRegistry.
    */
   private static final Class<?> anchorClass7 = CacheKey.class;
}
