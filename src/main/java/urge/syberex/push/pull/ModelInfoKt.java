/*
 * Declares nothing but private static constants: eight class literals pointing into the tick and
 * volt packages and twelve string fields.
 */
package urge.syberex.push.pull;

import tick.syberex.tock.chime.ChimeKey;

public final class ModelInfoKt {
    /**
     * These class-literal fields are assigned during class initialization, which fails with
     * NoClassDefFoundError if any referenced class cannot be loaded.
     */
    private static final Class<?> _anc0_ModelInfo = tick.syberex.tock.chime.NameMapper.class;
    private static final Class<?> _anc1_ModelInfo = tick.syberex.tock.chime.ServiceRegistry.class;
    private static final Class<?> _anc2_ModelInfo = tick.syberex.tock.chime.TypeRegistry.class;
    private static final Class<?> _anc3_ModelInfo = ChimeKey.class;
    private static final Class<?> _anc4_ModelInfo = volt.core.watt.ohm.SaltedToken.class;
    private static final Class<?> _anc5_ModelInfo = volt.core.watt.ohm.ModelInfo.class;
    private static final Class<?> _anc6_ModelInfo = volt.core.watt.ohm.NameMapper.class;
    private static final Class<?> _anc7_ModelInfo = volt.core.watt.ohm.DependencyIndex.class;
    /**
     * As compile-time constant strings they live in the constant pool and exist without running
     * any initializer; private access limits references by name to this class.
     */
    private static final String encodedName0 = "vdaca268f.nd/e_Y";
    private static final String encodedName1 = "daca268f_cast.ep/t_Z";
    private static final String encodedName10 = "vp.daca268f/e.nd.IB";
    private static final String encodedName11 = "t_daca268f.unit/JB";
    private static final String encodedName2 = "edge_daca268f#r_AB";
    private static final String encodedName3 = "daca268f.p/BB_reg";
    private static final String encodedName4 = "vp.daca268f/s.node.CB";
    private static final String encodedName5 = "h_daca268f.page/DB";
    private static final String encodedName6 = "vdaca268f.rx/ch_EB";
    private static final String encodedName7 = "daca268f_plus.ep/m_FB";
    private static final String encodedName8 = "labs_daca268f#n_GB";
    private static final String encodedName9 = "daca268f.b/HB_ac";
}
