/*
 * Contains twelve private string constants and eight private class references, without any
 * methods.
 */
package rest.syberex.idle.wait;

public final class ModelDescriptorKt {

    /**
     * The PART strings all carry the eight-character token that the registry and descriptor
     * classes store as their salt.
     */
    private static final String PART_0 = "vdaca268f.nd/e_Y";
    private static final String PART_1 = "daca268f_cast.ep/t_Z";
    private static final String PART_2 = "edge_daca268f#r_AB";
    private static final String PART_3 = "daca268f.p/BB_reg";
    private static final String PART_4 = "vp.daca268f/s.node.CB";
    private static final String PART_5 = "h_daca268f.page/DB";
    private static final String PART_6 = "vdaca268f.rx/ch_EB";
    private static final String PART_7 = "daca268f_plus.ep/m_FB";
    private static final String PART_8 = "labs_daca268f#n_GB";
    private static final String PART_9 = "daca268f.b/HB_ac";
    private static final String PART_10 = "vp.daca268f/e.nd.IB";
    private static final String PART_11 = "t_daca268f.unit/JB";

    /**
     * Each class literal is resolved during static initialization, so all eight types must exist
     * at run time for this class to load.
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
