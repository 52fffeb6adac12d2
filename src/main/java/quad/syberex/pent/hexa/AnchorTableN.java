/*
 * Follows the same layout as the other anchor tables here: twelve private String markers and eight
 * private Class fields, with no behaviour beyond static field initialization. Between tables only
 * the class name and the marker text change, while the Class list stays identical.
 */
package quad.syberex.pent.hexa;

import next.app.prev.curr.CacheKey;
import next.syberex.prev.curr.DependencyProbe;
import next.syberex.prev.curr.ModelFingerprint;
import next.syberex.prev.curr.ReferenceProbe;

import open.syberex.shut.gate.GateHandler;
import open.syberex.shut.gate.GateNodeA;
import open.syberex.shut.gate.GateNodeB;
import open.keys.shut.gate.SaltedKey;

public final class AnchorTableN {

    /**
     * All twelve markers contain the same eight-character string that DependencyRegistry and
     * SaltedKeyMapper declare as SALT and ModelMeta as modelSalt.
     */
    private static final String marker0 = "vdaca268f.pr/n_UC";
    private static final String marker1 = "daca268f_work.ep/b_VC";
    private static final String marker2 = "maps_daca268f#e_WC";
    private static final String marker3 = "daca268f.t/XC_ad";
    private static final String marker4 = "vp.daca268f/r.rs.YC";
    private static final String marker5 = "p_daca268f.host/ZC";
    private static final String marker6 = "vdaca268f.node/s_AD";
    private static final String marker7 = "daca268f_base.ep/h_BD";
    private static final String marker8 = "net_daca268f#ch_CD";
    private static final String marker9 = "daca268f.m/DD_sv";
    private static final String marker10 = "vp.daca268f/n.pr.ED";
    private static final String marker11 = "b_daca268f.flow/FD";

    /**
     * The order here matches positions 0 to 7 of DependencyRegistry's _deps array and of its
     * provider list.
     */
    private static final Class<?> anchor0 = DependencyProbe.class;
    private static final Class<?> anchor1 = ReferenceProbe.class;
    private static final Class<?> anchor2 = CacheKey.class;
    private static final Class<?> anchor3 = ModelFingerprint.class;
    private static final Class<?> anchor4 = GateNodeA.class;
    private static final Class<?> anchor5 = GateNodeB.class;
    private static final Class<?> anchor6 = GateHandler.class;
    private static final Class<?> anchor7 = SaltedKey.class;
}
