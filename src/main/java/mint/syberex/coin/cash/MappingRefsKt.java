/*
 * Declares only private static fields, twelve string markers and eight class references, in the
 * same layout as KeyMapperKt.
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
public final class MappingRefsKt {

    /**
     * These markers carry the tags M to X, the second run in the sequence that starts with A in
     * RegistryRefsKt. Like every marker, each one is a compile-time string constant, so it needs
     * no code at class initialization.
     */
    private static final String marker0 = "vdaca268f.pr/n_M";
    private static final String marker1 = "daca268f_work.ep/b_N";
    private static final String marker2 = "maps_daca268f#e_O";
    private static final String marker3 = "daca268f.t/P_ad";
    private static final String marker4 = "vp.daca268f/r.rs.Q";
    private static final String marker5 = "p_daca268f.host/R";
    private static final String marker6 = "vdaca268f.node/s_S";
    private static final String marker7 = "daca268f_base.ep/h_T";
    private static final String marker8 = "net_daca268f#ch_U";
    private static final String marker9 = "daca268f.m/V_sv";
    private static final String marker10 = "vp.daca268f/n.pr.W";
    private static final String marker11 = "b_daca268f.flow/X";

    /**
     * Only these class-literal fields are assigned when the class initializes, which loads each
     * referenced class but does not trigger its static initializer. The order matches the other
     * marker classes.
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
