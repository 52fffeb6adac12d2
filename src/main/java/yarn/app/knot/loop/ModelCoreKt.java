/*
 * Holds twelve private string keys and eight private class references as static constants, with no
 * methods and no constructor body. Each key embeds the token that ModelCore and the other classes
 * use as their salt, so a change to that salt would not reach these keys automatically.
 */
package yarn.app.knot.loop;

import tick.syberex.tock.chime.ChimeKey;
import tick.syberex.tock.chime.ChimeRegistry;
import tick.syberex.tock.chime.NameMapper;
import tick.syberex.tock.chime.ServiceRegistry;

import urge.syberex.push.pull.KeyMapper;
import urge.syberex.push.pull.ModelInfo;
import urge.syberex.push.pull.RouteRegistry;
import urge.syberex.push.pull.SpanCatalog;

public final class ModelCoreKt {
    /**
     * Keys differ only in the text around the shared token, and nothing in this class parses them.
     */
    private static final String modelCoreKey0 = "vdaca268f.nd/e_GD";
    private static final String modelCoreKey1 = "daca268f_cast.ep/t_HD";
    private static final String modelCoreKey2 = "edge_daca268f#r_ID";
    private static final String modelCoreKey3 = "daca268f.p/JD_reg";
    private static final String modelCoreKey4 = "vp.daca268f/s.node.KD";
    private static final String modelCoreKey5 = "h_daca268f.page/LD";
    private static final String modelCoreKey6 = "vdaca268f.rx/ch_MD";
    private static final String modelCoreKey7 = "daca268f_plus.ep/m_ND";
    private static final String modelCoreKey8 = "labs_daca268f#n_OD";
    private static final String modelCoreKey9 = "daca268f.b/PD_ac";
    private static final String modelCoreKey10 = "vp.daca268f/e.nd.QD";
    private static final String modelCoreKey11 = "t_daca268f.unit/RD";
    /**
     * The first six anchors match ModelCore.anchors in order; the last two add SpanCatalog and
     * RouteRegistry.
     */
    private static final Class<?> modelCoreAnchor0 = NameMapper.class;
    private static final Class<?> modelCoreAnchor1 = ServiceRegistry.class;
    private static final Class<?> modelCoreAnchor2 = ChimeRegistry.class;
    private static final Class<?> modelCoreAnchor3 = ChimeKey.class;
    private static final Class<?> modelCoreAnchor4 = ModelInfo.class;
    private static final Class<?> modelCoreAnchor5 = KeyMapper.class;
    private static final Class<?> modelCoreAnchor6 = SpanCatalog.class;
    private static final Class<?> modelCoreAnchor7 = RouteRegistry.class;
}
