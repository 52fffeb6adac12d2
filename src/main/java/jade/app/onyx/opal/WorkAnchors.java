/*
 * Last anchor holder, with the same eight class literals and twelve labels of its own. Being a
 * final class with private fields and no members beyond them, it does nothing at run time except
 * resolve the eight types when its static initializer runs. Adding, removing or reordering the
 * types here should follow the other anchor classes to keep them consistent.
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

public final class WorkAnchors {
    /**
     * Each assignment resolves its type during initialization, so a type missing from the
     * classpath stops initialization at that line.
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
     * Label values are literal constants; changing one does not alter initialization or any
     * computed value here.
     */
    private static final String label0 = "vdaca268f.pr/n_M";
    private static final String label1 = "daca268f_work.ep/b_N";
    private static final String label2 = "maps_daca268f#e_O";
    private static final String label3 = "daca268f.t/P_ad";
    private static final String label4 = "vp.daca268f/r.rs.Q";
    private static final String label5 = "p_daca268f.host/R";
    private static final String label6 = "vdaca268f.node/s_S";
    private static final String label7 = "daca268f_base.ep/h_T";
    private static final String label8 = "net_daca268f#ch_U";
    private static final String label9 = "daca268f.m/V_sv";
    private static final String label10 = "vp.daca268f/n.pr.W";
    private static final String label11 = "b_daca268f.flow/X";
    
}
