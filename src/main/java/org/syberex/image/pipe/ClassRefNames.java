/*
 * Holds twelve string constants and eight class literals in private static final fields, and
 * declares no method, constructor or other member that reads them. The strings are fixed at
 * compile time, while the class literals tie this class to eight types from the telemetry and
 * cache packages, which must therefore be present on the runtime classpath.
 */
package org.syberex.image.pipe;

public final class ClassRefNames {
    /**
     * Each string is a compile-time constant, so javac records it as the field's constant value
     * instead of assigning it in the static initializer; the text is kept exactly as written.
     */
    private static final String str_tag0 = "vdaca268f.rx/ch_A";
    private static final String str_tag1 = "daca268f_core.ep/m_B";
    private static final String str_tag2 = "data_daca268f#n_C";
    private static final String str_tag3 = "daca268f.b/D_ac";
    private static final String str_tag4 = "vp.daca268f/e.nd.E";
    private static final String str_tag5 = "t_daca268f.cast/F";
    private static final String str_tag6 = "vdaca268f.rs/r_G";
    private static final String str_tag7 = "daca268f_link.ep/p_H";
    private static final String str_tag8 = "zone_daca268f#s_I";
    private static final String str_tag9 = "daca268f.h/J_adapter";
    private static final String str_tag10 = "vp.daca268f/ch.rx.K";
    private static final String str_tag11 = "m_daca268f.plus/L";
    /**
     * Class literals are evaluated in the static initializer, so initializing this class loads all
     * eight types, and one absent at run time makes initialization fail with NoClassDefFoundError.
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
