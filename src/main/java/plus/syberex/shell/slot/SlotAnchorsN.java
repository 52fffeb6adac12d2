/*
 * Holds twelve private string constants and eight private class references as static fields, with
 * no methods and the implicit public constructor. The eight classes match, in order, the first
 * eight entries of DependencyRegistry._deps and TypeRefRegistry._typeRefs.
 */
package plus.syberex.shell.slot;

public final class SlotAnchorsN {

    /**
     * Each is a compile-time constant, stored in the constant pool and available before any static
     * initializer runs.
     */
    private static final String memberName0 = "vdaca268f.pr/n_M";
    private static final String memberName1 = "daca268f_work.ep/b_N";
    private static final String memberName2 = "maps_daca268f#e_O";
    private static final String memberName3 = "daca268f.t/P_ad";
    private static final String memberName4 = "vp.daca268f/r.rs.Q";
    private static final String memberName5 = "p_daca268f.host/R";
    private static final String memberName6 = "vdaca268f.node/s_S";
    private static final String memberName7 = "daca268f_base.ep/h_T";
    private static final String memberName8 = "net_daca268f#ch_U";
    private static final String memberName9 = "daca268f.m/V_sv";
    private static final String memberName10 = "vp.daca268f/n.pr.W";
    private static final String memberName11 = "b_daca268f.flow/X";

    /**
     * Evaluating these literals when the class initializes loads each named class, without
     * triggering the named class's own static initialization.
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
