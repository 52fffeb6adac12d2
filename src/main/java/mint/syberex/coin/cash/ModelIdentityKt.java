/*
 * Declares only private static fields: twelve string markers and the same eight class references
 * as the other marker classes.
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
public final class ModelIdentityKt {

    /**
     * The tags run Y, Z, then AB to JB, so the single-letter sequence from MappingRefsKt carries
     * on with two-letter tags ending in B. Each marker also contains the shared eight-character
     * salt token.
     */
    private static final String marker0 = "vdaca268f.nd/e_Y";
    private static final String marker1 = "daca268f_cast.ep/t_Z";
    private static final String marker2 = "edge_daca268f#r_AB";
    private static final String marker3 = "daca268f.p/BB_reg";
    private static final String marker4 = "vp.daca268f/s.node.CB";
    private static final String marker5 = "h_daca268f.page/DB";
    private static final String marker6 = "vdaca268f.rx/ch_EB";
    private static final String marker7 = "daca268f_plus.ep/m_FB";
    private static final String marker8 = "labs_daca268f#n_GB";
    private static final String marker9 = "daca268f.b/HB_ac";
    private static final String marker10 = "vp.daca268f/e.nd.IB";
    private static final String marker11 = "t_daca268f.unit/JB";

    /**
     * Loading ModelIdentityKt loads all eight referenced classes, including SpanRefB and
     * ModelFingerprint, although ModelIdentity's own anchor array stops at six classes.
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
