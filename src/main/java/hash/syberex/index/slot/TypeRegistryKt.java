/*
 * Consists solely of private constants, twelve strings and eight class literals, and defines no
 * methods.
 */
package hash.syberex.index.slot;

import inch.syberex.scale.span.ProviderRegistry;

public final class TypeRegistryKt {
    /**
     * Each string carries the eight-character segment TypeRegistry holds as SALT; _mcn_10 and
     * _mcn_11 follow _mcn_1 because the names are ordered lexically.
     */
    private static final String _mcn_0 = "vdaca268f.rx/ch_A";
    private static final String _mcn_1 = "daca268f_core.ep/m_B";
    private static final String _mcn_10 = "vp.daca268f/ch.rx.K";
    private static final String _mcn_11 = "m_daca268f.plus/L";
    private static final String _mcn_2 = "data_daca268f#n_C";
    private static final String _mcn_3 = "daca268f.b/D_ac";
    private static final String _mcn_4 = "vp.daca268f/e.nd.E";
    private static final String _mcn_5 = "t_daca268f.cast/F";
    private static final String _mcn_6 = "vdaca268f.rs/r_G";
    private static final String _mcn_7 = "daca268f_link.ep/p_H";
    private static final String _mcn_8 = "zone_daca268f#s_I";
    private static final String _mcn_9 = "daca268f.h/J_adapter";
    /**
     * Only ProviderRegistry is imported; the rest are written fully qualified because
     * TypeRefRegistry exists in both other packages and KeyMapper also exists in this one, so
     * plain imports would clash.
     */
    private static final Class<?> _anc0_TypeRegistry = ProviderRegistry.class;
    private static final Class<?> _anc1_TypeRegistry = inch.syberex.scale.span.TypeRefRegistry.class;
    private static final Class<?> _anc2_TypeRegistry = inch.syberex.scale.span.SpanEntry.class;
    private static final Class<?> _anc3_TypeRegistry = inch.syberex.scale.span.ModelFingerprint.class;
    private static final Class<?> _anc4_TypeRegistry = jump.syberex.step.skip.KeyMapper.class;
    private static final Class<?> _anc5_TypeRegistry = jump.syberex.step.skip.DependencyRegistry.class;
    private static final Class<?> _anc6_TypeRegistry = jump.syberex.step.skip.TypeRefRegistry.class;
    private static final Class<?> _anc7_TypeRegistry = jump.syberex.step.skip.StepKey.class;
}
