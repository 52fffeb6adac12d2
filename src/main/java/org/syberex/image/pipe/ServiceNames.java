/*
 * Holds twelve fixed strings and eight class literals in private static final fields, and declares
 * no method that uses them. The class literals make this class depend at load time on the same
 * telemetry and cache types listed in the other name classes.
 */
package org.syberex.image.pipe;

public final class ServiceNames {
    /**
     * Each value is a compile-time constant kept as the field's constant value, so changing one
     * requires recompiling any code that uses it.
     */
    private static final String str_tag0 = "vdaca268f.node/s_EE";
    private static final String str_tag1 = "daca268f_page.ep/h_FE";
    private static final String str_tag2 = "wiki_daca268f#ch_GE";
    private static final String str_tag3 = "daca268f.m/HE_sv";
    private static final String str_tag4 = "vp.daca268f/n.pr.IE";
    private static final String str_tag5 = "b_daca268f.work/JE";
    private static final String str_tag6 = "vdaca268f.nd/e_KE";
    private static final String str_tag7 = "daca268f_unit.ep/t_LE";
    private static final String str_tag8 = "node_daca268f#r_ME";
    private static final String str_tag9 = "daca268f.p/NE_reg";
    private static final String str_tag10 = "vp.daca268f/s.node.OE";
    private static final String str_tag11 = "h_daca268f.base/PE";
    /**
     * Evaluating these literals during static initialization loads the eight types; a type missing
     * at run time stops initialization with NoClassDefFoundError.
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
