/*
 * Mirrors BaseAnchorsKt: the same eight class references sit in static fields, beside a different
 * set of twelve alias strings. Initializing this class resolves each referenced class, so any one
 * of them that is absent at runtime raises NoClassDefFoundError at that moment.
 */
package app.syberex.bridge.node;

public final class ModelAnchorsKt {
    /**
     * Only the field names differ from BaseAnchorsKt; the referenced types are identical.
     */
    private static final java.lang.Class<?> _infraEdgeAnchor0 = io.syberex.telemetry.edge.TypeRegistry.class;
    private static final java.lang.Class<?> _infraEdgeAnchor1 = io.syberex.telemetry.edge.EdgeSampler.class;
    private static final java.lang.Class<?> _ioKeyAnchor0 = io.syberex.telemetry.edge.ModelDescriptor.class;
    private static final java.lang.Class<?> _ioKeyAnchor1 = io.syberex.telemetry.edge.KeyMapper.class;

    private static final java.lang.Class<?> _cacheAnchor0 = net.syberex.media.cache.CacheDependencies.class;
    private static final java.lang.Class<?> _cacheAnchor1 = net.syberex.media.cache.CacheTypeRefs.class;

    private static final java.lang.Class<?> _cwAnchor0 = net.talrolor.media.cache.CacheKey.class;
    private static final java.lang.Class<?> _cwAnchor1 = net.syberex.media.cache.CacheModel.class;

    /**
     * Compile-time String constants like these are fixed when compiled and need no initialization
     * step to hold their values.
     */
    private static final String aliasName0 = "vdaca268f.nd/e_GD";
    private static final String aliasName1 = "daca268f_cast.ep/t_HD";
    private static final String aliasName2 = "edge_daca268f#r_ID";
    private static final String aliasName3 = "daca268f.p/JD_reg";
    private static final String aliasName4 = "vp.daca268f/s.node.KD";
    private static final String aliasName5 = "h_daca268f.page/LD";
    private static final String aliasName6 = "vdaca268f.rx/ch_MD";
    private static final String aliasName7 = "daca268f_plus.ep/m_ND";
    private static final String aliasName8 = "labs_daca268f#n_OD";
    private static final String aliasName9 = "daca268f.b/PD_ac";
    private static final String aliasName10 = "vp.daca268f/e.nd.QD";
    private static final String aliasName11 = "t_daca268f.unit/RD";
}
