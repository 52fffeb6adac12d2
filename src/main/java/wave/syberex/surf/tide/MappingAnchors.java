/*
 * Holds twelve private string constants and eight private class references to types from the chime
 * and pull packages, with no methods. The class literals tie this class to those eight types, so
 * all of them must be on the classpath for it to compile.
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

public final class MappingAnchors {

    /**
     * Every _token constant here embeds the eight characters also held as SALT in KeyMapper and
     * TypeRegistry and as modelSalt in ModelInfo. If that text changes in one place, these copies
     * must be changed by hand to stay matched.
     */
    private static final String _token0 = "vdaca268f.rs/r_KB";

    private static final String _token1 = "daca268f_host.ep/p_LB";

    private static final String _token2 = "view_daca268f#s_MB";

    private static final String _token3 = "daca268f.h/NB_adapter";

    private static final String _token4 = "vp.daca268f/ch.rx.OB";

    private static final String _token5 = "m_daca268f.core/PB";

    private static final String _token6 = "vdaca268f.pr/n_QB";

    private static final String _token7 = "daca268f_flow.ep/b_RB";

    private static final String _token8 = "sync_daca268f#e_SB";

    private static final String _token9 = "daca268f.t/TB_ad";

    private static final String _token10 = "vp.daca268f/r.rs.UB";

    private static final String _token11 = "p_daca268f.link/VB";

    /**
     * Eight fields follow, one per imported type. Despite the KeyMapper suffix in their names,
     * they refer to the chime and pull types, not to KeyMapper.
     */
    private static final Class<?> _anchor0_KeyMapper = NameMapper.class;

    private static final Class<?> _anchor1_KeyMapper = ServiceRegistry.class;

    private static final Class<?> _anchor2_KeyMapper = ChimeRegistry.class;

    private static final Class<?> _anchor3_KeyMapper = ChimeKey.class;

    private static final Class<?> _anchor4_KeyMapper = PullModel.class;

    private static final Class<?> _anchor5_KeyMapper = PullMapper.class;

    private static final Class<?> _anchor6_KeyMapper = SpanCatalog.class;

    private static final Class<?> _anchor7_KeyMapper = RouteRegistry.class;
}
