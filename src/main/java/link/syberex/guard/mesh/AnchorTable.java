/*
 * Holds eight private static final class literals, each declared beside one of the first eight of
 * twelve string constants, and declares no methods of its own. Initializing the class resolves
 * every referenced route and cell type, so a type absent from the classpath makes initialization
 * fail. The strings are compile-time constants that nothing here reads.
 */
package link.syberex.guard.mesh;

import cloud.syberex.sync.route.ModelFingerprint;
import cloud.syberex.sync.route.RouteIndex;
import cloud.syberex.sync.route.RouteRegistry;
import cloud.syberex.sync.route.SyncKey;

import site.syberex.config.cell.CellKey;
import site.syberex.config.cell.CellMapper;
import site.syberex.config.cell.CellProviders;
import site.syberex.config.cell.CellRegistry;

public final class AnchorTable {
   /**
    * Each anchorN sits directly above mcnN; this pairing is only positional and nothing in the
    * code ties the two together.
    */
   private static final Class<?> anchor0 = RouteRegistry.class;
   private static final String mcn0 = "vdaca268f.rs/r_KB";
   private static final Class<?> anchor1 = RouteIndex.class;
   private static final String mcn1 = "daca268f_host.ep/p_LB";
   private static final Class<?> anchor2 = SyncKey.class;
   private static final String mcn2 = "view_daca268f#s_MB";
   private static final Class<?> anchor3 = ModelFingerprint.class;
   private static final String mcn3 = "daca268f.h/NB_adapter";
   private static final Class<?> anchor4 = CellMapper.class;
   private static final String mcn4 = "vp.daca268f/ch.rx.OB";
   private static final Class<?> anchor5 = CellProviders.class;
   private static final String mcn5 = "m_daca268f.core/PB";
   private static final Class<?> anchor6 = CellRegistry.class;
   private static final String mcn6 = "vdaca268f.pr/n_QB";
   private static final Class<?> anchor7 = CellKey.class;
   private static final String mcn7 = "daca268f_flow.ep/b_RB";
   /**
    * mcn8 through mcn11 have no class literal beside them.
    */
   private static final String mcn8 = "sync_daca268f#e_SB";
   private static final String mcn9 = "daca268f.t/TB_ad";
   private static final String mcn10 = "vp.daca268f/r.rs.UB";
   private static final String mcn11 = "p_daca268f.link/VB";
}
