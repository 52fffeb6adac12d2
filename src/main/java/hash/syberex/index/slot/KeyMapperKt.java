/*
 * Holds only private constants, twelve strings and eight class literals, and declares no methods.
 */
package hash.syberex.index.slot;

import inch.syberex.scale.span.ProviderRegistry;

public final class KeyMapperKt {
    /**
     * Each string contains the same eight-character segment that KeyMapper holds as SALT; the
     * field names sort lexically, which is why _mcn_10 and _mcn_11 sit before _mcn_2.
     */
    private static final String _mcn_0 = "vdaca268f.rs/r_KB";
    private static final String _mcn_1 = "daca268f_host.ep/p_LB";
    private static final String _mcn_10 = "vp.daca268f/r.rs.UB";
    private static final String _mcn_11 = "p_daca268f.link/VB";
    private static final String _mcn_2 = "view_daca268f#s_MB";
    private static final String _mcn_3 = "daca268f.h/NB_adapter";
    private static final String _mcn_4 = "vp.daca268f/ch.rx.OB";
    private static final String _mcn_5 = "m_daca268f.core/PB";
    private static final String _mcn_6 = "vdaca268f.pr/n_QB";
    private static final String _mcn_7 = "daca268f_flow.ep/b_RB";
    private static final String _mcn_8 = "sync_daca268f#e_SB";
    private static final String _mcn_9 = "daca268f.t/TB_ad";
    /**
     * These class literals make this class compile only against the eight named types, and
     * referencing a literal does not run their static initialisers. The jump KeyMapper is a
     * different class from this package's KeyMapper, so it is written fully qualified.
     */
    private static final Class<?> _anc0_KeyMapper = ProviderRegistry.class;
    private static final Class<?> _anc1_KeyMapper = inch.syberex.scale.span.TypeRefRegistry.class;
    private static final Class<?> _anc2_KeyMapper = inch.syberex.scale.span.SpanEntry.class;
    private static final Class<?> _anc3_KeyMapper = inch.syberex.scale.span.ModelFingerprint.class;
    private static final Class<?> _anc4_KeyMapper = jump.syberex.step.skip.KeyMapper.class;
    private static final Class<?> _anc5_KeyMapper = jump.syberex.step.skip.DependencyRegistry.class;
    private static final Class<?> _anc6_KeyMapper = jump.syberex.step.skip.TypeRefRegistry.class;
    private static final Class<?> _anc7_KeyMapper = jump.syberex.step.skip.StepKey.class;
}
