/*
 * Declares twelve string constants and eight class literals as private static final fields, with
 * no methods to read them. The class literals bind this class to the same eight telemetry and
 * cache types used by the other classes in this package.
 */
package org.syberex.image.pipe;

public final class KeyMapperNames {
    /**
     * Compile-time constants: javac stores each as the field's constant value, so they are not
     * assigned in the static initializer.
     */
    private static final String str_tag0 = "vdaca268f.rs/r_SD";
    private static final String str_tag1 = "daca268f_host.ep/p_TD";
    private static final String str_tag2 = "view_daca268f#s_UD";
    private static final String str_tag3 = "daca268f.h/VD_adapter";
    private static final String str_tag4 = "vp.daca268f/ch.rx.WD";
    private static final String str_tag5 = "m_daca268f.core/XD";
    private static final String str_tag6 = "vdaca268f.pr/n_YD";
    private static final String str_tag7 = "daca268f_flow.ep/b_ZD";
    private static final String str_tag8 = "sync_daca268f#e_AE";
    private static final String str_tag9 = "daca268f.t/BE_ad";
    private static final String str_tag10 = "vp.daca268f/r.rs.CE";
    private static final String str_tag11 = "p_daca268f.link/DE";
    /**
     * Assigned during class initialization, which loads each referenced type; if one is not on the
     * runtime classpath, initializing this class fails with NoClassDefFoundError.
     */
    private static final Class<?> ctx_tag0 = io.syberex.telemetry.edge.TypeRegistry.class;
    private static final Class<?> ctx_tag1 = io.syberex.telemetry.edge.EdgeSampler.class;
    private static final Class<?> ctx_tag2 = io.syberex.telemetry.edge.ModelDescriptor.class;
    private static final Class<?> ctx_tag3 = io.syberex.telemetry.edge.KeyMapper.class;
    private static final Class<?> ctx_tag4 = net.syberex.media.cache.CacheDependencies.class;
    private static final Class<?> ctx_tag5 = net.syberex.media.cache.CacheTypeRefs.class;
    private static final Class<?> ctx_tag6 = net.talrolor.media.cache.CacheKey.class;
    private static final Class<?> ctx_tag7 = net.syberex.media.cache.CacheModel.class;
}
