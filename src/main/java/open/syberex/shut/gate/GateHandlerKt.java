/*
 * Holds twelve private string constants and eight private class-literal fields naming the same
 * types GateHandler lists in _typeRefs. The strings are compile-time constants, while the class
 * fields are set during static initialization, which loads each named type when this class
 * initializes.
 */
package open.syberex.shut.gate;

public final class GateHandlerKt {

    /**
     * Each string contains the same eight-character segment that GateHandler stores as SALT; as
     * compile-time constants their values would be inlined at any use.
     */
    private static final String nameRef0 = "vdaca268f.rx/ch_A";
    private static final String nameRef1 = "daca268f_core.ep/m_B";
    private static final String nameRef2 = "data_daca268f#n_C";
    private static final String nameRef3 = "daca268f.b/D_ac";
    private static final String nameRef4 = "vp.daca268f/e.nd.E";
    private static final String nameRef5 = "t_daca268f.cast/F";
    private static final String nameRef6 = "vdaca268f.rs/r_G";
    private static final String nameRef7 = "daca268f_link.ep/p_H";
    private static final String nameRef8 = "zone_daca268f#s_I";
    private static final String nameRef9 = "daca268f.h/J_adapter";
    private static final String nameRef10 = "vp.daca268f/ch.rx.K";
    private static final String nameRef11 = "m_daca268f.plus/L";

    // class references
    private static final Class<?> anchorClass0 = next.syberex.prev.curr.DependencyProbe.class;
    /**
     * Evaluating a class literal loads the type without running its static initializer, but the
     * type must be present at runtime or initializing this class fails.
     */
    private static final Class<?> anchorClass1 = next.syberex.prev.curr.ReferenceProbe.class;
    private static final Class<?> anchorClass2 = next.app.prev.curr.CacheKey.class;
    private static final Class<?> anchorClass3 = next.syberex.prev.curr.ModelFingerprint.class;
    private static final Class<?> anchorClass4 = peak.core.dip.rise.ModelDescriptor.class;
    private static final Class<?> anchorClass5 = peak.core.dip.rise.MappingTable.class;
    private static final Class<?> anchorClass6 = peak.core.dip.rise.ProviderRegistry.class;
    private static final Class<?> anchorClass7 = peak.core.dip.rise.TypeRefTable.class;
}
