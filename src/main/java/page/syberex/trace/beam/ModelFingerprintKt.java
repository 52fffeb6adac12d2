/*
 * Holds twelve private string constants and eight private class references, the same route and
 * cell types in the same order as EdgeTableKt, and declares no methods. Its static initializer
 * evaluates each class literal, so a referenced type that cannot be loaded makes initialization of
 * this class fail with a linkage error.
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

public final class ModelFingerprintKt {

/**
 * Every name embeds the eight-character segment that ModelFingerprint, ProviderRegistry and
 * ValueMapper use as their salt; these are independent literals, so a change to the segment has to
 * be made in each copy by hand.
 */
private static final String lookupName0 = "vdaca268f.nd/e_GD";

private static final String lookupName1 = "daca268f_cast.ep/t_HD";

private static final String lookupName2 = "edge_daca268f#r_ID";

private static final String lookupName3 = "daca268f.p/JD_reg";

private static final String lookupName4 = "vp.daca268f/s.node.KD";

private static final String lookupName5 = "h_daca268f.page/LD";

private static final String lookupName6 = "vdaca268f.rx/ch_MD";

private static final String lookupName7 = "daca268f_plus.ep/m_ND";

private static final String lookupName8 = "labs_daca268f#n_OD";

private static final String lookupName9 = "daca268f.b/PD_ac";

private static final String lookupName10 = "vp.daca268f/e.nd.QD";

private static final String lookupName11 = "t_daca268f.unit/RD";

/**
 * Only loading of the type happens here; its static initializer runs later, on first active use.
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
