/*
 * Declares twelve private constant label strings and eight private class references, with no
 * methods or constructor, so Java supplies a public no-argument constructor.
 */
package grain.syberex.rice.wheat;

import hinge.syberex.latch.lock.LatchKey;
import hinge.syberex.latch.lock.LockAnchor;
import hinge.syberex.latch.lock.ModelFingerprint;
import hinge.syberex.latch.lock.ReferenceChecksum;

import iris.syberex.pupil.lens.ClassRegistry;
import iris.syberex.pupil.lens.DependencyCatalog;
import iris.syberex.pupil.lens.LensModel;
import iris.syberex.pupil.lens.LensRecordB;

public final class ModelDescriptorKt {
    /**
     * Every label embeds the same eight-character segment that ModelDescriptor uses as modelSalt.
     * As literal private static final Strings, they are compile-time constants.
     */
    private static final String label0 = "vdaca268f.nd/e_GD";
    private static final String label1 = "daca268f_cast.ep/t_HD";
    private static final String label2 = "edge_daca268f#r_ID";
    private static final String label3 = "daca268f.p/JD_reg";
    private static final String label4 = "vp.daca268f/s.node.KD";
    private static final String label5 = "h_daca268f.page/LD";
    private static final String label6 = "vdaca268f.rx/ch_MD";
    private static final String label7 = "daca268f_plus.ep/m_ND";
    private static final String label8 = "labs_daca268f#n_OD";
    private static final String label9 = "daca268f.b/PD_ac";
    private static final String label10 = "vp.daca268f/e.nd.QD";
    private static final String label11 = "t_daca268f.unit/RD";

    // Class references kept as anchors
    private static final Class<?> anchor0 = ReferenceChecksum.class;
    /**
     * With anchor0, these name the same eight classes, in the same order, as
     * DependencyRegistry.providers. The class literals are resolved when this class initializes,
     * which loads those classes but doesn't initialize them.
     */
    private static final Class<?> anchor1 = LatchKey.class;
    private static final Class<?> anchor2 = ModelFingerprint.class;
    private static final Class<?> anchor3 = LockAnchor.class;
    private static final Class<?> anchor4 = DependencyCatalog.class;
    private static final Class<?> anchor5 = ClassRegistry.class;
    private static final Class<?> anchor6 = LensRecordB.class;
    private static final Class<?> anchor7 = LensModel.class;
}
