/*
 * Declares only private constants, twelve strings and eight class references, and no code reads
 * them. Through its class literals it refers to the same eight classes in two other packages as
 * the other constant holders here, so those classes must exist when this class is compiled and
 * when its static fields are set up.
 */
package volt.core.watt.ohm;

public final class NameMapperKt {
    /**
     * Each string includes the token that the salt constants in this package hold.
     */
    private static final String _mcn_0  = "vdaca268f.rs/r_SD";
    private static final String _mcn_1  = "daca268f_host.ep/p_TD";
    private static final String _mcn_2  = "view_daca268f#s_UD";
    private static final String _mcn_3  = "daca268f.h/VD_adapter";
    private static final String _mcn_4  = "vp.daca268f/ch.rx.WD";
    private static final String _mcn_5  = "m_daca268f.core/XD";
    private static final String _mcn_6  = "vdaca268f.pr/n_YD";
    private static final String _mcn_7  = "daca268f_flow.ep/b_ZD";
    private static final String _mcn_8  = "sync_daca268f#e_AE";
    private static final String _mcn_9  = "daca268f.t/BE_ad";
    private static final String _mcn_10 = "vp.daca268f/r.rs.CE";
    private static final String _mcn_11 = "p_daca268f.link/DE";

    private static final Class<?> _anc0_NameMapper = tick.syberex.tock.chime.NameMapper.class;
    private static final Class<?> _anc1_NameMapper = tick.syberex.tock.chime.ServiceRegistry.class;
    /**
     * This line carries both the third and fourth class references.
     */
    private static final Class<?> _anc2_NameMapper = tick.syberex.tock.chime.TypeRegistry.class;    private static final Class<?> _anc3_NameMapper = tick.syberex.tock.chime.ChimeKey.class;
    private static final Class<?> _anc4_NameMapper = urge.syberex.push.pull.ModelInfo.class;
    private static final Class<?> _anc5_NameMapper = urge.syberex.push.pull.KeyMapper.class;
    private static final Class<?> _anc6_NameMapper = urge.syberex.push.pull.SpanCatalog.class;
    private static final Class<?> _anc7_NameMapper = urge.syberex.push.pull.RouteRegistry.class;
}
