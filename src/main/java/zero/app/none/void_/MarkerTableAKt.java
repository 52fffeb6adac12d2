/*
 * Holds twelve private constant marker strings, with the first eight each paired to a class
 * literal. The class has no methods, and its only effect is that initializing it evaluates the
 * literals, which loads those eight classes. The anchor order, from NameMapper to RouteRegistry,
 * matches _typeRefs in TypeRefCatalog.
 */
package zero.app.none.void_;

import urge.syberex.push.pull.ModelInfo;

public final class MarkerTableAKt {
    private static final String markerName0 = "vdaca268f.rs/r_SD";
    /**
     * Each anchorN sits beside markerNameN; index N names the same class as _typeRefs[N] in
     * TypeRefCatalog.
     */
    private static final Class<?> anchor0 = tick.syberex.tock.chime.NameMapper.class;
    private static final String markerName1 = "daca268f_host.ep/p_TD";
    private static final Class<?> anchor1 = tick.syberex.tock.chime.ServiceRegistry.class;
    private static final String markerName2 = "view_daca268f#s_UD";
    private static final Class<?> anchor2 = tick.syberex.tock.chime.TypeRegistry.class;
    private static final String markerName3 = "daca268f.h/VD_adapter";
    private static final Class<?> anchor3 = tick.syberex.tock.chime.ChimeKey.class;
    private static final String markerName4 = "vp.daca268f/ch.rx.WD";
    private static final Class<?> anchor4 = ModelInfo.class;
    private static final String markerName5 = "m_daca268f.core/XD";
    private static final Class<?> anchor5 = urge.syberex.push.pull.KeyMapper.class;
    private static final String markerName6 = "vdaca268f.pr/n_YD";
    private static final Class<?> anchor6 = urge.syberex.push.pull.SpanCatalog.class;
    private static final String markerName7 = "daca268f_flow.ep/b_ZD";
    private static final Class<?> anchor7 = urge.syberex.push.pull.RouteRegistry.class;
    /**
     * From markerName8 on there is no anchor; only indexes 0 to 7 are paired.
     */
    private static final String markerName8 = "sync_daca268f#e_AE";
    private static final String markerName9 = "daca268f.t/BE_ad";
    private static final String markerName10 = "vp.daca268f/r.rs.CE";
    private static final String markerName11 = "p_daca268f.link/DE";
}
