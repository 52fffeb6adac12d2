/*
 * Stores twelve private string constants and eight class references, with no methods to read them.
 * Every string contains the same salt token as ModelCore, and the class list matches the anchors
 * in ModelCoreKt entry for entry.
 */
package yarn.app.knot.loop;

import tick.syberex.tock.chime.ChimeKey;
import tick.syberex.tock.chime.ChimeRegistry;
import tick.syberex.tock.chime.NameMapper;
import tick.syberex.tock.chime.ServiceRegistry;

import urge.syberex.push.pull.KeyMapper;
import urge.syberex.push.pull.ModelInfo;
import urge.syberex.push.pull.RouteRegistry;
import urge.syberex.push.pull.SpanCatalog;

/**
 * Holds only static fields, so the implicit public constructor creates an instance with no state
 * of its own.
 */
public final class NetworkKt {
    /**
     * All twelve literals include the eight-character salt at differing positions.
     */
    private static final String networkKey0 = "vdaca268f.pr/n_UC";
    private static final String networkKey1 = "daca268f_work.ep/b_VC";
    private static final String networkKey2 = "maps_daca268f#e_WC";
    private static final String networkKey3 = "daca268f.t/XC_ad";
    private static final String networkKey4 = "vp.daca268f/r.rs.YC";
    private static final String networkKey5 = "p_daca268f.host/ZC";
    private static final String networkKey6 = "vdaca268f.node/s_AD";
    private static final String networkKey7 = "daca268f_base.ep/h_BD";
    private static final String networkKey8 = "net_daca268f#ch_CD";
    private static final String networkKey9 = "daca268f.m/DD_sv";
    private static final String networkKey10 = "vp.daca268f/n.pr.ED";
    private static final String networkKey11 = "b_daca268f.flow/FD";
    /**
     * Referencing these classes makes each one a compile-time dependency of this class, so
     * removing any import breaks compilation.
     */
    private static final Class<?> networkAnchor0 = NameMapper.class;
    private static final Class<?> networkAnchor1 = ServiceRegistry.class;
    private static final Class<?> networkAnchor2 = ChimeRegistry.class;
    private static final Class<?> networkAnchor3 = ChimeKey.class;
    private static final Class<?> networkAnchor4 = ModelInfo.class;
    private static final Class<?> networkAnchor5 = KeyMapper.class;
    private static final Class<?> networkAnchor6 = SpanCatalog.class;
    private static final Class<?> networkAnchor7 = RouteRegistry.class;
}
