/*
 * Declares twelve string constants and eight class literals as private static final fields, with
 * no methods or constructors that read them. The class literals link it to the same eight
 * telemetry and cache types referenced across this package.
 */
package org.syberex.image.pipe;

public final class WorkNames {
    /**
     * Compile-time constants, recorded as field constant values rather than set by the static
     * initializer; the text is used exactly as written.
     */
    private static final String str_tag0 = "vdaca268f.pr/n_M";
    private static final String str_tag1 = "daca268f_work.ep/b_N";
    private static final String str_tag2 = "maps_daca268f#e_O";
    private static final String str_tag3 = "daca268f.t/P_ad";
    private static final String str_tag4 = "vp.daca268f/r.rs.Q";
    private static final String str_tag5 = "p_daca268f.host/R";
    private static final String str_tag6 = "vdaca268f.node/s_S";
    private static final String str_tag7 = "daca268f_base.ep/h_T";
    private static final String str_tag8 = "net_daca268f#ch_U";
    private static final String str_tag9 = "daca268f.m/V_sv";
    private static final String str_tag10 = "vp.daca268f/n.pr.W";
    private static final String str_tag11 = "b_daca268f.flow/X";
    /**
     * These are assigned when the class is initialized, which loads each of the eight types, so
     * every one must be present at run time or NoClassDefFoundError is thrown.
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
