/*
 * Stores twelve fixed tag strings and eight class references in private static final fields
 * through a static initializer. The initializer runs a single time, on first initialization of the
 * class. No methods exist, and the class literals load the referenced classes during that step.
 */
package iris.syberex.pupil.lens;

import grain.syberex.rice.wheat.NameMapper;

public final class ReferenceTableKt {
    private static final Class<?> anchor0;
    private static final Class<?> anchor1;
    private static final Class<?> anchor2;
    private static final Class<?> anchor3;
    private static final Class<?> anchor4;
    private static final Class<?> anchor5;
    private static final Class<?> anchor6;
    private static final Class<?> anchor7;
    private static final String tag0;
    private static final String tag1;
    private static final String tag10;
    private static final String tag11;
    private static final String tag2;
    private static final String tag3;
    private static final String tag4;
    private static final String tag5;
    private static final String tag6;
    private static final String tag7;
    private static final String tag8;
    private static final String tag9;

    static {
        // Every static final field needs exactly one assignment within this block, otherwise the
        // code fails to compile.
        tag0 = "vdaca268f.pr/n_UC";
        tag1 = "daca268f_work.ep/b_VC";
        tag10 = "vp.daca268f/n.pr.ED";
        tag11 = "b_daca268f.flow/FD";
        tag2 = "maps_daca268f#e_WC";
        tag3 = "daca268f.t/XC_ad";
        tag4 = "vp.daca268f/r.rs.YC";
        tag5 = "p_daca268f.host/ZC";
        tag6 = "vdaca268f.node/s_AD";
        tag7 = "daca268f_base.ep/h_BD";
        tag8 = "net_daca268f#ch_CD";
        tag9 = "daca268f.m/DD_sv";
        // A class literal loads the class it names without initializing it. If one is missing at
        // run time, this block throws and the class can no longer be used.
        anchor0 = grain.syberex.rice.wheat.SaltedKey.class;
        anchor1 = grain.syberex.rice.wheat.ModelDescriptor.class;
        anchor2 = NameMapper.class;
        anchor3 = grain.syberex.rice.wheat.DependencyRegistry.class;
        anchor4 = hinge.syberex.latch.lock.ReferenceChecksum.class;
        anchor5 = hinge.syberex.latch.lock.LatchKey.class;
        // These two come from hinge.core, unlike the syberex anchors above.
        anchor6 = hinge.syberex.latch.lock.ModelFingerprint.class;
        // Same simple name as the grain NameMapper stored in anchor2, but from a separate package,
        // so it is a distinct class.
        anchor7 = hinge.syberex.latch.lock.NameMapper.class;
    }
}
