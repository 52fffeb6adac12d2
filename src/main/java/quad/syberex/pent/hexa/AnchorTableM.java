/*
 * Keeps twelve private String markers and eight private Class references, with no methods or
 * constructor of its own. The referenced types match, in number and order, those in the other
 * anchor tables of this package and the first eight entries of DependencyRegistry's lists.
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

public final class AnchorTableM {

    /**
     * Unlike the Class fields below, these compile-time constants need no static initializer code,
     * because their values live in the constant pool.
     */
    private static final String marker0 = "vdaca268f.nd/e_GD";
    private static final String marker1 = "daca268f_cast.ep/t_HD";
    private static final String marker2 = "edge_daca268f#r_ID";
    private static final String marker3 = "daca268f.p/JD_reg";
    private static final String marker4 = "vp.daca268f/s.node.KD";
    private static final String marker5 = "h_daca268f.page/LD";
    private static final String marker6 = "vdaca268f.rx/ch_MD";
    private static final String marker7 = "daca268f_plus.ep/m_ND";
    private static final String marker8 = "labs_daca268f#n_OD";
    private static final String marker9 = "daca268f.b/PD_ac";
    private static final String marker10 = "vp.daca268f/e.nd.QD";
    private static final String marker11 = "t_daca268f.unit/RD";

    /**
     * These literals are evaluated when the class initializes, so a type missing from the
     * classpath surfaces as an error no later than this table's initialization.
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
