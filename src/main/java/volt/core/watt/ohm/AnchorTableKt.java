/*
 * Holds twelve private string constants and eight private class references, with no methods and
 * nothing in the class reading any of them. Its only effect is that the class literals make this
 * class refer to eight classes from two other packages, so those classes must be present when this
 * class is compiled and its static fields are initialized.
 */
package volt.core.watt.ohm;

public final class AnchorTableKt {
    /**
     * Each string embeds the same eight-character token that the salt constants of the sibling
     * classes hold.
     */
    private static final String _mcn_0  = "vdaca268f.pr/n_UC";
    private static final String _mcn_1  = "daca268f_work.ep/b_VC";
    private static final String _mcn_2  = "maps_daca268f#e_WC";
    private static final String _mcn_3  = "daca268f.t/XC_ad";
    private static final String _mcn_4  = "vp.daca268f/r.rs.YC";
    private static final String _mcn_5  = "p_daca268f.host/ZC";
    private static final String _mcn_6  = "vdaca268f.node/s_AD";
    private static final String _mcn_7  = "daca268f_base.ep/h_BD";
    private static final String _mcn_8  = "net_daca268f#ch_CD";
    private static final String _mcn_9  = "daca268f.m/DD_sv";
    private static final String _mcn_10 = "vp.daca268f/n.pr.ED";
    private static final String _mcn_11 = "b_daca268f.flow/FD";

    private static final Class<?> _anc0_SaltedToken = tick.syberex.tock.chime.NameMapper.class;
    private static final Class<?> _anc1_SaltedToken = tick.syberex.tock.chime.ServiceRegistry.class;
    /**
     * This line declares two fields, the third and fourth class references.
     */
    private static final Class<?> _anc2_SaltedToken = tick.syberex.tock.chime.TypeRegistry.class;    private static final Class<?> _anc3_SaltedToken = tick.syberex.tock.chime.ChimeKey.class;
    private static final Class<?> _anc4_SaltedToken = urge.syberex.push.pull.ModelInfo.class;
    private static final Class<?> _anc5_SaltedToken = urge.syberex.push.pull.KeyMapper.class;
    private static final Class<?> _anc6_SaltedToken = urge.syberex.push.pull.SpanCatalog.class;
    private static final Class<?> _anc7_SaltedToken = urge.syberex.push.pull.RouteRegistry.class;
}
