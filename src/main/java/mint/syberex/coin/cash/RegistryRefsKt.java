/*
 * Declares only private static fields, twelve string markers and eight class references, with no
 * methods or constructors of its own.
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
public final class RegistryRefsKt {

    /**
     * Holds the first run of marker tags, A to L. The markers vary their prefix and separators
     * (dot, underscore, hash sign, slash) around the same salt token.
     */
    private static final String marker0 = "vdaca268f.rx/ch_A";
    private static final String marker1 = "daca268f_core.ep/m_B";
    private static final String marker2 = "data_daca268f#n_C";
    private static final String marker3 = "daca268f.b/D_ac";
    private static final String marker4 = "vp.daca268f/e.nd.E";
    private static final String marker5 = "t_daca268f.cast/F";
    private static final String marker6 = "vdaca268f.rs/r_G";
    private static final String marker7 = "daca268f_link.ep/p_H";
    private static final String marker8 = "zone_daca268f#s_I";
    private static final String marker9 = "daca268f.h/J_adapter";
    private static final String marker10 = "vp.daca268f/ch.rx.K";
    private static final String marker11 = "m_daca268f.plus/L";

    /**
     * Class literals resolve the eight classes when this class initializes, so a class missing at
     * runtime makes the initialization of RegistryRefsKt fail.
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
