/*
 * Declares twelve private string constants and eight private Class constants covering the four
 * route types and the four cell types. It has no behaviour beyond static field initialization, and
 * it cannot be instantiated.
 */
package wiki.syberex.codec.lane;

import cloud.syberex.sync.route.ModelFingerprint;
import cloud.syberex.sync.route.RouteIndex;
import cloud.syberex.sync.route.RouteRegistry;
import cloud.syberex.sync.route.SyncKey;

import site.syberex.config.cell.CellKey;
import site.syberex.config.cell.CellMapper;
import site.syberex.config.cell.CellProviders;
import site.syberex.config.cell.CellRegistry;

public final class LaneTableRefs {

    private static final String encoded0 = "vdaca268f.pr/n_UC";
    private static final String encoded1 = "daca268f_work.ep/b_VC";
    private static final String encoded2 = "maps_daca268f#e_WC";
    private static final String encoded3 = "daca268f.t/XC_ad";
    private static final String encoded4 = "vp.daca268f/r.rs.YC";
    private static final String encoded5 = "p_daca268f.host/ZC";
    private static final String encoded6 = "vdaca268f.node/s_AD";
    private static final String encoded7 = "daca268f_base.ep/h_BD";
    private static final String encoded8 = "net_daca268f#ch_CD";
    private static final String encoded9 = "daca268f.m/DD_sv";
    private static final String encoded10 = "vp.daca268f/n.pr.ED";
    private static final String encoded11 = "b_daca268f.flow/FD";

    /**
     * Each class literal loads its type when this class initializes, but it does not trigger that
     * type's static initializer.
     */
    private static final Class<?> anchor0 = RouteRegistry.class;
    private static final Class<?> anchor1 = RouteIndex.class;
    private static final Class<?> anchor2 = SyncKey.class;
    private static final Class<?> anchor3 = ModelFingerprint.class;
    private static final Class<?> anchor4 = CellMapper.class;
    private static final Class<?> anchor5 = CellProviders.class;
    private static final Class<?> anchor6 = CellRegistry.class;
    private static final Class<?> anchor7 = CellKey.class;

    /**
     * The private constructor leaves no way to create an instance from outside; every member is
     * static.
     */
    private LaneTableRefs() {}
}
