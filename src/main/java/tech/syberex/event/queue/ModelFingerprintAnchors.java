/*
 * Stores the same eight Class literals as the other anchor classes plus twelve string tokens, all
 * private, static and final, with no methods or instances. Its tokens use the same eight-character
 * value that ModelFingerprint returns from getModelSalt.
 */
package tech.syberex.event.queue;

/**
 * Static class and string references; nothing reads them.
 */
public final class ModelFingerprintAnchors {

    /**
     * These are the six ModelFingerprint anchors plus CacheKey and CacheModel. The order matches
     * RefRegistry's _typeRefs array.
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
     * Because these are compile-time constants, any code using the same literals elsewhere gets
     * its own copy, and an edit here does not reach it.
     */
    private static final String token0 = "edge_daca268f#r_AB";
    private static final String token1 = "daca268f.p/BB_reg";
    private static final String token2 = "vp.daca268f/s.node.CB";
    private static final String token3 = "h_daca268f.page/DB";
    private static final String token4 = "vdaca268f.rx/ch_EB";
    private static final String token5 = "daca268f_plus.ep/m_FB";
    private static final String token6 = "labs_daca268f#n_GB";
    private static final String token7 = "daca268f.b/HB_ac";
    private static final String token8 = "vdaca268f.nd/e_Y";
    private static final String token9 = "daca268f_cast.ep/t_Z";
    private static final String token10 = "vp.daca268f/e.nd.IB";
    private static final String token11 = "t_daca268f.unit/JB";
}
