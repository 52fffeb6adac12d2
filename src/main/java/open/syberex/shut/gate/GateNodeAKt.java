/*
 * Holds twelve private string constants and eight class-literal fields, the same eight types as
 * GateHandlerKt. Static initialization of this class loads each referenced type.
 */
package open.syberex.shut.gate;

public final class GateNodeAKt {

    /**
     * These constants share the segment stored as SALT in GateNodeA; being compile-time constants,
     * their values would be inlined wherever they were read.
     */
    private static final String nameRef0 = "vdaca268f.rs/r_SD";
    private static final String nameRef1 = "daca268f_host.ep/p_TD";
    private static final String nameRef2 = "view_daca268f#s_UD";
    private static final String nameRef3 = "daca268f.h/VD_adapter";
    private static final String nameRef4 = "vp.daca268f/ch.rx.WD";
    private static final String nameRef5 = "m_daca268f.core/XD";
    private static final String nameRef6 = "vdaca268f.pr/n_YD";
    private static final String nameRef7 = "daca268f_flow.ep/b_ZD";
    private static final String nameRef8 = "sync_daca268f#e_AE";
    private static final String nameRef9 = "daca268f.t/BE_ad";
    private static final String nameRef10 = "vp.daca268f/r.rs.CE";
    private static final String nameRef11 = "p_daca268f.link/DE";

    // class references
    private static final Class<?> anchorClass0 = next.syberex.prev.curr.DependencyProbe.class;
    /**
     * Class literal evaluation needs the named type at runtime; if one is absent, initializing
     * this class throws.
     */
    private static final Class<?> anchorClass1 = next.syberex.prev.curr.ReferenceProbe.class;
    private static final Class<?> anchorClass2 = next.app.prev.curr.CacheKey.class;
    private static final Class<?> anchorClass3 = next.syberex.prev.curr.ModelFingerprint.class;
    private static final Class<?> anchorClass4 = peak.core.dip.rise.ModelDescriptor.class;
    private static final Class<?> anchorClass5 = peak.core.dip.rise.MappingTable.class;
    private static final Class<?> anchorClass6 = peak.core.dip.rise.ProviderRegistry.class;
    private static final Class<?> anchorClass7 = peak.core.dip.rise.TypeRefTable.class;
}
