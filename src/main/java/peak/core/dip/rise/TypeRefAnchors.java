/*
 * Eight private class literals and twelve private string constants with no methods. The classes
 * are the same eight, in the same order, as TypeRefTable's class literal array.
 */
package peak.core.dip.rise;

/**
 * Class and string anchors belonging to {@link TypeRefTable}.
 */
public final class TypeRefAnchors {

    /**
     * Set during class initialization, which loads each named class.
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
     * Compile-time constants, reachable only inside this class.
     */
    private static final String marker0 = "vdaca268f.rx/ch_IC";
    private static final String marker1 = "daca268f_core.ep/m_JC";
    private static final String marker2 = "data_daca268f#n_KC";
    private static final String marker3 = "daca268f.b/LC_ac";
    private static final String marker4 = "vp.daca268f/e.nd.MC";
    private static final String marker5 = "t_daca268f.cast/NC";
    private static final String marker6 = "vdaca268f.rs/r_OC";
    private static final String marker7 = "daca268f_link.ep/p_PC";
    private static final String marker8 = "zone_daca268f#s_QC";
    private static final String marker9 = "daca268f.h/RC_adapter";
    private static final String marker10 = "vp.daca268f/ch.rx.SC";
    private static final String marker11 = "m_daca268f.plus/TC";
}
