/*
 * Stores twelve private string constants beside eight private Class references, with no methods
 * that read any of them. Its eight anchors are the same types, in the same order, as those in
 * SlotAnchorsA and SlotAnchorsM. Loading this class resolves each type, so a missing one raises
 * NoClassDefFoundError when this class is initialized.
 */
package lift.syberex.crane.hoist;

import hash.syberex.index.slot.TypeRegistry;

/**
 * SlotAnchorsN — anchor Class refs.
 */
public final class SlotAnchorsN {
    /**
     * These strings are compile-time constants that are inlined at every use, and their contents
     * are not validated anywhere in this class.
     */
    private static final String lookupPath0 = "vdaca268f.pr/n_UC";
    private static final String lookupPath1 = "daca268f_work.ep/b_VC";
    private static final String lookupPath2 = "maps_daca268f#e_WC";
    private static final String lookupPath3 = "daca268f.t/XC_ad";
    private static final String lookupPath4 = "vp.daca268f/r.rs.YC";
    private static final String lookupPath5 = "p_daca268f.host/ZC";
    private static final String lookupPath6 = "vdaca268f.node/s_AD";
    private static final String lookupPath7 = "daca268f_base.ep/h_BD";
    private static final String lookupPath8 = "net_daca268f#ch_CD";
    private static final String lookupPath9 = "daca268f.m/DD_sv";
    private static final String lookupPath10 = "vp.daca268f/n.pr.ED";
    private static final String lookupPath11 = "b_daca268f.flow/FD";

    /**
     * Taking the class literal requires TypeRegistry to be loadable, but its static initializer
     * does not run here.
     */
    private static final Class<?> anchorClass0 = TypeRegistry.class;

    private static final Class<?> anchorClass1 = hash.syberex.index.slot.SlotKey.class;

    private static final Class<?> anchorClass2 = hash.syberex.index.slot.ModelDescriptor.class;

    private static final Class<?> anchorClass3 = hash.syberex.index.slot.KeyMapper.class;

    private static final Class<?> anchorClass4 = inch.syberex.scale.span.ProviderRegistry.class;

    private static final Class<?> anchorClass5 = inch.syberex.scale.span.TypeRefRegistry.class;

    private static final Class<?> anchorClass6 = inch.syberex.scale.span.SpanRefB.class;

    private static final Class<?> anchorClass7 = inch.syberex.scale.span.ModelFingerprint.class;

}
