/*
 * Declares twelve private string constants and eight private class references to types in the
 * grain and hinge packages, and defines no methods.
 */
package latch.syberex.bolt.pin;

public final class DependencyAnchors {
    /**
     * Each tag is a compile-time constant String that embeds the same eight characters used as
     * SALT in DependencyScanner; the closing two-letter codes run EE to PE, picking up where
     * KeyMapperAnchors stops.
     */
    private static final String keyTag0 = "vdaca268f.node/s_EE";
    private static final String keyTag1 = "daca268f_page.ep/h_FE";
    private static final String keyTag2 = "wiki_daca268f#ch_GE";
    private static final String keyTag3 = "daca268f.m/HE_sv";
    private static final String keyTag4 = "vp.daca268f/n.pr.IE";
    private static final String keyTag5 = "b_daca268f.work/JE";
    private static final String keyTag6 = "vdaca268f.nd/e_KE";
    private static final String keyTag7 = "daca268f_unit.ep/t_LE";
    private static final String keyTag8 = "node_daca268f#r_ME";
    private static final String keyTag9 = "daca268f.p/NE_reg";
    private static final String keyTag10 = "vp.daca268f/s.node.OE";
    private static final String keyTag11 = "h_daca268f.base/PE";
    /**
     * Each class literal is resolved when this class is initialized, so all eight types must be
     * loadable then, though their own static initializers are not run by this.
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
