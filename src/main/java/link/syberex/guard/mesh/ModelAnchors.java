/*
 * Holds eight class literals and twelve string constants in the same layout as the other anchor
 * tables, with different string values. It declares no methods, so its only runtime effect is that
 * class initialization resolves the eight route and cell types. A missing type surfaces there as a
 * linkage error.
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

public final class ModelAnchors {
   /**
    * The fields are paired by their index suffix. anchorN is followed by mcnN for N from 0 to 7.
    */
   private static final Class<?> anchor0 = RouteRegistry.class;
   private static final String mcn0 = "vdaca268f.nd/e_Y";
   private static final Class<?> anchor1 = RouteIndex.class;
   private static final String mcn1 = "daca268f_cast.ep/t_Z";
   private static final Class<?> anchor2 = SyncKey.class;
   private static final String mcn2 = "edge_daca268f#r_AB";
   private static final Class<?> anchor3 = ModelFingerprint.class;
   private static final String mcn3 = "daca268f.p/BB_reg";
   private static final Class<?> anchor4 = CellMapper.class;
   private static final String mcn4 = "vp.daca268f/s.node.CB";
   private static final Class<?> anchor5 = CellProviders.class;
   private static final String mcn5 = "h_daca268f.page/DB";
   private static final Class<?> anchor6 = CellRegistry.class;
   private static final String mcn6 = "vdaca268f.rx/ch_EB";
   private static final Class<?> anchor7 = CellKey.class;
   private static final String mcn7 = "daca268f_plus.ep/m_FB";
   /**
    * mcn8 to mcn11 stand alone without a class partner, and no code reads them.
    */
   private static final String mcn8 = "labs_daca268f#n_GB";
   private static final String mcn9 = "daca268f.b/HB_ac";
   private static final String mcn10 = "vp.daca268f/e.nd.IB";
   private static final String mcn11 = "t_daca268f.unit/JB";
}
