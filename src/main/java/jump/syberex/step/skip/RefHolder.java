/*
 * Keeps eight class literals and twelve string tokens as private static final fields, and declares
 * no methods. The class literals are assigned when this class is initialized, which loads each
 * named class but does not initialize it. The token strings are compile-time constants and are
 * interned by the JVM.
 */
package jump.syberex.step.skip;

import hash.syberex.index.slot.KeyMapper;
import hash.syberex.index.slot.ModelDescriptor;
import hash.syberex.index.slot.SlotKey;
import hash.syberex.index.slot.TypeRegistry;
import inch.syberex.scale.span.ModelFingerprint;
import inch.syberex.scale.span.ProviderRegistry;
import inch.syberex.scale.span.SpanRefB;
import inch.syberex.scale.span.TypeRefRegistry;

/* Purpose: class refs + token strings */
public final class RefHolder {
    /* class refs */
    private static final Class<?> anchor0 = TypeRegistry.class;
    private static final Class<?> anchor1 = SlotKey.class;
    private static final Class<?> anchor2 = ModelDescriptor.class;
    /**
     * Refers to hash.syberex.index.slot.KeyMapper: the single-type import hides the KeyMapper
     * declared in this same package.
     */
    private static final Class<?> anchor3 = KeyMapper.class;
    private static final Class<?> anchor4 = ProviderRegistry.class;
    private static final Class<?> anchor5 = TypeRefRegistry.class;
    private static final Class<?> anchor6 = SpanRefB.class;
    private static final Class<?> anchor7 = ModelFingerprint.class;

    /* token strings */
    private static final String token0 = "vdaca268f.rx/ch_A";
    /**
     * As in the other holders, each token embeds the fragment stored as SALT in several classes of
     * this package, as an independent literal copy.
     */
    private static final String token1 = "daca268f_core.ep/m_B";
    private static final String token2 = "data_daca268f#n_C";
    private static final String token3 = "daca268f.b/D_ac";
    private static final String token4 = "vp.daca268f/e.nd.E";
    private static final String token5 = "t_daca268f.cast/F";
    private static final String token6 = "vdaca268f.rs/r_G";
    private static final String token7 = "daca268f_link.ep/p_H";
    private static final String token8 = "zone_daca268f#s_I";
    private static final String token9 = "daca268f.h/J_adapter";
    private static final String token10 = "vp.daca268f/ch.rx.K";
    private static final String token11 = "m_daca268f.plus/L";
}
