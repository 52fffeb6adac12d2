/*
 * Pairs a second fixed set of twelve strings with the same eight class literals as
 * FingerprintAnchors, in identical order. It has no methods, so it carries data only. Its static
 * initializer resolves each referenced type and fails with a linkage error if any one cannot be
 * found.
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

public final class MappingAnchors {

    /**
     * These differ from the other anchor sets only in the fragments and trailing letters around a
     * shared eight-character segment equal to the salt value used elsewhere in this package.
     */
    private static final String encodedRef0 = "vdaca268f.rs/r_KB";
    private static final String encodedRef1 = "daca268f_host.ep/p_LB";
    private static final String encodedRef2 = "view_daca268f#s_MB";
    private static final String encodedRef3 = "daca268f.h/NB_adapter";
    private static final String encodedRef4 = "vp.daca268f/ch.rx.OB";
    private static final String encodedRef5 = "m_daca268f.core/PB";
    private static final String encodedRef6 = "vdaca268f.pr/n_QB";
    private static final String encodedRef7 = "daca268f_flow.ep/b_RB";
    private static final String encodedRef8 = "sync_daca268f#e_SB";
    private static final String encodedRef9 = "daca268f.t/TB_ad";
    private static final String encodedRef10 = "vp.daca268f/r.rs.UB";
    private static final String encodedRef11 = "p_daca268f.link/VB";

    /**
     * Storing each type as a Class<?> field keeps it as a direct constant-pool reference of this
     * class.
     */
    private static final Class<?> anchorClass0 = SaltedKey.class;
    private static final Class<?> anchorClass1 = ModelDescriptor.class;
    private static final Class<?> anchorClass2 = GrainMapper.class;
    private static final Class<?> anchorClass3 = DependencyRegistry.class;
    private static final Class<?> anchorClass4 = DependencyCatalog.class;
    private static final Class<?> anchorClass5 = ClassRegistry.class;
    private static final Class<?> anchorClass6 = LensRecordB.class;
    private static final Class<?> anchorClass7 = LensDescriptor.class;

}
