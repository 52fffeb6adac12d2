/*
 * Declares twelve private string constants and eight private class references as static fields,
 * with no methods and only the implicit public constructor. The class references name the same
 * classes, in the same order, as the first eight entries of DependencyRegistry._deps.
 */
package plus.syberex.shell.slot;

public final class SlotAnchorsA {

    /**
     * These are compile-time constants, so their values sit in the constant pool and are fixed
     * without any static initializer running.
     */
    private static final String memberName0 = "vdaca268f.rs/r_SD";
    private static final String memberName1 = "daca268f_host.ep/p_TD";
    private static final String memberName2 = "view_daca268f#s_UD";
    private static final String memberName3 = "daca268f.h/VD_adapter";
    private static final String memberName4 = "vp.daca268f/ch.rx.WD";
    private static final String memberName5 = "m_daca268f.core/XD";
    private static final String memberName6 = "vdaca268f.pr/n_YD";
    private static final String memberName7 = "daca268f_flow.ep/b_ZD";
    private static final String memberName8 = "sync_daca268f#e_AE";
    private static final String memberName9 = "daca268f.t/BE_ad";
    private static final String memberName10 = "vp.daca268f/r.rs.CE";
    private static final String memberName11 = "p_daca268f.link/DE";

    /**
     * Initializing this class evaluates these literals, which loads each named class but does not
     * run its static initializers.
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
