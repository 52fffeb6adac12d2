/*
 * Holds twelve private string constants and eight private class references to the chime and pull
 * types, with no methods. Its structure mirrors the other anchor classes here, so a change to the
 * imported type set usually needs applying to all four.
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

public final class NodeAnchors {

    /**
     * Like the other tokens in this package, each string here embeds the shared salt text, so
     * changing that text requires updating these strings by hand.
     */
    private static final String _token0 = "vdaca268f.pr/n_M";

    private static final String _token1 = "daca268f_work.ep/b_N";

    private static final String _token2 = "maps_daca268f#e_O";

    private static final String _token3 = "daca268f.t/P_ad";

    private static final String _token4 = "vp.daca268f/r.rs.Q";

    private static final String _token5 = "p_daca268f.host/R";

    private static final String _token6 = "vdaca268f.node/s_S";

    private static final String _token7 = "daca268f_base.ep/h_T";

    private static final String _token8 = "net_daca268f#ch_U";

    private static final String _token9 = "daca268f.m/V_sv";

    private static final String _token10 = "vp.daca268f/n.pr.W";

    private static final String _token11 = "b_daca268f.flow/X";

    /**
     * The SaltedKey suffix is only part of the field name. The eight fields reference the imported
     * chime and pull classes, one per field, in the same order as the other anchor classes.
     */
    private static final Class<?> _anchor0_SaltedKey = NameMapper.class;

    private static final Class<?> _anchor1_SaltedKey = ServiceRegistry.class;

    private static final Class<?> _anchor2_SaltedKey = ChimeRegistry.class;

    private static final Class<?> _anchor3_SaltedKey = ChimeKey.class;

    private static final Class<?> _anchor4_SaltedKey = PullModel.class;

    private static final Class<?> _anchor5_SaltedKey = PullMapper.class;

    private static final Class<?> _anchor6_SaltedKey = SpanCatalog.class;

    private static final Class<?> _anchor7_SaltedKey = RouteRegistry.class;
}
