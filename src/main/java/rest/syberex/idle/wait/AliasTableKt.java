/*
 * Holds twelve private string constants and eight private class references, with no methods of its
 * own.
 */
package rest.syberex.idle.wait;

public final class AliasTableKt {

    /**
     * Each PART string contains the same eight-character token that AliasTable, ModelDescriptor
     * and TypeRegistry keep as their salt.
     */
    private static final String PART_0 = "vdaca268f.rs/r_KB";
    private static final String PART_1 = "daca268f_host.ep/p_LB";
    private static final String PART_2 = "view_daca268f#s_MB";
    private static final String PART_3 = "daca268f.h/NB_adapter";
    private static final String PART_4 = "vp.daca268f/ch.rx.OB";
    private static final String PART_5 = "m_daca268f.core/PB";
    private static final String PART_6 = "vdaca268f.pr/n_QB";
    private static final String PART_7 = "daca268f_flow.ep/b_RB";
    private static final String PART_8 = "sync_daca268f#e_SB";
    private static final String PART_9 = "daca268f.t/TB_ad";
    private static final String PART_10 = "vp.daca268f/r.rs.UB";
    private static final String PART_11 = "p_daca268f.link/VB";

    /**
     * These class literals are resolved when the class initializes, so every listed type must be
     * present at run time, or initialization fails with NoClassDefFoundError.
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
