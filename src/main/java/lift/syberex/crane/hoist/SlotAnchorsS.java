/*
 * Defines twelve private string constants and eight private Class references, with no behaviour of
 * its own. The anchors repeat, in order, the eight types that DependencyProbe lists as _providers.
 * All of them are resolved when this class's static fields are set, and initialization fails if
 * any of them cannot be found.
 */
package lift.syberex.crane.hoist;

import hash.syberex.index.slot.TypeRegistry;

/**
 * SlotAnchorsS — anchor Class refs.
 */
public final class SlotAnchorsS {
    /**
     * As constant variables, these values are copied into the code of any class that reads them,
     * so changing one requires that code to be recompiled.
     */
    private static final String lookupPath0 = "vdaca268f.node/s_EE";
    private static final String lookupPath1 = "daca268f_page.ep/h_FE";
    private static final String lookupPath2 = "wiki_daca268f#ch_GE";
    private static final String lookupPath3 = "daca268f.m/HE_sv";
    private static final String lookupPath4 = "vp.daca268f/n.pr.IE";
    private static final String lookupPath5 = "b_daca268f.work/JE";
    private static final String lookupPath6 = "vdaca268f.nd/e_KE";
    private static final String lookupPath7 = "daca268f_unit.ep/t_LE";
    private static final String lookupPath8 = "node_daca268f#r_ME";
    private static final String lookupPath9 = "daca268f.p/NE_reg";
    private static final String lookupPath10 = "vp.daca268f/s.node.OE";
    private static final String lookupPath11 = "h_daca268f.base/PE";

    /**
     * The literal loads the referenced type without initializing it, so no static code of that
     * type runs at this point.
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
