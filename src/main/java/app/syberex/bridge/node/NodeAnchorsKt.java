/*
 * Repeats the anchor pattern of the other anchor classes: eight class literals, resolved when this
 * class is initialized, and twelve alias strings of its own. Nothing here runs beyond those static
 * initializers, so the only runtime effect is that any referenced class missing at that moment
 * throws NoClassDefFoundError.
 */
package app.syberex.bridge.node;

public final class NodeAnchorsKt {
    /**
     * The log-named fields point at the same telemetry-edge types as the sibling classes.
     */
    private static final java.lang.Class<?> _nodeLogAnchor0 = io.syberex.telemetry.edge.TypeRegistry.class;
    private static final java.lang.Class<?> _nodeLogAnchor1 = io.syberex.telemetry.edge.EdgeSampler.class;
    private static final java.lang.Class<?> _mapLogAnchor0 = io.syberex.telemetry.edge.ModelDescriptor.class;
    private static final java.lang.Class<?> _mapLogAnchor1 = io.syberex.telemetry.edge.KeyMapper.class;

    private static final java.lang.Class<?> _cacheAnchor0 = net.syberex.media.cache.CacheDependencies.class;
    private static final java.lang.Class<?> _cacheAnchor1 = net.syberex.media.cache.CacheTypeRefs.class;

    private static final java.lang.Class<?> _cwAnchor0 = net.talrolor.media.cache.CacheKey.class;
    private static final java.lang.Class<?> _cwAnchor1 = net.syberex.media.cache.CacheModel.class;

    /**
     * These twelve aliases differ from those in the other anchor classes only in their surrounding
     * segments.
     */
    private static final String aliasName0 = "vdaca268f.rs/r_SD";
    private static final String aliasName1 = "daca268f_host.ep/p_TD";
    private static final String aliasName2 = "view_daca268f#s_UD";
    private static final String aliasName3 = "daca268f.h/VD_adapter";
    private static final String aliasName4 = "vp.daca268f/ch.rx.WD";
    private static final String aliasName5 = "m_daca268f.core/XD";
    private static final String aliasName6 = "vdaca268f.pr/n_YD";
    private static final String aliasName7 = "daca268f_flow.ep/b_ZD";
    private static final String aliasName8 = "sync_daca268f#e_AE";
    private static final String aliasName9 = "daca268f.t/BE_ad";
    private static final String aliasName10 = "vp.daca268f/r.rs.CE";
    private static final String aliasName11 = "p_daca268f.link/DE";
}
