/*
 * Declares twelve private string constants and the same eight class references as
 * DependencyAnchors, with no methods.
 */
package latch.syberex.bolt.pin;

public final class KeyMapperAnchors {
    /**
     * The closing codes of these tags run SD to DE, continuing the sequence that
     * ModelFingerprintAnchors ends at RD.
     */
    private static final String keyTag0 = "vdaca268f.rs/r_SD";
    private static final String keyTag1 = "daca268f_host.ep/p_TD";
    private static final String keyTag2 = "view_daca268f#s_UD";
    private static final String keyTag3 = "daca268f.h/VD_adapter";
    private static final String keyTag4 = "vp.daca268f/ch.rx.WD";
    private static final String keyTag5 = "m_daca268f.core/XD";
    private static final String keyTag6 = "vdaca268f.pr/n_YD";
    private static final String keyTag7 = "daca268f_flow.ep/b_ZD";
    private static final String keyTag8 = "sync_daca268f#e_AE";
    private static final String keyTag9 = "daca268f.t/BE_ad";
    private static final String keyTag10 = "vp.daca268f/r.rs.CE";
    private static final String keyTag11 = "p_daca268f.link/DE";
    /**
     * Fully qualified names let the two NameMapper types, from grain.syberex.rice.wheat and
     * hinge.syberex.latch.lock, sit side by side here without an import clash.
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
