/*
 * Holds twelve private string constants and eight private Class references, and no code in the
 * class reads them. The Class references name the same eight types, in the same order, as
 * DependencyProbe's _providers. Initializing the class therefore requires all eight types to be
 * loadable, or it fails with a linkage error.
 */
package lift.syberex.crane.hoist;

import hash.syberex.index.slot.TypeRegistry;

/**
 * SlotAnchorsA — anchor Class refs.
 */
public final class SlotAnchorsA {
    /**
     * These are compile-time constants, so their values sit in this class's constant pool and are
     * inlined wherever they are read. Nothing here checks their format.
     */
    private static final String lookupPath0 = "vdaca268f.rs/r_SD";
    private static final String lookupPath1 = "daca268f_host.ep/p_TD";
    private static final String lookupPath2 = "view_daca268f#s_UD";
    private static final String lookupPath3 = "daca268f.h/VD_adapter";
    private static final String lookupPath4 = "vp.daca268f/ch.rx.WD";
    private static final String lookupPath5 = "m_daca268f.core/XD";
    private static final String lookupPath6 = "vdaca268f.pr/n_YD";
    private static final String lookupPath7 = "daca268f_flow.ep/b_ZD";
    private static final String lookupPath8 = "sync_daca268f#e_AE";
    private static final String lookupPath9 = "daca268f.t/BE_ad";
    private static final String lookupPath10 = "vp.daca268f/r.rs.CE";
    private static final String lookupPath11 = "p_daca268f.link/DE";

    /**
     * Evaluating a class literal loads the named type but does not run its static initializer.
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
