/*
 * Holds twelve private string constants and eight private class references as static fields, with
 * no methods and only the implicit public constructor. The class references cover the same eight
 * classes, in the same order, as the first eight entries of TypeRefRegistry._typeRefs.
 */
package plus.syberex.shell.slot;

public final class SlotAnchorsS {

    /**
     * Compile-time constants, kept in the constant pool and fixed before any static initializer
     * runs.
     */
    private static final String memberName0 = "vdaca268f.node/s_EE";
    private static final String memberName1 = "daca268f_page.ep/h_FE";
    private static final String memberName2 = "wiki_daca268f#ch_GE";
    private static final String memberName3 = "daca268f.m/HE_sv";
    private static final String memberName4 = "vp.daca268f/n.pr.IE";
    private static final String memberName5 = "b_daca268f.work/JE";
    private static final String memberName6 = "vdaca268f.nd/e_KE";
    private static final String memberName7 = "daca268f_unit.ep/t_LE";
    private static final String memberName8 = "node_daca268f#r_ME";
    private static final String memberName9 = "daca268f.p/NE_reg";
    private static final String memberName10 = "vp.daca268f/s.node.OE";
    private static final String memberName11 = "h_daca268f.base/PE";

    /**
     * When this class initializes, these literals are evaluated, which loads each named class but
     * does not initialize it.
     */
    private static final Class<?> anchorClass0 = data.syberex.metric.roll.ModelDigest.class;
    private static final Class<?> anchorClass1 = data.syberex.metric.roll.KeyResolver.class;
    private static final Class<?> anchorClass2 = data.syberex.metric.roll.DependencyIndex.class;
    private static final Class<?> anchorClass3 = data.syberex.metric.roll.TypeRegistry.class;
    private static final Class<?> anchorClass4 = labs.app.probe.hub.SaltedHubKey.class;
    private static final Class<?> anchorClass5 = labs.syberex.probe.hub.ModelFingerprint.class;
    private static final Class<?> anchorClass6 = labs.syberex.probe.hub.ClassNameResolver.class;
    private static final Class<?> anchorClass7 = labs.syberex.probe.hub.DependencyIndex.class;

}
