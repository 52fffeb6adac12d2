/*
 * Carries only private constants, twelve strings and eight class literals, with no methods.
 */
package hash.syberex.index.slot;

import inch.syberex.scale.span.ProviderRegistry;

public final class SymbolTableKt {
    /**
     * All twelve strings embed the same eight-character segment used as SALT elsewhere in this
     * package; names sort lexically, so _mcn_10 and _mcn_11 precede _mcn_2.
     */
    private static final String _mcn_0 = "vdaca268f.pr/n_M";
    private static final String _mcn_1 = "daca268f_work.ep/b_N";
    private static final String _mcn_10 = "vp.daca268f/n.pr.W";
    private static final String _mcn_11 = "b_daca268f.flow/X";
    private static final String _mcn_2 = "maps_daca268f#e_O";
    private static final String _mcn_3 = "daca268f.t/P_ad";
    private static final String _mcn_4 = "vp.daca268f/r.rs.Q";
    private static final String _mcn_5 = "p_daca268f.host/R";
    private static final String _mcn_6 = "vdaca268f.node/s_S";
    private static final String _mcn_7 = "daca268f_base.ep/h_T";
    private static final String _mcn_8 = "net_daca268f#ch_U";
    private static final String _mcn_9 = "daca268f.m/V_sv";
    /**
     * The eight class literals match, type for type and in order, those in the other Kt classes
     * here and in TypeRegistry._typeRefs, so renaming or moving any of those types breaks
     * compilation of each of these files.
     */
    private static final Class<?> _anc0_SymbolTable = ProviderRegistry.class;
    private static final Class<?> _anc1_SymbolTable = inch.syberex.scale.span.TypeRefRegistry.class;
    private static final Class<?> _anc2_SymbolTable = inch.syberex.scale.span.SpanEntry.class;
    private static final Class<?> _anc3_SymbolTable = inch.syberex.scale.span.ModelFingerprint.class;
    private static final Class<?> _anc4_SymbolTable = jump.syberex.step.skip.KeyMapper.class;
    private static final Class<?> _anc5_SymbolTable = jump.syberex.step.skip.DependencyRegistry.class;
    private static final Class<?> _anc6_SymbolTable = jump.syberex.step.skip.TypeRefRegistry.class;
    private static final Class<?> _anc7_SymbolTable = jump.syberex.step.skip.StepKey.class;
}
