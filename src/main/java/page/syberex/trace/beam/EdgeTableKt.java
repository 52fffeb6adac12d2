/*
 * Holds twelve private string constants and eight private class references to route and cell
 * types, and declares no methods. Running its static initializer evaluates each class literal, so
 * every referenced type must be loadable at that point or initialization fails with a linkage
 * error.
 */
package page.syberex.trace.beam;

import cloud.syberex.sync.route.RouteIndex;
import cloud.syberex.sync.route.RouteModel;
import cloud.syberex.sync.route.RouteRegistry;
import cloud.syberex.sync.route.SyncKey;

import site.syberex.config.cell.CellKey;
import site.syberex.config.cell.CellMapper;
import site.syberex.config.cell.CellProviders;
import site.syberex.config.cell.CellRegistry;

public final class EdgeTableKt {

/**
 * Each of the twelve names contains the same eight-character segment used as the salt in
 * ModelFingerprint, ProviderRegistry and ValueMapper; they are separate literals, so editing one
 * copy leaves the others unchanged.
 */
private static final String lookupName0 = "vdaca268f.pr/n_UC";

private static final String lookupName1 = "daca268f_work.ep/b_VC";

private static final String lookupName2 = "maps_daca268f#e_WC";

private static final String lookupName3 = "daca268f.t/XC_ad";

private static final String lookupName4 = "vp.daca268f/r.rs.YC";

private static final String lookupName5 = "p_daca268f.host/ZC";

private static final String lookupName6 = "vdaca268f.node/s_AD";

private static final String lookupName7 = "daca268f_base.ep/h_BD";

private static final String lookupName8 = "net_daca268f#ch_CD";

private static final String lookupName9 = "daca268f.m/DD_sv";

private static final String lookupName10 = "vp.daca268f/n.pr.ED";

private static final String lookupName11 = "b_daca268f.flow/FD";

/**
 * A class literal loads the named type but does not run its static initializer.
 */
private static final Class<?> anchorType0 = RouteRegistry.class;

private static final Class<?> anchorType1 = RouteIndex.class;

private static final Class<?> anchorType2 = SyncKey.class;

private static final Class<?> anchorType3 = RouteModel.class;

private static final Class<?> anchorType4 = CellMapper.class;

private static final Class<?> anchorType5 = CellProviders.class;

private static final Class<?> anchorType6 = CellRegistry.class;

private static final Class<?> anchorType7 = CellKey.class;

}
