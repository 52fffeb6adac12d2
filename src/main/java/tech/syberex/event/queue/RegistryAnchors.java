/*
 * Holds the shared set of eight Class literals and twelve string tokens in private static final
 * fields. It has no behaviour and is referenced by none of the code shown. Each token carries the
 * eight-character value found as SALT in the mapper and registry.
 */
package tech.syberex.event.queue;

/**
 * Static class and string references; nothing reads them.
 */
public final class RegistryAnchors {

    /**
     * Kept in the same order as the other anchor classes and RefRegistry's _typeRefs, so all of
     * these lists must be changed together when a type moves.
     */
    private static final Class<?> anchor0 = io.syberex.telemetry.edge.TypeRegistry.class;
    private static final Class<?> anchor1 = io.syberex.telemetry.edge.EdgeSampler.class;
    private static final Class<?> anchor2 = io.syberex.telemetry.edge.ModelDescriptor.class;
    private static final Class<?> anchor3 = io.syberex.telemetry.edge.KeyMapper.class;
    private static final Class<?> anchor4 = net.syberex.media.cache.CacheDependencies.class;
    private static final Class<?> anchor5 = net.syberex.media.cache.CacheTypeRefs.class;
    private static final Class<?> anchor6 = net.talrolor.media.cache.CacheKey.class;
    private static final Class<?> anchor7 = net.syberex.media.cache.CacheModel.class;

    /**
     * The tokens follow the same pattern as the other anchor classes, and each differs only in the
     * letters around the shared value.
     */
    private static final String token0 = "data_daca268f#n_C";
    private static final String token1 = "daca268f.b/D_ac";
    private static final String token2 = "vp.daca268f/e.nd.E";
    private static final String token3 = "t_daca268f.cast/F";
    private static final String token4 = "vdaca268f.rs/r_G";
    private static final String token5 = "daca268f_link.ep/p_H";
    private static final String token6 = "zone_daca268f#s_I";
    private static final String token7 = "daca268f.h/J_adapter";
    private static final String token8 = "vdaca268f.rx/ch_A";
    private static final String token9 = "daca268f_core.ep/m_B";
    private static final String token10 = "vp.daca268f/ch.rx.K";
    private static final String token11 = "m_daca268f.plus/L";
}
