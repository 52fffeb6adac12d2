/*
 * Holds eight class references and twelve string constants as private static finals, and declares
 * no methods that read them. The class-literal fields are not compile-time constants, so they are
 * assigned when this class is first initialized; evaluating a class literal loads the named class
 * but does not run its static initializer. The token strings are compile-time constants, so the
 * JVM interns them.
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
public final class ClassRefHolder {
    /* class refs */
    private static final Class<?> anchor0 = TypeRegistry.class;
    private static final Class<?> anchor1 = SlotKey.class;
    private static final Class<?> anchor2 = ModelDescriptor.class;
    /**
     * KeyMapper here is the imported hash.syberex.index.slot type: a single-type import shadows
     * the KeyMapper declared in this package.
     */
    private static final Class<?> anchor3 = KeyMapper.class;
    private static final Class<?> anchor4 = ProviderRegistry.class;
    private static final Class<?> anchor5 = TypeRefRegistry.class;
    private static final Class<?> anchor6 = SpanRefB.class;
    private static final Class<?> anchor7 = ModelFingerprint.class;

    /* token strings */
    private static final String token0 = "vdaca268f.rs/r_SD";
    /**
     * Every token embeds the same eight-character fragment that several classes in this package
     * store as SALT; editing it here does not change those copies.
     */
    private static final String token1 = "daca268f_host.ep/p_TD";
    private static final String token2 = "view_daca268f#s_UD";
    private static final String token3 = "daca268f.h/VD_adapter";
    private static final String token4 = "vp.daca268f/ch.rx.WD";
    private static final String token5 = "m_daca268f.core/XD";
    private static final String token6 = "vdaca268f.pr/n_YD";
    private static final String token7 = "daca268f_flow.ep/b_ZD";
    private static final String token8 = "sync_daca268f#e_AE";
    private static final String token9 = "daca268f.t/BE_ad";
    private static final String token10 = "vp.daca268f/r.rs.CE";
    private static final String token11 = "p_daca268f.link/DE";
}
