/*
 * Follows the same shape as the other anchor classes: eight class literals held in static fields
 * and twelve alias strings. Initializing PageAnchorsKt resolves every referenced class, so a class
 * absent from the runtime classpath causes NoClassDefFoundError at that point rather than later.
 */
package app.syberex.bridge.node;

public final class PageAnchorsKt {
    /**
     * The page-named fields reference the same telemetry-edge types used in every sibling anchor
     * class.
     */
    private static final java.lang.Class<?> _infraPageAnchor0 = io.syberex.telemetry.edge.TypeRegistry.class;
    private static final java.lang.Class<?> _infraPageAnchor1 = io.syberex.telemetry.edge.EdgeSampler.class;
    private static final java.lang.Class<?> _ioKeyAnchor0 = io.syberex.telemetry.edge.ModelDescriptor.class;
    private static final java.lang.Class<?> _ioKeyAnchor1 = io.syberex.telemetry.edge.KeyMapper.class;

    private static final java.lang.Class<?> _cacheAnchor0 = net.syberex.media.cache.CacheDependencies.class;
    private static final java.lang.Class<?> _cacheAnchor1 = net.syberex.media.cache.CacheTypeRefs.class;

    private static final java.lang.Class<?> _cwAnchor0 = net.talrolor.media.cache.CacheKey.class;
    private static final java.lang.Class<?> _cwAnchor1 = net.syberex.media.cache.CacheModel.class;

    /**
     * As String constants, these aliases are fixed at compile time and need no class
     * initialization to take their values.
     */
    private static final String aliasName0 = "vdaca268f.node/s_EE";
    private static final String aliasName1 = "daca268f_page.ep/h_FE";
    private static final String aliasName2 = "wiki_daca268f#ch_GE";
    private static final String aliasName3 = "daca268f.m/HE_sv";
    private static final String aliasName4 = "vp.daca268f/n.pr.IE";
    private static final String aliasName5 = "b_daca268f.work/JE";
    private static final String aliasName6 = "vdaca268f.nd/e_KE";
    private static final String aliasName7 = "daca268f_unit.ep/t_LE";
    private static final String aliasName8 = "node_daca268f#r_ME";
    private static final String aliasName9 = "daca268f.p/NE_reg";
    private static final String aliasName10 = "vp.daca268f/s.node.OE";
    private static final String aliasName11 = "h_daca268f.base/PE";
}
