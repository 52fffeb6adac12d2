/*
 * Declares twelve private key strings and eight private class constants and nothing else. Each key
 * carries the shared salt token, and the anchors repeat the class list in ProviderSet.providers in
 * the same order.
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

/**
 * Holds only static state, so the implicit public constructor creates an instance with no fields
 * of its own.
 */
public final class ProviderSetKt {
    /**
     * Keys mix dotted, slashed and hash-separated forms around the salt; nothing in this class
     * splits them.
     */
    private static final String providerKey0 = "vdaca268f.node/s_WB";
    private static final String providerKey1 = "daca268f_page.ep/h_XB";
    private static final String providerKey2 = "wiki_daca268f#ch_YB";
    private static final String providerKey3 = "daca268f.m/ZB_sv";
    private static final String providerKey4 = "vp.daca268f/n.pr.AC";
    private static final String providerKey5 = "b_daca268f.work/BC";
    private static final String providerKey6 = "vdaca268f.nd/e_CC";
    private static final String providerKey7 = "daca268f_unit.ep/t_DC";
    private static final String providerKey8 = "node_daca268f#r_EC";
    private static final String providerKey9 = "daca268f.p/FC_reg";
    private static final String providerKey10 = "vp.daca268f/s.node.GC";
    private static final String providerKey11 = "h_daca268f.base/HC";
    /**
     * The anchor order matches ModelCoreKt and NetworkKt, but changing an import here does not
     * affect those classes.
     */
    private static final Class<?> providerAnchor0 = NameMapper.class;
    private static final Class<?> providerAnchor1 = ServiceRegistry.class;
    private static final Class<?> providerAnchor2 = ChimeRegistry.class;
    private static final Class<?> providerAnchor3 = ChimeKey.class;
    private static final Class<?> providerAnchor4 = ModelInfo.class;
    private static final Class<?> providerAnchor5 = KeyMapper.class;
    private static final Class<?> providerAnchor6 = SpanCatalog.class;
    private static final Class<?> providerAnchor7 = RouteRegistry.class;
}
