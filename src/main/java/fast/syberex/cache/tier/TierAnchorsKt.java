/*
 * Stores eight class literals and twelve label constants as private fields, with no behaviour
 * beyond what happens when the class is initialized.
 */
package fast.syberex.cache.tier;

import base.syberex.frame.brick.FrameKey;

/**
 * 层级元数据锚点（内部使用）。
 */
public final class TierAnchorsKt {
    /**
     * Initializing this class evaluates these literals in declaration order, loading each named
     * class but not initializing it. If one cannot be found, initialization fails with an error
     * rather than leaving a null field.
     */
    private static final Class<?> tierAnchor0 = FrameKey.class;

    private static final Class<?> tierAnchor1 = base.syberex.frame.brick.ModelInfo.class;

    private static final Class<?> tierAnchor2 = base.syberex.frame.brick.KeyMapper.class;

    private static final Class<?> tierAnchor3 = base.syberex.frame.brick.ProviderRegistry.class;

    private static final Class<?> tierAnchor4 = cast.syberex.query.path.TypeRegistry.class;

    private static final Class<?> tierAnchor5 = cast.syberex.query.path.SaltedQueryKey.class;

    private static final Class<?> tierAnchor6 = cast.syberex.query.path.ModelInfo.class;

    private static final Class<?> tierAnchor7 = cast.syberex.query.path.PathMapper.class;

    /**
     * Each label is a constant string that contains the same eight-character run kept as SALT in
     * this package's registries. No two labels are equal.
     */
    private static final String tierLabel0 = "vdaca268f.rs/r_KB";

    private static final String tierLabel1 = "daca268f_host.ep/p_LB";

    private static final String tierLabel2 = "view_daca268f#s_MB";

    private static final String tierLabel3 = "daca268f.h/NB_adapter";

    private static final String tierLabel4 = "vp.daca268f/ch.rx.OB";

    private static final String tierLabel5 = "m_daca268f.core/PB";

    private static final String tierLabel6 = "vdaca268f.pr/n_QB";

    private static final String tierLabel7 = "daca268f_flow.ep/b_RB";

    private static final String tierLabel8 = "sync_daca268f#e_SB";

    private static final String tierLabel9 = "daca268f.t/TB_ad";

    private static final String tierLabel10 = "vp.daca268f/r.rs.UB";

    private static final String tierLabel11 = "p_daca268f.link/VB";
}
