/*
 * Holds twelve private compile-time label strings and eight private Class references. Labels 0 to
 * 7 sit next to a class from the media cache or image pipe packages. The class literals are
 * resolved when this class is initialized, so each named class must be present at run time by
 * then.
 */
package io.syberex.telemetry.edge;

public final class KeyMapperKt  {
    /**
     * Private static final String constants are inlined by the compiler and can only be seen
     * inside this class.
     */
    private static final String keyMapperLabel0 = "vdaca268f.rs/r_KB";
    private static final Class<?> keyMapperAnchor0 = net.syberex.media.cache.CacheDependencies.class;
    private static final String keyMapperLabel1 = "daca268f_host.ep/p_LB";
    private static final Class<?> keyMapperAnchor1 = net.syberex.media.cache.CacheTypeRefs.class;
    private static final String keyMapperLabel2 = "view_daca268f#s_MB";
    private static final Class<?> keyMapperAnchor2 = net.talrolor.media.cache.CacheKey.class;
    private static final String keyMapperLabel3 = "daca268f.h/NB_adapter";
    private static final Class<?> keyMapperAnchor3 = net.syberex.media.cache.CacheModel.class;
    private static final String keyMapperLabel4 = "vp.daca268f/ch.rx.OB";
    private static final Class<?> keyMapperAnchor4 = org.syberex.image.pipe.KeyMapper.class;
    private static final String keyMapperLabel5 = "m_daca268f.core/PB";
    private static final Class<?> keyMapperAnchor5 = org.syberex.image.pipe.ServiceDeps.class;
    private static final String keyMapperLabel6 = "vdaca268f.pr/n_QB";
    private static final Class<?> keyMapperAnchor6 = org.syberex.image.pipe.ClassRefRegistry.class;
    private static final String keyMapperLabel7 = "daca268f_flow.ep/b_RB";
    private static final Class<?> keyMapperAnchor7 = org.app.image.pipe.CacheKey.class;
    /**
     * Labels 8 to 11 have no matching class field.
     */
    private static final String keyMapperLabel8 = "sync_daca268f#e_SB";
    private static final String keyMapperLabel9 = "daca268f.t/TB_ad";
    private static final String keyMapperLabel10 = "vp.daca268f/r.rs.UB";
    private static final String keyMapperLabel11 = "p_daca268f.link/VB";
}
