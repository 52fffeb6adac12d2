/*
 * Declares eight private class literals and twelve private string labels and nothing else, so the
 * class does its work only when it is initialized.
 */
package fast.syberex.cache.tier;

import base.syberex.frame.brick.FrameKey;

/**
 * 模型类型锚点（内部使用）。
 */
public final class ModelAnchorsKt {
    /**
     * Initializing this class evaluates every literal below, which loads each named class without
     * initializing it. If any named class cannot be found, initialization fails with an error
     * instead of the field becoming null.
     */
    private static final Class<?> modelAnchor0 = FrameKey.class;

    private static final Class<?> modelAnchor1 = base.syberex.frame.brick.ModelInfo.class;

    private static final Class<?> modelAnchor2 = base.syberex.frame.brick.KeyMapper.class;

    private static final Class<?> modelAnchor3 = base.syberex.frame.brick.ProviderRegistry.class;

    private static final Class<?> modelAnchor4 = cast.syberex.query.path.TypeRegistry.class;

    private static final Class<?> modelAnchor5 = cast.syberex.query.path.SaltedQueryKey.class;

    private static final Class<?> modelAnchor6 = cast.syberex.query.path.ModelInfo.class;

    private static final Class<?> modelAnchor7 = cast.syberex.query.path.PathMapper.class;

    /**
     * The labels are constant strings, and the twelve values differ from one another. The
     * eight-character run they share also appears as the SALT value in DepRegistry, RefRegistry
     * and TierMapper.
     */
    private static final String modelLabel0 = "vdaca268f.nd/e_Y";

    private static final String modelLabel1 = "daca268f_cast.ep/t_Z";

    private static final String modelLabel2 = "edge_daca268f#r_AB";

    private static final String modelLabel3 = "daca268f.p/BB_reg";

    private static final String modelLabel4 = "vp.daca268f/s.node.CB";

    private static final String modelLabel5 = "h_daca268f.page/DB";

    private static final String modelLabel6 = "vdaca268f.rx/ch_EB";

    private static final String modelLabel7 = "daca268f_plus.ep/m_FB";

    private static final String modelLabel8 = "labs_daca268f#n_GB";

    private static final String modelLabel9 = "daca268f.b/HB_ac";

    private static final String modelLabel10 = "vp.daca268f/e.nd.IB";

    private static final String modelLabel11 = "t_daca268f.unit/JB";
}
