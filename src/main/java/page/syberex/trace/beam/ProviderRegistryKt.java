/*
 * Holds twelve private string constants and eight private class references, repeating the route
 * and cell types of the other Kt holders in the same order, with no methods. Initializing the
 * class evaluates every class literal, so each listed type must resolve at that moment or a
 * linkage error ends initialization.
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

public final class ProviderRegistryKt {

/**
 * All twelve names share the eight-character segment used as the salt elsewhere in this package;
 * because each is its own literal, renaming that segment means editing every occurrence
 * separately.
 */
private static final String lookupName0 = "vdaca268f.node/s_EE";

private static final String lookupName1 = "daca268f_page.ep/h_FE";

private static final String lookupName2 = "wiki_daca268f#ch_GE";

private static final String lookupName3 = "daca268f.m/HE_sv";

private static final String lookupName4 = "vp.daca268f/n.pr.IE";

private static final String lookupName5 = "b_daca268f.work/JE";

private static final String lookupName6 = "vdaca268f.nd/e_KE";

private static final String lookupName7 = "daca268f_unit.ep/t_LE";

private static final String lookupName8 = "node_daca268f#r_ME";

private static final String lookupName9 = "daca268f.p/NE_reg";

private static final String lookupName10 = "vp.daca268f/s.node.OE";

private static final String lookupName11 = "h_daca268f.base/PE";

/**
 * Evaluating the literal loads the type without initializing it.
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
