/*
 * Holds twelve private string constants and eight private class references to the same route and
 * cell types as the other Kt holders, in the same order, and has no methods. The class literals
 * are evaluated when its static initializer runs, so any referenced type that cannot be loaded
 * makes that initialization fail.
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

public final class ValueMapperKt {

/**
 * Like the other holders, each name carries the eight-character salt segment as a separate
 * literal, so a change there is not picked up automatically here.
 */
private static final String lookupName0 = "vdaca268f.rs/r_SD";

private static final String lookupName1 = "daca268f_host.ep/p_TD";

private static final String lookupName2 = "view_daca268f#s_UD";

private static final String lookupName3 = "daca268f.h/VD_adapter";

private static final String lookupName4 = "vp.daca268f/ch.rx.WD";

private static final String lookupName5 = "m_daca268f.core/XD";

private static final String lookupName6 = "vdaca268f.pr/n_YD";

private static final String lookupName7 = "daca268f_flow.ep/b_ZD";

private static final String lookupName8 = "sync_daca268f#e_AE";

private static final String lookupName9 = "daca268f.t/BE_ad";

private static final String lookupName10 = "vp.daca268f/r.rs.CE";

private static final String lookupName11 = "p_daca268f.link/DE";

/**
 * The type is loaded by this literal; its own static initializer does not run until first active
 * use.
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
