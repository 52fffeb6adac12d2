/*
 * Declares twelve private String markers followed by eight private Class references to types that
 * DependencyRegistry also lists, and nothing else. With no instance members, the class is a plain
 * holder whose static initializer resolves those eight types.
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

public final class AnchorTableS {

    /**
     * Markers are private compile-time constants, so changing one alters only this class's
     * constant pool, since no other class can name a private field.
     */
    private static final String marker0 = "vdaca268f.node/s_EE";
    private static final String marker1 = "daca268f_page.ep/h_FE";
    private static final String marker2 = "wiki_daca268f#ch_GE";
    private static final String marker3 = "daca268f.m/HE_sv";
    private static final String marker4 = "vp.daca268f/n.pr.IE";
    private static final String marker5 = "b_daca268f.work/JE";
    private static final String marker6 = "vdaca268f.nd/e_KE";
    private static final String marker7 = "daca268f_unit.ep/t_LE";
    private static final String marker8 = "node_daca268f#r_ME";
    private static final String marker9 = "daca268f.p/NE_reg";
    private static final String marker10 = "vp.daca268f/s.node.OE";
    private static final String marker11 = "h_daca268f.base/PE";

    /**
     * Each field holds a Class object, so the reference to the type survives at run time, unlike
     * an import alone, which leaves no trace in the compiled class.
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
