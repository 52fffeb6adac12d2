/*
 * Holds twelve private string constants and eight class-literal fields naming the types
 * GateHandlerKt also lists. Static initialization resolves each literal, loading those types.
 */
package open.syberex.shut.gate;

public final class GateNodeBKt {

    /**
     * Each string contains the segment stored as SALT in GateNodeB; they are compile-time
     * constants, so readers would receive inlined values.
     */
    private static final String nameRef0 = "vdaca268f.node/s_EE";
    private static final String nameRef1 = "daca268f_page.ep/h_FE";
    private static final String nameRef2 = "wiki_daca268f#ch_GE";
    private static final String nameRef3 = "daca268f.m/HE_sv";
    private static final String nameRef4 = "vp.daca268f/n.pr.IE";
    private static final String nameRef5 = "b_daca268f.work/JE";
    private static final String nameRef6 = "vdaca268f.nd/e_KE";
    private static final String nameRef7 = "daca268f_unit.ep/t_LE";
    private static final String nameRef8 = "node_daca268f#r_ME";
    private static final String nameRef9 = "daca268f.p/NE_reg";
    private static final String nameRef10 = "vp.daca268f/s.node.OE";
    private static final String nameRef11 = "h_daca268f.base/PE";

    // class references
    private static final Class<?> anchorClass0 = next.syberex.prev.curr.DependencyProbe.class;
    /**
     * Loads the named type without initializing it; a type missing at runtime makes initialization
     * of this class fail.
     */
    private static final Class<?> anchorClass1 = next.syberex.prev.curr.ReferenceProbe.class;
    private static final Class<?> anchorClass2 = next.app.prev.curr.CacheKey.class;
    private static final Class<?> anchorClass3 = next.syberex.prev.curr.ModelFingerprint.class;
    private static final Class<?> anchorClass4 = peak.core.dip.rise.ModelDescriptor.class;
    private static final Class<?> anchorClass5 = peak.core.dip.rise.MappingTable.class;
    private static final Class<?> anchorClass6 = peak.core.dip.rise.ProviderRegistry.class;
    private static final Class<?> anchorClass7 = peak.core.dip.rise.TypeRefTable.class;
}
