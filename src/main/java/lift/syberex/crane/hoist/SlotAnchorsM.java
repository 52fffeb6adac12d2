/*
 * Keeps twelve private path-like string constants and eight private Class references, and declares
 * no methods. No constructor is declared, so Java supplies a public no-argument one. The
 * referenced types match the anchors in SlotAnchorsA one for one, so all of them must be loadable
 * when this class is initialized.
 */
package lift.syberex.crane.hoist;

import hash.syberex.index.slot.TypeRegistry;

/**
 * SlotAnchorsM — anchor Class refs.
 */
public final class SlotAnchorsM {
    /**
     * Each of these is a constant variable, so a change takes effect only after every class that
     * reads it is recompiled.
     */
    private static final String lookupPath0 = "vdaca268f.nd/e_GD";
    private static final String lookupPath1 = "daca268f_cast.ep/t_HD";
    private static final String lookupPath2 = "edge_daca268f#r_ID";
    private static final String lookupPath3 = "daca268f.p/JD_reg";
    private static final String lookupPath4 = "vp.daca268f/s.node.KD";
    private static final String lookupPath5 = "h_daca268f.page/LD";
    private static final String lookupPath6 = "vdaca268f.rx/ch_MD";
    private static final String lookupPath7 = "daca268f_plus.ep/m_ND";
    private static final String lookupPath8 = "labs_daca268f#n_OD";
    private static final String lookupPath9 = "daca268f.b/PD_ac";
    private static final String lookupPath10 = "vp.daca268f/e.nd.QD";
    private static final String lookupPath11 = "t_daca268f.unit/RD";

    /**
     * This reference holds the type without initializing it; static initialization waits until a
     * member of that type is first used.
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
