/*
 * Holds eight Class literals and twelve string constants in private static final fields. Seven of
 * the types come from the syberex packages and one, CacheKey, from net.talrolor, in the same order
 * as in the other anchor classes of this package. The class has no methods and is never
 * instantiated or referenced by the code shown.
 */
package tech.syberex.event.queue;

/**
 * Static class and string references; nothing reads them.
 */
public final class ConfigAnchors {

    /**
     * Class literals must resolve when this class is compiled, so deleting or renaming any of
     * these types breaks the build here as well.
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
     * Every token embeds the same eight-character value that EventKeyMapper, ModelFingerprint and
     * RefRegistry keep as SALT. Editing that value in one place does not update these copies.
     */
    private static final String token0 = "maps_daca268f#e_O";
    private static final String token1 = "daca268f.t/P_ad";
    private static final String token2 = "vp.daca268f/r.rs.Q";
    private static final String token3 = "p_daca268f.host/R";
    private static final String token4 = "vdaca268f.node/s_S";
    private static final String token5 = "daca268f_base.ep/h_T";
    private static final String token6 = "net_daca268f#ch_U";
    private static final String token7 = "daca268f.m/V_sv";
    private static final String token8 = "vdaca268f.pr/n_M";
    private static final String token9 = "daca268f_work.ep/b_N";
    private static final String token10 = "vp.daca268f/n.pr.W";
    private static final String token11 = "b_daca268f.flow/X";
}
