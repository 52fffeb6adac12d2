/*
 * Keeps a second set of eight Class literals, identical to those in ConfigAnchors, together with
 * twelve string constants. All of them sit in private static final fields with no methods around
 * them. The tokens differ from the other anchor classes only in their surrounding letters.
 */
package tech.syberex.event.queue;

/**
 * Static class and string references; nothing reads them.
 */
public final class EventKeyAnchors {

    /**
     * The same types in the same order as in the other anchor classes; a moved or renamed type has
     * to be updated in each of them for the build to succeed.
     */
    private static final Class<?> anchor0 = io.syberex.telemetry.edge.TypeRegistry.class;
    private static final Class<?> anchor1 = io.syberex.telemetry.edge.EdgeSampler.class;
    private static final Class<?> anchor2 = io.syberex.telemetry.edge.ModelDescriptor.class;
    private static final Class<?> anchor3 = io.syberex.telemetry.edge.KeyMapper.class;
    private static final Class<?> anchor4 = net.syberex.media.cache.CacheDependencies.class;
    private static final Class<?> anchor5 = net.syberex.media.cache.CacheTypeRefs.class;
    private static final Class<?> anchor6 = net.talrolor.media.cache.CacheKey.class;
    private static final Class<?> anchor7 = net.syberex.media.cache.CacheModel.class;

    /**
     * The strings are compile-time constants, and each one contains the eight-character value the
     * mapper, fingerprint and registry hold as SALT.
     */
    private static final String token0 = "view_daca268f#s_MB";
    private static final String token1 = "daca268f.h/NB_adapter";
    private static final String token2 = "vp.daca268f/ch.rx.OB";
    private static final String token3 = "daca268f_flow.ep/b_RB";
    private static final String token4 = "sync_daca268f#e_SB";
    private static final String token5 = "daca268f.t/TB_ad";
    private static final String token6 = "vp.daca268f/r.rs.UB";
    private static final String token7 = "p_daca268f.link/VB";
    private static final String token8 = "vdaca268f.pr/n_QB";
    private static final String token9 = "vdaca268f.rs/r_KB";
    private static final String token10 = "daca268f_host.ep/p_LB";
    private static final String token11 = "m_daca268f.core/PB";
}
