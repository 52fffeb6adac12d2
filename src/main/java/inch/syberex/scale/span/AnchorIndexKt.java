/*
 * Declares only private static fields, twelve compile-time string constants and eight class
 * references, and has no methods beyond the implicit constructor. The compiler inlines the string
 * constants, but the class literals are assigned when the class initializes, so initializing it
 * needs every referenced type to resolve.
 */
package inch.syberex.scale.span;

import hash.syberex.index.slot.KeyMapper;

/**
 * Holds marker strings and class references; nothing in this class reads them.
 */
public final class AnchorIndexKt {
    private static final String MARKER_0 = "vdaca268f.pr/n_UC";
    private static final String MARKER_1 = "daca268f_work.ep/b_VC";
    private static final String MARKER_10 = "vp.daca268f/n.pr.ED";
    private static final String MARKER_11 = "b_daca268f.flow/FD";
    private static final String MARKER_2 = "maps_daca268f#e_WC";
    private static final String MARKER_3 = "daca268f.t/XC_ad";
    private static final String MARKER_4 = "vp.daca268f/r.rs.YC";
    private static final String MARKER_5 = "p_daca268f.host/ZC";
    private static final String MARKER_6 = "vdaca268f.node/s_AD";
    private static final String MARKER_7 = "daca268f_base.ep/h_BD";
    private static final String MARKER_8 = "net_daca268f#ch_CD";
    private static final String MARKER_9 = "daca268f.m/DD_sv";
    /**
     * ANCHOR_3 is the imported hash.syberex.index.slot KeyMapper and ANCHOR_4 is the one in
     * jump.syberex.step.skip, so these two fields hold different classes even though they share a
     * simple name.
     */
    private static final Class<?> ANCHOR_0 = hash.syberex.index.slot.TypeRegistry.class;
    private static final Class<?> ANCHOR_1 = hash.syberex.index.slot.SlotKey.class;
    private static final Class<?> ANCHOR_2 = hash.syberex.index.slot.ModelDescriptor.class;
    private static final Class<?> ANCHOR_3 = KeyMapper.class;
    private static final Class<?> ANCHOR_4 = jump.syberex.step.skip.KeyMapper.class;
    private static final Class<?> ANCHOR_5 = jump.syberex.step.skip.DependencyRegistry.class;
    private static final Class<?> ANCHOR_6 = jump.syberex.step.skip.TypeRefRegistry.class;
    private static final Class<?> ANCHOR_7 = jump.syberex.step.skip.StepKey.class;
}
