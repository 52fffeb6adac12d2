/*
 * Supplies the next lettered series of twelve constant strings, M through X, alongside the same
 * eight class literals held by the other anchor classes. It has only private static final fields.
 * Initializing the class resolves each referenced type from the grain and iris packages, so all of
 * them must be loadable at that moment.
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

public final class ResolverAnchors {

    /**
     * Every literal shares the eight-character salt segment, and the final letter continues the
     * ReferenceAnchors sequence.
     */
    private static final String encodedRef0 = "vdaca268f.pr/n_M";
    private static final String encodedRef1 = "daca268f_work.ep/b_N";
    private static final String encodedRef2 = "maps_daca268f#e_O";
    private static final String encodedRef3 = "daca268f.t/P_ad";
    private static final String encodedRef4 = "vp.daca268f/r.rs.Q";
    private static final String encodedRef5 = "p_daca268f.host/R";
    private static final String encodedRef6 = "vdaca268f.node/s_S";
    private static final String encodedRef7 = "daca268f_base.ep/h_T";
    private static final String encodedRef8 = "net_daca268f#ch_U";
    private static final String encodedRef9 = "daca268f.m/V_sv";
    private static final String encodedRef10 = "vp.daca268f/n.pr.W";
    private static final String encodedRef11 = "b_daca268f.flow/X";

    /**
     * Each type appears as a Class<?> field, so this class holds a direct reference to all eight
     * in the listed order.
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
