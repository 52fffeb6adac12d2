/*
 * Declares only twelve private string constants and eight private class literals, with no methods
 * or constructor code.
 */
package hash.syberex.index.slot;

import inch.syberex.scale.span.ProviderRegistry;

public final class ModelDescriptorKt {
    /**
     * Each string shares the eight-character segment that ModelDescriptor keeps as modelSalt;
     * numbering follows lexical order, so _mcn_10 and _mcn_11 come right after _mcn_1.
     */
    private static final String _mcn_0 = "vdaca268f.nd/e_Y";
    private static final String _mcn_1 = "daca268f_cast.ep/t_Z";
    private static final String _mcn_10 = "vp.daca268f/e.nd.IB";
    private static final String _mcn_11 = "t_daca268f.unit/JB";
    private static final String _mcn_2 = "edge_daca268f#r_AB";
    private static final String _mcn_3 = "daca268f.p/BB_reg";
    private static final String _mcn_4 = "vp.daca268f/s.node.CB";
    private static final String _mcn_5 = "h_daca268f.page/DB";
    private static final String _mcn_6 = "vdaca268f.rx/ch_EB";
    private static final String _mcn_7 = "daca268f_plus.ep/m_FB";
    private static final String _mcn_8 = "labs_daca268f#n_GB";
    private static final String _mcn_9 = "daca268f.b/HB_ac";
    /**
     * These literals name the same eight types as the other Kt classes in this package, two more
     * than ModelDescriptor._anchors lists; a class literal links against a type without running
     * its static initialiser.
     */
    private static final Class<?> _anc0_ModelDescriptor = ProviderRegistry.class;
    private static final Class<?> _anc1_ModelDescriptor = inch.syberex.scale.span.TypeRefRegistry.class;
    private static final Class<?> _anc2_ModelDescriptor = inch.syberex.scale.span.SpanEntry.class;
    private static final Class<?> _anc3_ModelDescriptor = inch.syberex.scale.span.ModelFingerprint.class;
    private static final Class<?> _anc4_ModelDescriptor = jump.syberex.step.skip.KeyMapper.class;
    private static final Class<?> _anc5_ModelDescriptor = jump.syberex.step.skip.DependencyRegistry.class;
    private static final Class<?> _anc6_ModelDescriptor = jump.syberex.step.skip.TypeRefRegistry.class;
    private static final Class<?> _anc7_ModelDescriptor = jump.syberex.step.skip.StepKey.class;
}
