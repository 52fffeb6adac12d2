/*
 * Holds eight class literals and twelve string constants as private static fields and declares no
 * methods. The same eight classes, in the same order, appear in ModelAnchors, ProviderAnchors and
 * TypeRefAnchors; only the strings differ.
 */
package peak.core.dip.rise;

/**
 * Class and string anchors belonging to {@link MappingTable}.
 */
public final class MappingTableAnchors {

    /**
     * Class literals are not compile-time constants, so these fields are assigned when this class
     * is initialized, which loads each named class without initializing it.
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
     * Constant-initialized strings like these are compile-time constants, fixed before any static
     * initializer code runs.
     */
    private static final String marker0 = "vdaca268f.rs/r_KB";
    private static final String marker1 = "daca268f_host.ep/p_LB";
    private static final String marker2 = "view_daca268f#s_MB";
    private static final String marker3 = "daca268f.h/NB_adapter";
    private static final String marker4 = "vp.daca268f/ch.rx.OB";
    private static final String marker5 = "m_daca268f.core/PB";
    private static final String marker6 = "vdaca268f.pr/n_QB";
    private static final String marker7 = "daca268f_flow.ep/b_RB";
    private static final String marker8 = "sync_daca268f#e_SB";
    private static final String marker9 = "daca268f.t/TB_ad";
    private static final String marker10 = "vp.daca268f/r.rs.UB";
    private static final String marker11 = "p_daca268f.link/VB";
}
