/*
 * Holds eight class literals from two imported packages and twelve string labels in private static
 * final fields, with no methods. The class literals are not constant expressions, so they are
 * assigned when the class is initialized, and each one makes the JVM resolve the named type at
 * that moment. If a type is absent from the classpath, initialization of this class fails with
 * NoClassDefFoundError.
 */
package jade.app.onyx.opal;

import grain.syberex.rice.wheat.DependencyRegistry;
import grain.syberex.rice.wheat.ModelDescriptor;
import grain.syberex.rice.wheat.NameIndex;
import grain.syberex.rice.wheat.SaltedKey;

import hinge.syberex.latch.lock.LatchKey;
import hinge.syberex.latch.lock.ModelFingerprint;
import hinge.syberex.latch.lock.NameMapper;
import hinge.syberex.latch.lock.ReferenceChecksum;

public final class CoreAnchors {
    /**
     * The eight types appear here in the same order as the first eight entries of
     * ProviderRegistry's dependency array.
     */
    private static final Class<?> anchor0 = SaltedKey.class;
    private static final Class<?> anchor1 = ModelDescriptor.class;
    private static final Class<?> anchor2 = NameIndex.class;
    private static final Class<?> anchor3 = DependencyRegistry.class;
    private static final Class<?> anchor4 = ReferenceChecksum.class;
    private static final Class<?> anchor5 = LatchKey.class;
    private static final Class<?> anchor6 = ModelFingerprint.class;
    private static final Class<?> anchor7 = NameMapper.class;
    
    /**
     * These are compile-time String constants, so they are kept in the constant pool and need no
     * static initializer code.
     */
    private static final String label0 = "vdaca268f.rx/ch_A";
    private static final String label1 = "daca268f_core.ep/m_B";
    private static final String label2 = "data_daca268f#n_C";
    private static final String label3 = "daca268f.b/D_ac";
    private static final String label4 = "vp.daca268f/e.nd.E";
    private static final String label5 = "t_daca268f.cast/F";
    private static final String label6 = "vdaca268f.rs/r_G";
    private static final String label7 = "daca268f_link.ep/p_H";
    private static final String label8 = "zone_daca268f#s_I";
    private static final String label9 = "daca268f.h/J_adapter";
    private static final String label10 = "vp.daca268f/ch.rx.K";
    private static final String label11 = "m_daca268f.plus/L";
    
}
