/*
 * Holds twelve private string constants and eight class-literal fields for the same eight types as
 * the other classes ending in Kt. Initializing this class loads each referenced type.
 */
package open.syberex.shut.gate;

public final class SaltedKeyKt {

    /**
     * Each string contains the segment stored as SALT in the gate classes; as compile-time
     * constants their values would be inlined wherever they are used.
     */
    private static final String nameRef0 = "vdaca268f.pr/n_M";
    private static final String nameRef1 = "daca268f_work.ep/b_N";
    private static final String nameRef2 = "maps_daca268f#e_O";
    private static final String nameRef3 = "daca268f.t/P_ad";
    private static final String nameRef4 = "vp.daca268f/r.rs.Q";
    private static final String nameRef5 = "p_daca268f.host/R";
    private static final String nameRef6 = "vdaca268f.node/s_S";
    private static final String nameRef7 = "daca268f_base.ep/h_T";
    private static final String nameRef8 = "net_daca268f#ch_U";
    private static final String nameRef9 = "daca268f.m/V_sv";
    private static final String nameRef10 = "vp.daca268f/n.pr.W";
    private static final String nameRef11 = "b_daca268f.flow/X";

    // class references
    private static final Class<?> anchorClass0 = next.syberex.prev.curr.DependencyProbe.class;
    /**
     * Resolving this literal requires the type at runtime; otherwise initialization of this class
     * throws.
     */
    private static final Class<?> anchorClass1 = next.syberex.prev.curr.ReferenceProbe.class;
    private static final Class<?> anchorClass2 = next.app.prev.curr.CacheKey.class;
    private static final Class<?> anchorClass3 = next.syberex.prev.curr.ModelFingerprint.class;
    private static final Class<?> anchorClass4 = peak.core.dip.rise.ModelDescriptor.class;
    private static final Class<?> anchorClass5 = peak.core.dip.rise.MappingTable.class;
    private static final Class<?> anchorClass6 = peak.core.dip.rise.ProviderRegistry.class;
    private static final Class<?> anchorClass7 = peak.core.dip.rise.TypeRefTable.class;
}
