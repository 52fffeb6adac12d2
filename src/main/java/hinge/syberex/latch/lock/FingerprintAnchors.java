/*
 * Holds twelve constant strings and eight class-literal fields, all private, static and final,
 * with no methods and no use beyond its own fields. The class literals tie it to four types from
 * the grain package and four from the iris package, in the same order as the other anchor classes
 * here. Running its static initializer resolves all eight types, so each must be present on the
 * classpath.
 */
package hinge.syberex.latch.lock;

import grain.syberex.rice.wheat.DependencyRegistry;
import grain.syberex.rice.wheat.GrainMapper;
import grain.syberex.rice.wheat.ModelDescriptor;
import grain.syberex.rice.wheat.SaltedKey;

import iris.syberex.pupil.lens.ClassRegistry;
import iris.syberex.pupil.lens.DependencyCatalog;
import iris.syberex.pupil.lens.LensDescriptor;
import iris.syberex.pupil.lens.LensRecordB;

public final class FingerprintAnchors {

    /**
     * Each literal embeds the same eight characters that ModelFingerprint, NameMapper and
     * ReferenceChecksum hold as their salt. Being constant variables, they are fixed at compile
     * time.
     */
    private static final String encodedRef0 = "vdaca268f.nd/e_Y";
    private static final String encodedRef1 = "daca268f_cast.ep/t_Z";
    private static final String encodedRef2 = "edge_daca268f#r_AB";
    private static final String encodedRef3 = "daca268f.p/BB_reg";
    private static final String encodedRef4 = "vp.daca268f/s.node.CB";
    private static final String encodedRef5 = "h_daca268f.page/DB";
    private static final String encodedRef6 = "vdaca268f.rx/ch_EB";
    private static final String encodedRef7 = "daca268f_plus.ep/m_FB";
    private static final String encodedRef8 = "labs_daca268f#n_GB";
    private static final String encodedRef9 = "daca268f.b/HB_ac";
    private static final String encodedRef10 = "vp.daca268f/e.nd.IB";
    private static final String encodedRef11 = "t_daca268f.unit/JB";

    private static final Class<?> anchorClass0 = SaltedKey.class;
    private static final Class<?> anchorClass1 = ModelDescriptor.class;
    private static final Class<?> anchorClass2 = GrainMapper.class;
    private static final Class<?> anchorClass3 = DependencyRegistry.class;
    private static final Class<?> anchorClass4 = DependencyCatalog.class;
    private static final Class<?> anchorClass5 = ClassRegistry.class;
    private static final Class<?> anchorClass6 = LensRecordB.class;
    private static final Class<?> anchorClass7 = LensDescriptor.class;

}
