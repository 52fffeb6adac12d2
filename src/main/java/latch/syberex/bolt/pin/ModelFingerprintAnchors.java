/*
 * Declares twelve private string constants and the same eight class references as the other anchor
 * classes, with no methods.
 */
package latch.syberex.bolt.pin;

public final class ModelFingerprintAnchors {
    /**
     * Closing codes here run GD to RD, following on from FD at the end of NodeAnchors.
     */
    private static final String keyTag0 = "vdaca268f.nd/e_GD";
    private static final String keyTag1 = "daca268f_cast.ep/t_HD";
    private static final String keyTag2 = "edge_daca268f#r_ID";
    private static final String keyTag3 = "daca268f.p/JD_reg";
    private static final String keyTag4 = "vp.daca268f/s.node.KD";
    private static final String keyTag5 = "h_daca268f.page/LD";
    private static final String keyTag6 = "vdaca268f.rx/ch_MD";
    private static final String keyTag7 = "daca268f_plus.ep/m_ND";
    private static final String keyTag8 = "labs_daca268f#n_OD";
    private static final String keyTag9 = "daca268f.b/PD_ac";
    private static final String keyTag10 = "vp.daca268f/e.nd.QD";
    private static final String keyTag11 = "t_daca268f.unit/RD";
    private static final Class<?> anchor0 = grain.syberex.rice.wheat.SaltedKey.class;
    private static final Class<?> anchor1 = grain.syberex.rice.wheat.ModelDescriptor.class;
    private static final Class<?> anchor2 = grain.syberex.rice.wheat.NameMapper.class;
    private static final Class<?> anchor3 = grain.syberex.rice.wheat.DependencyRegistry.class;
    private static final Class<?> anchor4 = hinge.syberex.latch.lock.ReferenceChecksum.class;
    private static final Class<?> anchor5 = hinge.syberex.latch.lock.LatchKey.class;
    /**
     * This names hinge.syberex.latch.lock.ModelFingerprint, a different type from the
     * ModelFingerprint in this package; the qualified name keeps the two apart.
     */
    private static final Class<?> anchor6 = hinge.syberex.latch.lock.ModelFingerprint.class;
    private static final Class<?> anchor7 = hinge.syberex.latch.lock.NameMapper.class;
}
