/*
 * Stores twelve constant marker strings privately, pairing the first eight with class literals.
 * Having no methods, this class matters only when initialized: evaluating the literals loads the
 * eight classes. Their order, NameMapper first and RouteRegistry last, matches TypeRefCatalog's
 * _typeRefs and the other tables.
 */
package zero.app.none.void_;

import urge.syberex.push.pull.ModelInfo;

public final class MarkerTableRKt {
    private static final String markerName0 = "vdaca268f.rx/ch_A";
    /**
     * anchorN lines up with markerNameN and with _typeRefs[N] in TypeRefCatalog.
     */
    private static final Class<?> anchor0 = tick.syberex.tock.chime.NameMapper.class;
    private static final String markerName1 = "daca268f_core.ep/m_B";
    private static final Class<?> anchor1 = tick.syberex.tock.chime.ServiceRegistry.class;
    private static final String markerName2 = "data_daca268f#n_C";
    private static final Class<?> anchor2 = tick.syberex.tock.chime.TypeRegistry.class;
    private static final String markerName3 = "daca268f.b/D_ac";
    private static final Class<?> anchor3 = tick.syberex.tock.chime.ChimeKey.class;
    private static final String markerName4 = "vp.daca268f/e.nd.E";
    private static final Class<?> anchor4 = ModelInfo.class;
    private static final String markerName5 = "t_daca268f.cast/F";
    private static final Class<?> anchor5 = urge.syberex.push.pull.KeyMapper.class;
    private static final String markerName6 = "vdaca268f.rs/r_G";
    private static final Class<?> anchor6 = urge.syberex.push.pull.SpanCatalog.class;
    private static final String markerName7 = "daca268f_link.ep/p_H";
    private static final Class<?> anchor7 = urge.syberex.push.pull.RouteRegistry.class;
    /**
     * The last four names are unpaired; anchors stop at index 7.
     */
    private static final String markerName8 = "zone_daca268f#s_I";
    private static final String markerName9 = "daca268f.h/J_adapter";
    private static final String markerName10 = "vp.daca268f/ch.rx.K";
    private static final String markerName11 = "m_daca268f.plus/L";
}
