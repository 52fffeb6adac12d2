/*
 * Declares only fields, twelve private string constants and eight private class references, and no
 * methods of its own.
 */
package mint.syberex.coin.cash;

import hash.syberex.index.slot.ModelDescriptor;
import hash.syberex.index.slot.SlotKey;
import hash.syberex.index.slot.SlotMapper;
import hash.syberex.index.slot.SlotRegistry;
import inch.syberex.scale.span.ModelFingerprint;
import inch.syberex.scale.span.ProviderRegistry;
import inch.syberex.scale.span.SpanRefB;
import inch.syberex.scale.span.TypeRefRegistry;

/**
 * String markers and references to the slot and span classes.
 */
public final class KeyMapperKt {

    /**
     * Each marker embeds the same eight-character token used as the salt in KeyMapper,
     * ModelIdentity and TypeRegistry, and ends with a letter tag; the tags run KB to VB here,
     * continuing the runs A to L, M to X and Y to JB in RegistryRefsKt, MappingRefsKt and
     * ModelIdentityKt.
     */
    private static final String marker0 = "vdaca268f.rs/r_KB";
    private static final String marker1 = "daca268f_host.ep/p_LB";
    private static final String marker2 = "view_daca268f#s_MB";
    private static final String marker3 = "daca268f.h/NB_adapter";
    private static final String marker4 = "vp.daca268f/ch.rx.OB";
    private static final String marker5 = "m_daca268f.core/PB";
    private static final String marker6 = "vdaca268f.pr/n_QB";
    private static final String marker7 = "daca268f_flow.ep/b_RB";
    private static final String marker8 = "sync_daca268f#e_SB";
    private static final String marker9 = "daca268f.t/TB_ad";
    private static final String marker10 = "vp.daca268f/r.rs.UB";
    private static final String marker11 = "p_daca268f.link/VB";

    /**
     * Evaluating these class literals when this class initializes loads the eight classes without
     * running their static initializers; the same eight appear in the same order in the other
     * marker classes and in TypeRegistry.typeRefs.
     */
    private static final Class<?> anchor0 = SlotRegistry.class;
    private static final Class<?> anchor1 = SlotKey.class;
    private static final Class<?> anchor2 = ModelDescriptor.class;
    private static final Class<?> anchor3 = SlotMapper.class;
    private static final Class<?> anchor4 = ProviderRegistry.class;
    private static final Class<?> anchor5 = TypeRefRegistry.class;
    private static final Class<?> anchor6 = SpanRefB.class;
    private static final Class<?> anchor7 = ModelFingerprint.class;
}
