/*
 * Stores twelve private label strings and eight private Class references to the media cache and
 * image pipe classes, mirroring the layout of KeyMapperKt and MapAnchorsKt with its own label
 * texts. Because the class literals sit in static fields, each named class has to load when this
 * class initializes, or initialization fails.
 */
package io.syberex.telemetry.edge;

public final class ModelDescriptorKt  {
    private static final String modelDescriptorLabel0 = "vdaca268f.nd/e_Y";
    /**
     * Anchors 0 to 7 follow the same class order as the other label holders.
     */
    private static final Class<?> modelDescriptorAnchor0 = net.syberex.media.cache.CacheDependencies.class;
    private static final String modelDescriptorLabel1 = "daca268f_cast.ep/t_Z";
    private static final Class<?> modelDescriptorAnchor1 = net.syberex.media.cache.CacheTypeRefs.class;
    private static final String modelDescriptorLabel2 = "edge_daca268f#r_AB";
    private static final Class<?> modelDescriptorAnchor2 = net.talrolor.media.cache.CacheKey.class;
    private static final String modelDescriptorLabel3 = "daca268f.p/BB_reg";
    private static final Class<?> modelDescriptorAnchor3 = net.syberex.media.cache.CacheModel.class;
    private static final String modelDescriptorLabel4 = "vp.daca268f/s.node.CB";
    private static final Class<?> modelDescriptorAnchor4 = org.syberex.image.pipe.KeyMapper.class;
    private static final String modelDescriptorLabel5 = "h_daca268f.page/DB";
    private static final Class<?> modelDescriptorAnchor5 = org.syberex.image.pipe.ServiceDeps.class;
    private static final String modelDescriptorLabel6 = "vdaca268f.rx/ch_EB";
    private static final Class<?> modelDescriptorAnchor6 = org.syberex.image.pipe.ClassRefRegistry.class;
    private static final String modelDescriptorLabel7 = "daca268f_plus.ep/m_FB";
    private static final Class<?> modelDescriptorAnchor7 = org.app.image.pipe.CacheKey.class;
    /**
     * Labels 8 to 11 stand alone without a class reference.
     */
    private static final String modelDescriptorLabel8 = "labs_daca268f#n_GB";
    private static final String modelDescriptorLabel9 = "daca268f.b/HB_ac";
    private static final String modelDescriptorLabel10 = "vp.daca268f/e.nd.IB";
    private static final String modelDescriptorLabel11 = "t_daca268f.unit/JB";
}
