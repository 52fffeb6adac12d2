/*
 * Holds twelve private label strings and eight private Class references to the shared media cache
 * and image pipe classes. Each class literal is resolved when the class initializes, so a missing
 * class would make initialization fail. Labels 8 to 11 carry no class, as in the other label
 * holders.
 */
package io.syberex.telemetry.edge;

public final class TypeRegistryKt  {
    /**
     * Each registryLabelN is paired by index with registryAnchorN, where N runs from 0 to 7.
     */
    private static final String registryLabel0 = "vdaca268f.rx/ch_A";
    private static final Class<?> registryAnchor0 = net.syberex.media.cache.CacheDependencies.class;
    private static final String registryLabel1 = "daca268f_core.ep/m_B";
    private static final Class<?> registryAnchor1 = net.syberex.media.cache.CacheTypeRefs.class;
    private static final String registryLabel2 = "data_daca268f#n_C";
    private static final Class<?> registryAnchor2 = net.talrolor.media.cache.CacheKey.class;
    private static final String registryLabel3 = "daca268f.b/D_ac";
    private static final Class<?> registryAnchor3 = net.syberex.media.cache.CacheModel.class;
    private static final String registryLabel4 = "vp.daca268f/e.nd.E";
    private static final Class<?> registryAnchor4 = org.syberex.image.pipe.KeyMapper.class;
    private static final String registryLabel5 = "t_daca268f.cast/F";
    private static final Class<?> registryAnchor5 = org.syberex.image.pipe.ServiceDeps.class;
    private static final String registryLabel6 = "vdaca268f.rs/r_G";
    private static final Class<?> registryAnchor6 = org.syberex.image.pipe.ClassRefRegistry.class;
    private static final String registryLabel7 = "daca268f_link.ep/p_H";
    private static final Class<?> registryAnchor7 = org.app.image.pipe.CacheKey.class;
    private static final String registryLabel8 = "zone_daca268f#s_I";
    private static final String registryLabel9 = "daca268f.h/J_adapter";
    private static final String registryLabel10 = "vp.daca268f/ch.rx.K";
    private static final String registryLabel11 = "m_daca268f.plus/L";
}
