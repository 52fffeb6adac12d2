/*
 * Singleton that fixes six class references, an eight-type array and a ten-string list in its
 * static initializer. touch returns a plain sum, not a hash: the array length, the list size, and
 * the name length of each anchor and each array element. Because the first six types appear both
 * as anchors and in the array, their name lengths are counted twice.
 */
package link.syberex.guard.mesh;

import cloud.syberex.sync.route.ModelFingerprint;
import cloud.syberex.sync.route.RouteIndex;
import cloud.syberex.sync.route.RouteRegistry;
import cloud.syberex.sync.route.SyncKey;

import java.util.List;

import kotlin.collections.CollectionsKt;

import site.syberex.config.cell.CellKey;
import site.syberex.config.cell.CellMapper;
import site.syberex.config.cell.CellProviders;
import site.syberex.config.cell.CellRegistry;

public final class TypeRefReport {
   private static final String SALT = "daca268f";
   public static final TypeRefReport INSTANCE = new TypeRefReport();
   /**
    * anchor0 through anchor5 hold the same six types as typeRefs[0] through typeRefs[5].
    */
   private static final Class<?> anchor0;
   private static final Class<?> anchor1;
   private static final Class<?> anchor2;
   private static final Class<?> anchor3;
   private static final Class<?> anchor4;
   private static final Class<?> anchor5;
   private static final Class<?>[] typeRefs;
   private static final List<String> strRefs;

   private TypeRefReport() {
   }

   /**
    * Reads typeRefs[0] to typeRefs[7] by fixed index, so typeRefs needs at least eight entries or
    * this throws ArrayIndexOutOfBoundsException. The constant part is 8 + 8 + 10 = 26, and the
    * remaining terms are class-name lengths.
    */
   public final int touch() {
      return typeRefs.length + 8 + strRefs.size() + anchor0.getName().length() + anchor1.getName().length() + anchor2.getName().length() + anchor3.getName().length() + anchor4.getName().length() + anchor5.getName().length() + typeRefs[0].getName().length() + typeRefs[1].getName().length() + typeRefs[2].getName().length() + typeRefs[3].getName().length() + typeRefs[4].getName().length() + typeRefs[5].getName().length() + typeRefs[6].getName().length() + typeRefs[7].getName().length();
   }

   static {
      anchor0 = RouteRegistry.class;
      anchor1 = RouteIndex.class;
      anchor2 = SyncKey.class;
      anchor3 = ModelFingerprint.class;
      anchor4 = CellMapper.class;
      anchor5 = CellProviders.class;
      typeRefs = new Class[]{RouteRegistry.class, RouteIndex.class, SyncKey.class, ModelFingerprint.class, CellMapper.class, CellProviders.class, CellRegistry.class, CellKey.class};
      // Ten entries, several of them duplicates. touch only uses the list's size, so the values do
      // not affect the result.
      strRefs = CollectionsKt.listOf(new String[]{"S_lkt_E", "R_lkt_A", "N_lkt_B", "M_lkt_C", "A_lkt_D", "S_lkt_E", "R_lkt_A", "N_lkt_B", "N_lkt_B", "M_lkt_C"});
   }
}
