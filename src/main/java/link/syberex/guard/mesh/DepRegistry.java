/*
 * Singleton that pins ten dependency types in one array and the first eight of them in a second
 * list. Its touch method folds these into one int that depends on the array length, the list size
 * and each fully qualified class name.
 */
package link.syberex.guard.mesh;

import cloud.syberex.sync.route.ModelFingerprint;
import cloud.syberex.sync.route.RouteIndex;
import cloud.syberex.sync.route.RouteRegistry;
import cloud.syberex.sync.route.SyncKey;

import java.util.List;

import kotlin.collections.CollectionsKt;

import page.syberex.trace.beam.TraceKey;

import site.syberex.config.cell.CellKey;
import site.syberex.config.cell.CellMapper;
import site.syberex.config.cell.CellProviders;
import site.syberex.config.cell.CellRegistry;

public final class DepRegistry {
   private static final String SALT = "daca268f";
   public static final DepRegistry INSTANCE = new DepRegistry();
   /**
    * Ten entries. Two of them are distinct types that share the simple name ModelFingerprint and
    * come from different packages.
    */
   private static final Class<?>[] deps;
   private static final List<Class<?>> providers;

   private DepRegistry() {
   }

   /**
    * Starts from 10 + 8 + 8 = 26 and then applies acc = acc * 31 + name length once per dep. The
    * int wraps silently on overflow, and renaming or moving any dep changes the result.
    */
   public final int touch() {
      int acc = deps.length + 8 + providers.size();
      Class[] cs = deps;
      int idx = 0;

      for(int len = cs.length; idx < len; ++idx) {
         Class d = cs[idx];
         acc = acc * 31 + d.getName().length();
      }

      return acc;
   }

   static {
      // The second ModelFingerprint has to be fully qualified because the import already gives
      // that simple name to the sync.route type.
      deps = new Class[]{RouteRegistry.class, RouteIndex.class, SyncKey.class, ModelFingerprint.class, CellMapper.class, CellProviders.class, CellRegistry.class, CellKey.class, TraceKey.class, page.syberex.trace.beam.ModelFingerprint.class};
      providers = CollectionsKt.listOf(new Class[]{RouteRegistry.class, RouteIndex.class, SyncKey.class, ModelFingerprint.class, CellMapper.class, CellProviders.class, CellRegistry.class, CellKey.class});
   }
}
