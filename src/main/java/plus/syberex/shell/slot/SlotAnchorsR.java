/*
 * Declares twelve private string constants and eight private class references as static fields;
 * the class has no methods and relies on the implicit public constructor. Its class references
 * list the same eight classes, in the same order, as the _providers list in DependencyRegistry.
 */
package plus.syberex.shell.slot;

public final class SlotAnchorsR {

    /**
     * As compile-time constants these strings live in the constant pool and need no static
     * initialization.
     */
    private static final String memberName0 = "vdaca268f.rx/ch_A";
    private static final String memberName1 = "daca268f_core.ep/m_B";
    private static final String memberName2 = "data_daca268f#n_C";
    private static final String memberName3 = "daca268f.b/D_ac";
    private static final String memberName4 = "vp.daca268f/e.nd.E";
    private static final String memberName5 = "t_daca268f.cast/F";
    private static final String memberName6 = "vdaca268f.rs/r_G";
    private static final String memberName7 = "daca268f_link.ep/p_H";
    private static final String memberName8 = "zone_daca268f#s_I";
    private static final String memberName9 = "daca268f.h/J_adapter";
    private static final String memberName10 = "vp.daca268f/ch.rx.K";
    private static final String memberName11 = "m_daca268f.plus/L";

    /**
     * Class literals are evaluated during this class's static initialization, loading each target
     * class while leaving the target class's static initializers unrun.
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
