/*
 * Fills twelve fixed tag strings and eight class references into private static final fields from
 * a static initializer. The initializer executes once, when the class is first initialized. There
 * are no methods, and the class literals load their classes as part of that initialization.
 */
package iris.syberex.pupil.lens;

import grain.syberex.rice.wheat.NameMapper;

public final class ModelFingerprintKt {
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
        // Java demands exactly one assignment to each static final field in this block, so a
        // missing or repeated assignment will not compile.
        tag0 = "vdaca268f.nd/e_GD";
        tag1 = "daca268f_cast.ep/t_HD";
        tag10 = "vp.daca268f/e.nd.QD";
        tag11 = "t_daca268f.unit/RD";
        tag2 = "edge_daca268f#r_ID";
        tag3 = "daca268f.p/JD_reg";
        tag4 = "vp.daca268f/s.node.KD";
        tag5 = "h_daca268f.page/LD";
        tag6 = "vdaca268f.rx/ch_MD";
        tag7 = "daca268f_plus.ep/m_ND";
        tag8 = "labs_daca268f#n_OD";
        tag9 = "daca268f.b/PD_ac";
        // Evaluating a class literal loads that class but does not initialize it. A class missing
        // at run time makes this initializer fail and leaves the class unusable.
        anchor0 = grain.syberex.rice.wheat.SaltedKey.class;
        anchor1 = grain.syberex.rice.wheat.ModelDescriptor.class;
        anchor2 = NameMapper.class;
        anchor3 = grain.syberex.rice.wheat.DependencyRegistry.class;
        anchor4 = hinge.syberex.latch.lock.ReferenceChecksum.class;
        anchor5 = hinge.syberex.latch.lock.LatchKey.class;
        // These two come from hinge.core, unlike the syberex anchors above.
        anchor6 = hinge.syberex.latch.lock.ModelFingerprint.class;
        // Has the same simple name as the grain NameMapper in anchor2 but sits in another package,
        // so it is a different class.
        anchor7 = hinge.syberex.latch.lock.NameMapper.class;
    }
}
