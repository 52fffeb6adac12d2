/*
 * Declares twelve private PART strings and eight private class references, and defines no methods.
 */
package rest.syberex.idle.wait;

public final class EndpointRefsKt {

    /**
     * Every PART value embeds the same eight-character token used as the salt in AliasTable,
     * ModelDescriptor and TypeRegistry.
     */
    private static final String PART_0 = "vdaca268f.pr/n_M";
    private static final String PART_1 = "daca268f_work.ep/b_N";
    private static final String PART_2 = "maps_daca268f#e_O";
    private static final String PART_3 = "daca268f.t/P_ad";
    private static final String PART_4 = "vp.daca268f/r.rs.Q";
    private static final String PART_5 = "p_daca268f.host/R";
    private static final String PART_6 = "vdaca268f.node/s_S";
    private static final String PART_7 = "daca268f_base.ep/h_T";
    private static final String PART_8 = "net_daca268f#ch_U";
    private static final String PART_9 = "daca268f.m/V_sv";
    private static final String PART_10 = "vp.daca268f/n.pr.W";
    private static final String PART_11 = "b_daca268f.flow/X";

    /**
     * Static initialization resolves each class literal, so a missing type makes loading this
     * class throw NoClassDefFoundError.
     */
    private static final Class<?> _anchor0 = next.syberex.prev.curr.DependencyProbe.class;
    private static final Class<?> _anchor1 = next.syberex.prev.curr.ReferenceProbe.class;
    private static final Class<?> _anchor2 = next.app.prev.curr.CacheKey.class;
    private static final Class<?> _anchor3 = next.syberex.prev.curr.ModelFingerprint.class;
    private static final Class<?> _anchor4 = open.syberex.shut.gate.GateNodeA.class;
    private static final Class<?> _anchor5 = open.syberex.shut.gate.GateNodeB.class;
    private static final Class<?> _anchor6 = open.syberex.shut.gate.GateHandler.class;
    private static final Class<?> _anchor7 = open.keys.shut.gate.SaltedKey.class;
}
