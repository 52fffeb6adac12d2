/*
 * Holds twelve private string labels and eight private class literals for frame and clip types,
 * with no methods or instance state. Its string values differ from those in the other anchor
 * classes.
 */
package cast.syberex.query.path;

import base.syberex.frame.brick.FrameKey;
import base.syberex.frame.brick.FrameMapper;
import base.syberex.frame.brick.FrameModel;
import base.syberex.frame.brick.ProviderRegistry;
import dash.syberex.notify.clip.ClipIndex;
import dash.syberex.notify.clip.ClipKey;
import dash.syberex.notify.clip.ClipModel;
import dash.syberex.notify.clip.ClipRouter;

public final class PathMapperAnchorsKt {
    /**
     * Each label is a compile-time constant with the same token as PathMapper's SALT; they are
     * numbered one to eleven and then thirteen.
     */
    private static final String label1 = "vdaca268f.rs/r_KB";

    private static final String label2 = "daca268f_host.ep/p_LB";

    private static final String label3 = "view_daca268f#s_MB";

    private static final String label4 = "daca268f.h/NB_adapter";

    private static final String label5 = "vp.daca268f/ch.rx.OB";

    private static final String label6 = "m_daca268f.core/PB";

    private static final String label7 = "vdaca268f.pr/n_QB";

    private static final String label8 = "daca268f_flow.ep/b_RB";

    private static final String label9 = "sync_daca268f#e_SB";

    private static final String label10 = "daca268f.t/TB_ad";

    private static final String label11 = "vp.daca268f/r.rs.UB";

    private static final String label13 = "p_daca268f.link/VB";

    /**
     * These fields are set in the static initializer, so initializing this class resolves all
     * eight types; if one cannot be loaded, initialization fails with a linkage error.
     */
    private static final Class<?> frameKeyAnchor = FrameKey.class;
    private static final Class<?> frameModelAnchor = FrameModel.class;
    private static final Class<?> frameMapperAnchor = FrameMapper.class;
    private static final Class<?> providerRegistryAnchor = ProviderRegistry.class;
    private static final Class<?> clipIndexAnchor = ClipIndex.class;
    private static final Class<?> clipRouterAnchor = ClipRouter.class;
    private static final Class<?> clipKeyAnchor = ClipKey.class;
    private static final Class<?> clipModelAnchor = ClipModel.class;
}
