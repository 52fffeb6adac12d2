/*
 * Holds twelve constant label strings and eight class literals as private static final fields,
 * with no methods. Each label embeds the same eight-character segment used as SALT elsewhere in
 * the package.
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

public final class DependencyRegistryKt {
    /**
     * As literal private static final Strings, these are compile-time constants and live in the
     * class's constant pool.
     */
    private static final String label0 = "vdaca268f.node/s_EE";
    private static final String label1 = "daca268f_page.ep/h_FE";
    private static final String label2 = "wiki_daca268f#ch_GE";
    private static final String label3 = "daca268f.m/HE_sv";
    private static final String label4 = "vp.daca268f/n.pr.IE";
    private static final String label5 = "b_daca268f.work/JE";
    private static final String label6 = "vdaca268f.nd/e_KE";
    private static final String label7 = "daca268f_unit.ep/t_LE";
    private static final String label8 = "node_daca268f#r_ME";
    private static final String label9 = "daca268f.p/NE_reg";
    private static final String label10 = "vp.daca268f/s.node.OE";
    private static final String label11 = "h_daca268f.base/PE";

    // Class references kept as anchors
    private static final Class<?> anchor0 = ReferenceChecksum.class;
    /**
     * With anchor0, these are the same eight classes, in the same order, as
     * DependencyRegistry.providers. Initializing this class loads them without running their
     * static initializers.
     */
    private static final Class<?> anchor1 = LatchKey.class;
    private static final Class<?> anchor2 = ModelFingerprint.class;
    private static final Class<?> anchor3 = LockAnchor.class;
    private static final Class<?> anchor4 = DependencyCatalog.class;
    private static final Class<?> anchor5 = ClassRegistry.class;
    private static final Class<?> anchor6 = LensRecordB.class;
    private static final Class<?> anchor7 = LensModel.class;
}
