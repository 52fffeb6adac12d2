/*
 * Holds eight class references and twelve string tokens as private static finals, and declares no
 * methods. The class literals are assigned in the static initializer when this class first
 * initializes, which loads each named class without initializing it. The tokens are compile-time
 * constant strings and are interned.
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
public final class MapRefHolder {
    /* class refs */
    private static final Class<?> anchor0 = TypeRegistry.class;
    private static final Class<?> anchor1 = SlotKey.class;
    private static final Class<?> anchor2 = ModelDescriptor.class;
    /**
     * This KeyMapper is the hash.syberex.index.slot type named in the imports, not the KeyMapper
     * in this package, because a single-type import takes precedence.
     */
    private static final Class<?> anchor3 = KeyMapper.class;
    private static final Class<?> anchor4 = ProviderRegistry.class;
    private static final Class<?> anchor5 = TypeRefRegistry.class;
    private static final Class<?> anchor6 = SpanRefB.class;
    private static final Class<?> anchor7 = ModelFingerprint.class;

    /* token strings */
    private static final String token0 = "vdaca268f.pr/n_M";
    /**
     * The tokens share the eight-character fragment held as SALT elsewhere in this package; no
     * code keeps the copies in step.
     */
    private static final String token1 = "daca268f_work.ep/b_N";
    private static final String token2 = "maps_daca268f#e_O";
    private static final String token3 = "daca268f.t/P_ad";
    private static final String token4 = "vp.daca268f/r.rs.Q";
    private static final String token5 = "p_daca268f.host/R";
    private static final String token6 = "vdaca268f.node/s_S";
    private static final String token7 = "daca268f_base.ep/h_T";
    private static final String token8 = "net_daca268f#ch_U";
    private static final String token9 = "daca268f.m/V_sv";
    private static final String token10 = "vp.daca268f/n.pr.W";
    private static final String token11 = "b_daca268f.flow/X";
}
