/*
 * Holds twelve private string constants and eight private class references to the chime and pull
 * types, and has no methods. Its layout matches the other anchor classes in this package,
 * differing only in token text and field-name suffix.
 */
package wave.syberex.surf.tide;

import tick.syberex.tock.chime.ChimeKey;
import tick.syberex.tock.chime.ChimeRegistry;
import tick.syberex.tock.chime.NameMapper;
import tick.syberex.tock.chime.ServiceRegistry;

import urge.syberex.push.pull.PullMapper;
import urge.syberex.push.pull.PullModel;
import urge.syberex.push.pull.RouteRegistry;
import urge.syberex.push.pull.SpanCatalog;

public final class ModelAnchors {

    /**
     * Each token embeds the same eight characters used as the salt elsewhere in this package.
     * Editing that shared text means editing every token that carries it, here and in the sibling
     * anchor classes.
     */
    private static final String _token0 = "vdaca268f.nd/e_Y";

    private static final String _token1 = "daca268f_cast.ep/t_Z";

    private static final String _token2 = "edge_daca268f#r_AB";

    private static final String _token3 = "daca268f.p/BB_reg";

    private static final String _token4 = "vp.daca268f/s.node.CB";

    private static final String _token5 = "h_daca268f.page/DB";

    private static final String _token6 = "vdaca268f.rx/ch_EB";

    private static final String _token7 = "daca268f_plus.ep/m_FB";

    private static final String _token8 = "labs_daca268f#n_GB";

    private static final String _token9 = "daca268f.b/HB_ac";

    private static final String _token10 = "vp.daca268f/e.nd.IB";

    private static final String _token11 = "t_daca268f.unit/JB";

    /**
     * The ModelInfo suffix is only part of the field name: these fields point at the eight
     * imported chime and pull types, not at ModelInfo itself.
     */
    private static final Class<?> _anchor0_ModelInfo = NameMapper.class;

    private static final Class<?> _anchor1_ModelInfo = ServiceRegistry.class;

    private static final Class<?> _anchor2_ModelInfo = ChimeRegistry.class;

    private static final Class<?> _anchor3_ModelInfo = ChimeKey.class;

    private static final Class<?> _anchor4_ModelInfo = PullModel.class;

    private static final Class<?> _anchor5_ModelInfo = PullMapper.class;

    private static final Class<?> _anchor6_ModelInfo = SpanCatalog.class;

    private static final Class<?> _anchor7_ModelInfo = RouteRegistry.class;
}
