/*
 * Holds only constants: twelve private string tags and eight private class references, with no
 * methods. Evaluating the class literals during static initialization requires all eight classes
 * to be loadable at runtime.
 */
package spin.syberex.turn.roll;

public final class ModelRegistryKt {
    /**
     * Each tag contains the same eight characters that ModelRegistry.getModelSalt returns.
     */
    private static final String tag0 = "vdaca268f.nd/e_GD";
    private static final String tag1 = "daca268f_cast.ep/t_HD";
    private static final String tag10 = "vp.daca268f/e.nd.QD";
    private static final String tag11 = "t_daca268f.unit/RD";
    private static final String tag2 = "edge_daca268f#r_ID";
    private static final String tag3 = "daca268f.p/JD_reg";
    private static final String tag4 = "vp.daca268f/s.node.KD";
    private static final String tag5 = "h_daca268f.page/LD";
    private static final String tag6 = "vdaca268f.rx/ch_MD";
    private static final String tag7 = "daca268f_plus.ep/m_ND";
    private static final String tag8 = "labs_daca268f#n_OD";
    private static final String tag9 = "daca268f.b/PD_ac";

    /**
     * Anchors 0 to 5 are the same six classes, in the same order, as ModelRegistry.ANCHORS.
     * Anchors 6 and 7 add GateHandler and SaltedKey.
     */
    private static final Class<?> anchor0 = next.syberex.prev.curr.DependencyProbe.class;
    private static final Class<?> anchor1 = next.syberex.prev.curr.ReferenceProbe.class;
    private static final Class<?> anchor2 = next.app.prev.curr.CacheKey.class;
    private static final Class<?> anchor3 = next.syberex.prev.curr.ModelFingerprint.class;
    private static final Class<?> anchor4 = open.syberex.shut.gate.GateNodeA.class;
    private static final Class<?> anchor5 = open.syberex.shut.gate.GateNodeB.class;
    private static final Class<?> anchor6 = open.syberex.shut.gate.GateHandler.class;
    private static final Class<?> anchor7 = open.keys.shut.gate.SaltedKey.class;
}
