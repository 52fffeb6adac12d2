/*
 * Keeps eight class literals and twelve labels as private static fields, with no methods; all of
 * its effect happens when the class is initialized.
 */
package fast.syberex.cache.tier;

import base.syberex.frame.brick.FrameKey;

/**
 * 引用锚点（内部使用）。
 */
public final class RefAnchorsKt {
    /**
     * Each literal is evaluated when this class initializes, which requires the class it names to
     * load. A class that cannot be loaded stops initialization with an error, and the named
     * class's own static initializer does not run.
     */
    private static final Class<?> refAnchor0 = FrameKey.class;

    private static final Class<?> refAnchor1 = base.syberex.frame.brick.ModelInfo.class;

    private static final Class<?> refAnchor2 = base.syberex.frame.brick.KeyMapper.class;

    private static final Class<?> refAnchor3 = base.syberex.frame.brick.ProviderRegistry.class;

    private static final Class<?> refAnchor4 = cast.syberex.query.path.TypeRegistry.class;

    private static final Class<?> refAnchor5 = cast.syberex.query.path.SaltedQueryKey.class;

    private static final Class<?> refAnchor6 = cast.syberex.query.path.ModelInfo.class;

    private static final Class<?> refAnchor7 = cast.syberex.query.path.PathMapper.class;

    /**
     * These are constant strings with no shared value among them. Each embeds the eight characters
     * used as SALT in this package's registries.
     */
    private static final String refLabel0 = "vdaca268f.rx/ch_IC";

    private static final String refLabel1 = "daca268f_core.ep/m_JC";

    private static final String refLabel2 = "data_daca268f#n_KC";

    private static final String refLabel3 = "daca268f.b/LC_ac";

    private static final String refLabel4 = "vp.daca268f/e.nd.MC";

    private static final String refLabel5 = "t_daca268f.cast/NC";

    private static final String refLabel6 = "vdaca268f.rs/r_OC";

    private static final String refLabel7 = "daca268f_link.ep/p_PC";

    private static final String refLabel8 = "zone_daca268f#s_QC";

    private static final String refLabel9 = "daca268f.h/RC_adapter";

    private static final String refLabel10 = "vp.daca268f/ch.rx.SC";

    private static final String refLabel11 = "m_daca268f.plus/TC";
}
