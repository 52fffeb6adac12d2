/*
 * Another table of eight class literals and twelve unused string constants, with no methods. Its
 * only behaviour at runtime comes from class initialization, which loads RouteRegistry,
 * RouteIndex, SyncKey, ModelFingerprint and the four cell types. Any of these that cannot be
 * resolved makes initialization of this class fail.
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

public final class RefAnchors {
   /**
    * mcnN follows anchorN for indices 0 to 7. The order is kept consistent with the sibling anchor
    * classes.
    */
   private static final Class<?> anchor0 = RouteRegistry.class;
   private static final String mcn0 = "vdaca268f.rx/ch_IC";
   private static final Class<?> anchor1 = RouteIndex.class;
   private static final String mcn1 = "daca268f_core.ep/m_JC";
   private static final Class<?> anchor2 = SyncKey.class;
   private static final String mcn2 = "data_daca268f#n_KC";
   private static final Class<?> anchor3 = ModelFingerprint.class;
   private static final String mcn3 = "daca268f.b/LC_ac";
   private static final Class<?> anchor4 = CellMapper.class;
   private static final String mcn4 = "vp.daca268f/e.nd.MC";
   private static final Class<?> anchor5 = CellProviders.class;
   private static final String mcn5 = "t_daca268f.cast/NC";
   private static final Class<?> anchor6 = CellRegistry.class;
   private static final String mcn6 = "vdaca268f.rs/r_OC";
   private static final Class<?> anchor7 = CellKey.class;
   private static final String mcn7 = "daca268f_link.ep/p_PC";
   /**
    * The last four strings have no anchor.
    */
   private static final String mcn8 = "zone_daca268f#s_QC";
   private static final String mcn9 = "daca268f.h/RC_adapter";
   private static final String mcn10 = "vp.daca268f/ch.rx.SC";
   private static final String mcn11 = "m_daca268f.plus/TC";
}
