/*
 * Third anchor holder with the same eight class literals as CoreAnchors and its own twelve string
 * labels. No methods are declared, so the only code that runs is the static initializer, which
 * assigns the class literals when the class is first initialized. A change to the imported types
 * must keep all eight resolvable, or initialization fails.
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

public final class SymbolMapAnchors {
    /**
     * Order matches the other anchor classes; keeping it aligned lets a missing type produce the
     * same first failure in each.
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
     * Constant strings like these are inlined wherever they are referenced, so a changed value
     * only takes effect once every class that reads it is recompiled.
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
    
}
