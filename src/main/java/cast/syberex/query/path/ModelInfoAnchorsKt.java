/*
 * Holds twelve private string labels and eight private class literals for frame and clip types,
 * with no methods or instance state. The first six literals name the same classes as ModelInfo's
 * anchors array.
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

public final class ModelInfoAnchorsKt {
    /**
     * The labels are compile-time constants carrying the same token as ModelInfo's modelSalt; they
     * are numbered one to eleven and then thirteen.
     */
    private static final String label1 = "vdaca268f.nd/e_Y";

    private static final String label2 = "daca268f_cast.ep/t_Z";

    private static final String label3 = "edge_daca268f#r_AB";

    private static final String label4 = "daca268f.p/BB_reg";

    private static final String label5 = "vp.daca268f/s.node.CB";

    private static final String label6 = "h_daca268f.page/DB";

    private static final String label7 = "vdaca268f.rx/ch_EB";

    private static final String label8 = "daca268f_plus.ep/m_FB";

    private static final String label9 = "labs_daca268f#n_GB";

    private static final String label10 = "daca268f.b/HB_ac";

    private static final String label11 = "vp.daca268f/e.nd.IB";

    private static final String label13 = "t_daca268f.unit/JB";

    /**
     * These fields are set in the static initializer, so initializing this class resolves all
     * eight types, including ClipKey and ClipModel, which ModelInfo does not reference.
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
