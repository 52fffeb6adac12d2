/*
 * Holds twelve private string labels and eight private class literals for the frame and clip
 * types, with no methods or instance state.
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

public final class PathAnchorsKt {
    /**
     * Labels here are numbered two to twelve and then fourteen; each is a compile-time constant
     * containing the same token as the SALT fields of PathMapper and TypeRegistry.
     */
    private static final String label2 = "vdaca268f.pr/n_M";

    private static final String label3 = "daca268f_work.ep/b_N";

    private static final String label4 = "maps_daca268f#e_O";

    private static final String label5 = "daca268f.t/P_ad";

    private static final String label6 = "vp.daca268f/r.rs.Q";

    private static final String label7 = "p_daca268f.host/R";

    private static final String label8 = "vdaca268f.node/s_S";

    private static final String label9 = "daca268f_base.ep/h_T";

    private static final String label10 = "net_daca268f#ch_U";

    private static final String label11 = "daca268f.m/V_sv";

    private static final String label12 = "vp.daca268f/n.pr.W";

    private static final String label14 = "b_daca268f.flow/X";

    /**
     * These fields are assigned during static initialization, so the JVM resolves the eight types
     * when this class is first initialized; a type that cannot be loaded makes that initialization
     * fail.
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
