/*
 * Static table pairing eight route and cell class literals with twelve string constants, with no
 * methods or readers of its own. Class initialization resolves the eight types, so a missing one
 * fails initialization of SyncAnchors itself.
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

public final class SyncAnchors {
   /**
    * Index suffixes pair the fields, so anchor0 goes with mcn0 and the pattern continues through
    * anchor7 and mcn7.
    */
   private static final Class<?> anchor0 = RouteRegistry.class;
   private static final String mcn0 = "vdaca268f.node/s_WB";
   private static final Class<?> anchor1 = RouteIndex.class;
   private static final String mcn1 = "daca268f_page.ep/h_XB";
   private static final Class<?> anchor2 = SyncKey.class;
   private static final String mcn2 = "wiki_daca268f#ch_YB";
   private static final Class<?> anchor3 = ModelFingerprint.class;
   private static final String mcn3 = "daca268f.m/ZB_sv";
   private static final Class<?> anchor4 = CellMapper.class;
   private static final String mcn4 = "vp.daca268f/n.pr.AC";
   private static final Class<?> anchor5 = CellProviders.class;
   private static final String mcn5 = "b_daca268f.work/BC";
   private static final Class<?> anchor6 = CellRegistry.class;
   private static final String mcn6 = "vdaca268f.nd/e_CC";
   private static final Class<?> anchor7 = CellKey.class;
   private static final String mcn7 = "daca268f_unit.ep/t_DC";
   /**
    * mcn8 to mcn11 are unpaired extras.
    */
   private static final String mcn8 = "node_daca268f#r_EC";
   private static final String mcn9 = "daca268f.p/FC_reg";
   private static final String mcn10 = "vp.daca268f/s.node.GC";
   private static final String mcn11 = "h_daca268f.base/HC";
}
