/*
 * Defines the first lettered series of twelve constant strings, with trailing letters A through L,
 * beside the eight class literals shared with the other anchor classes. It has no methods or state
 * beyond these private static final fields. Initializing the class resolves each of the eight
 * referenced types from the grain and iris packages.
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

public final class ReferenceAnchors {

    /**
     * The single trailing letter on each literal continues, as M through X, in ResolverAnchors and
     * then as two-letter suffixes in FingerprintAnchors and MappingAnchors.
     */
    private static final String encodedRef0 = "vdaca268f.rx/ch_A";
    private static final String encodedRef1 = "daca268f_core.ep/m_B";
    private static final String encodedRef2 = "data_daca268f#n_C";
    private static final String encodedRef3 = "daca268f.b/D_ac";
    private static final String encodedRef4 = "vp.daca268f/e.nd.E";
    private static final String encodedRef5 = "t_daca268f.cast/F";
    private static final String encodedRef6 = "vdaca268f.rs/r_G";
    private static final String encodedRef7 = "daca268f_link.ep/p_H";
    private static final String encodedRef8 = "zone_daca268f#s_I";
    private static final String encodedRef9 = "daca268f.h/J_adapter";
    private static final String encodedRef10 = "vp.daca268f/ch.rx.K";
    private static final String encodedRef11 = "m_daca268f.plus/L";

    /**
     * Class<?> fields refer to the types directly rather than by name string, so a rename of any
     * type must reach this file too.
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
