/*
 * Declares twelve private string constants and eight class references to the same types as the
 * other anchor classes, and defines no methods.
 */
package latch.syberex.bolt.pin;

public final class NodeAnchors {
    /**
     * Closing codes in these tags run UC to FD, the start of the sequence the other anchor classes
     * continue; each tag embeds the same eight-character salt sequence.
     */
    private static final String keyTag0 = "vdaca268f.pr/n_UC";
    private static final String keyTag1 = "daca268f_work.ep/b_VC";
    private static final String keyTag2 = "maps_daca268f#e_WC";
    private static final String keyTag3 = "daca268f.t/XC_ad";
    private static final String keyTag4 = "vp.daca268f/r.rs.YC";
    private static final String keyTag5 = "p_daca268f.host/ZC";
    private static final String keyTag6 = "vdaca268f.node/s_AD";
    private static final String keyTag7 = "daca268f_base.ep/h_BD";
    private static final String keyTag8 = "net_daca268f#ch_CD";
    private static final String keyTag9 = "daca268f.m/DD_sv";
    private static final String keyTag10 = "vp.daca268f/n.pr.ED";
    private static final String keyTag11 = "b_daca268f.flow/FD";
    /**
     * Every class literal resolves when this class initializes, so the grain and hinge types must
     * be on the classpath at that moment.
     */
    private static final Class<?> anchor0 = grain.syberex.rice.wheat.SaltedKey.class;
    private static final Class<?> anchor1 = grain.syberex.rice.wheat.ModelDescriptor.class;
    private static final Class<?> anchor2 = grain.syberex.rice.wheat.NameMapper.class;
    private static final Class<?> anchor3 = grain.syberex.rice.wheat.DependencyRegistry.class;
    private static final Class<?> anchor4 = hinge.syberex.latch.lock.ReferenceChecksum.class;
    private static final Class<?> anchor5 = hinge.syberex.latch.lock.LatchKey.class;
    private static final Class<?> anchor6 = hinge.syberex.latch.lock.ModelFingerprint.class;
    private static final Class<?> anchor7 = hinge.syberex.latch.lock.NameMapper.class;
}
