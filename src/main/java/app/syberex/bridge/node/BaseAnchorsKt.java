/*
 * Holds eight class literals from the telemetry-edge and media-cache packages, plus twelve
 * constant alias strings, and exposes no methods. Class literals are not compile-time constants,
 * so they are resolved when this class is initialized, and a class missing at runtime then fails
 * with NoClassDefFoundError.
 */
package app.syberex.bridge.node;

public final class BaseAnchorsKt {
    /**
     * These four references are repeated, under other field names, in the sibling anchor classes
     * and in ModelNode.
     */
    private static final java.lang.Class<?> _infraNetAnchor0 = io.syberex.telemetry.edge.TypeRegistry.class;
    private static final java.lang.Class<?> _infraNetAnchor1 = io.syberex.telemetry.edge.EdgeSampler.class;
    private static final java.lang.Class<?> _ioKeyAnchor0 = io.syberex.telemetry.edge.ModelDescriptor.class;
    private static final java.lang.Class<?> _ioKeyAnchor1 = io.syberex.telemetry.edge.KeyMapper.class;

    private static final java.lang.Class<?> _cacheAnchor0 = net.syberex.media.cache.CacheDependencies.class;
    private static final java.lang.Class<?> _cacheAnchor1 = net.syberex.media.cache.CacheTypeRefs.class;

    private static final java.lang.Class<?> _cwAnchor0 = net.talrolor.media.cache.CacheKey.class;
    private static final java.lang.Class<?> _cwAnchor1 = net.syberex.media.cache.CacheModel.class;

    /**
     * Every alias contains the same eight-character segment used as SALT elsewhere in this
     * package.
     */
    private static final String aliasName0 = "vdaca268f.pr/n_UC";
    private static final String aliasName1 = "daca268f_work.ep/b_VC";
    private static final String aliasName2 = "maps_daca268f#e_WC";
    private static final String aliasName3 = "daca268f.t/XC_ad";
    private static final String aliasName4 = "vp.daca268f/r.rs.YC";
    private static final String aliasName5 = "p_daca268f.host/ZC";
    private static final String aliasName6 = "vdaca268f.node/s_AD";
    private static final String aliasName7 = "daca268f_base.ep/h_BD";
    private static final String aliasName8 = "net_daca268f#ch_CD";
    private static final String aliasName9 = "daca268f.m/DD_sv";
    private static final String aliasName10 = "vp.daca268f/n.pr.ED";
    private static final String aliasName11 = "b_daca268f.flow/FD";
}
