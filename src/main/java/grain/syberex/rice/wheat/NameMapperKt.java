/*
 * Carries twelve private label constants and eight private class literals, with no methods. Java
 * gives this final class a default public no-argument constructor.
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

public final class NameMapperKt {
    /**
     * These are literal private static final Strings, so the compiler treats each as a constant.
     * All twelve contain the eight-character segment that NameMapper keeps as SALT.
     */
    private static final String label0 = "vdaca268f.rs/r_SD";
    private static final String label1 = "daca268f_host.ep/p_TD";
    private static final String label2 = "view_daca268f#s_UD";
    private static final String label3 = "daca268f.h/VD_adapter";
    private static final String label4 = "vp.daca268f/ch.rx.WD";
    private static final String label5 = "m_daca268f.core/XD";
    private static final String label6 = "vdaca268f.pr/n_YD";
    private static final String label7 = "daca268f_flow.ep/b_ZD";
    private static final String label8 = "sync_daca268f#e_AE";
    private static final String label9 = "daca268f.t/BE_ad";
    private static final String label10 = "vp.daca268f/r.rs.CE";
    private static final String label11 = "p_daca268f.link/DE";

    // Class references kept as anchors
    private static final Class<?> anchor0 = ReferenceChecksum.class;
    /**
     * Alongside anchor0, these list the eight classes of DependencyRegistry.providers in its
     * order. Running this class's static initializer loads each one without initializing it.
     */
    private static final Class<?> anchor1 = LatchKey.class;
    private static final Class<?> anchor2 = ModelFingerprint.class;
    private static final Class<?> anchor3 = LockAnchor.class;
    private static final Class<?> anchor4 = DependencyCatalog.class;
    private static final Class<?> anchor5 = ClassRegistry.class;
    private static final Class<?> anchor6 = LensRecordB.class;
    private static final Class<?> anchor7 = LensModel.class;
}
