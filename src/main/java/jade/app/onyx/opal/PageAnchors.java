/*
 * Same layout as CoreAnchors: eight private class references followed by twelve private string
 * labels, with no behaviour of its own. Its fields take effect only through class initialization,
 * which runs the assignments of the eight class literals. The labels differ from those of the
 * sibling anchor classes, but the class list is identical.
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

public final class PageAnchors {
    /**
     * Initialization assigns these in declaration order, so if a referenced type cannot be found,
     * the error names the first missing one counting from anchor0.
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
     * Each label is a literal constant, so editing one changes only the stored text and has no
     * effect on class initialization.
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
    
}
