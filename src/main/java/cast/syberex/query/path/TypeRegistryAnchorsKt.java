/*
 * Holds twelve private string labels and eight private class literals for frame and clip types,
 * with no methods or instance state. Its twelve labels equal, one for one, those in PortAnchorsKt.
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

public final class TypeRegistryAnchorsKt {
    /**
     * The labels are compile-time constants, so they sit in the constant pool and need no
     * initialization code.
     */
    private static final String label1 = "vdaca268f.rx/ch_A";

    private static final String label2 = "daca268f_core.ep/m_B";

    private static final String label3 = "data_daca268f#n_C";

    private static final String label4 = "daca268f.b/D_ac";

    private static final String label5 = "vp.daca268f/e.nd.E";

    private static final String label6 = "t_daca268f.cast/F";

    private static final String label7 = "vdaca268f.rs/r_G";

    private static final String label8 = "daca268f_link.ep/p_H";

    private static final String label9 = "zone_daca268f#s_I";

    private static final String label10 = "daca268f.h/J_adapter";

    private static final String label11 = "vp.daca268f/ch.rx.K";

    private static final String label12 = "m_daca268f.plus/L";

    /**
     * These eight literals match TypeRegistry's typeRefs array in the same order; they are
     * assigned in the static initializer, which resolves each type when this class is initialized.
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
