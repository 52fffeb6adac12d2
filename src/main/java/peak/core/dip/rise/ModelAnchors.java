/*
 * Keeps the same eight class literals as MappingTableAnchors, plus its own twelve private string
 * constants, and declares no methods. The first six classes match the ModelDescriptor anchor array
 * entry for entry.
 */
package peak.core.dip.rise;

/**
 * Class and string anchors belonging to {@link ModelDescriptor}.
 */
public final class ModelAnchors {

    /**
     * Initializing this class evaluates each class literal, which loads the named class but does
     * not run its static initializer.
     */
    private static final Class<?> anchor0 = next.syberex.prev.curr.DependencyProbe.class;
    private static final Class<?> anchor1 = next.syberex.prev.curr.ReferenceProbe.class;
    private static final Class<?> anchor2 = next.app.prev.curr.CacheKey.class;
    private static final Class<?> anchor3 = next.syberex.prev.curr.ModelFingerprint.class;
    private static final Class<?> anchor4 = open.syberex.shut.gate.GateNodeA.class;
    private static final Class<?> anchor5 = open.syberex.shut.gate.GateNodeB.class;
    private static final Class<?> anchor6 = open.syberex.shut.gate.GateHandler.class;
    private static final Class<?> anchor7 = open.keys.shut.gate.SaltedKey.class;
    /**
     * Compile-time constant strings; as private fields they can be referred to only inside this
     * class.
     */
    private static final String marker0 = "vdaca268f.nd/e_Y";
    private static final String marker1 = "daca268f_cast.ep/t_Z";
    private static final String marker2 = "edge_daca268f#r_AB";
    private static final String marker3 = "daca268f.p/BB_reg";
    private static final String marker4 = "vp.daca268f/s.node.CB";
    private static final String marker5 = "h_daca268f.page/DB";
    private static final String marker6 = "vdaca268f.rx/ch_EB";
    private static final String marker7 = "daca268f_plus.ep/m_FB";
    private static final String marker8 = "labs_daca268f#n_GB";
    private static final String marker9 = "daca268f.b/HB_ac";
    private static final String marker10 = "vp.daca268f/e.nd.IB";
    private static final String marker11 = "t_daca268f.unit/JB";
}
