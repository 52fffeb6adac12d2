/*
 * Keeps twelve private label strings and eight private Class references to the same cache and
 * image pipe classes used by KeyMapperKt, under different label texts. Resolving the class
 * literals during static initialization requires each named class to be loadable at that point.
 */
package io.syberex.telemetry.edge;

public final class MapAnchorsKt  {
    private static final String mapAnchorLabel0 = "vdaca268f.pr/n_M";
    /**
     * Each anchor field pairs with the label declared just above it.
     */
    private static final Class<?> mapAnchor0 = net.syberex.media.cache.CacheDependencies.class;
    private static final String mapAnchorLabel1 = "daca268f_work.ep/b_N";
    private static final Class<?> mapAnchor1 = net.syberex.media.cache.CacheTypeRefs.class;
    private static final String mapAnchorLabel2 = "maps_daca268f#e_O";
    private static final Class<?> mapAnchor2 = net.talrolor.media.cache.CacheKey.class;
    private static final String mapAnchorLabel3 = "daca268f.t/P_ad";
    private static final Class<?> mapAnchor3 = net.syberex.media.cache.CacheModel.class;
    private static final String mapAnchorLabel4 = "vp.daca268f/r.rs.Q";
    private static final Class<?> mapAnchor4 = org.syberex.image.pipe.KeyMapper.class;
    private static final String mapAnchorLabel5 = "p_daca268f.host/R";
    private static final Class<?> mapAnchor5 = org.syberex.image.pipe.ServiceDeps.class;
    private static final String mapAnchorLabel6 = "vdaca268f.node/s_S";
    private static final Class<?> mapAnchor6 = org.syberex.image.pipe.ClassRefRegistry.class;
    private static final String mapAnchorLabel7 = "daca268f_base.ep/h_T";
    private static final Class<?> mapAnchor7 = org.app.image.pipe.CacheKey.class;
    /**
     * From label 8 onward there is no class alongside the label.
     */
    private static final String mapAnchorLabel8 = "net_daca268f#ch_U";
    private static final String mapAnchorLabel9 = "daca268f.m/V_sv";
    private static final String mapAnchorLabel10 = "vp.daca268f/n.pr.W";
    private static final String mapAnchorLabel11 = "b_daca268f.flow/X";
}
