/*
 * Holds twelve private string constants and eight private class references to the chime and pull
 * types, with no methods. Its shape matches the other anchor classes in this package; only the
 * token text and the field-name suffix differ.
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

public final class RegistryAnchors {

    /**
     * Each token contains the eight-character salt text also held by KeyMapper, TypeRegistry and
     * ModelInfo. A change there is not picked up here automatically.
     */
    private static final String _token0 = "vdaca268f.rx/ch_A";

    private static final String _token1 = "daca268f_core.ep/m_B";

    private static final String _token2 = "data_daca268f#n_C";

    private static final String _token3 = "daca268f.b/D_ac";

    private static final String _token4 = "vp.daca268f/e.nd.E";

    private static final String _token5 = "t_daca268f.cast/F";

    private static final String _token6 = "vdaca268f.rs/r_G";

    private static final String _token7 = "daca268f_link.ep/p_H";

    private static final String _token8 = "zone_daca268f#s_I";

    private static final String _token9 = "daca268f.h/J_adapter";

    private static final String _token10 = "vp.daca268f/ch.rx.K";

    private static final String _token11 = "m_daca268f.plus/L";

    /**
     * The TypeRegistry suffix is only part of the name: these fields point at the eight imported
     * chime and pull types, matching the full set held in TypeRegistry._typeRefs.
     */
    private static final Class<?> _anchor0_TypeRegistry = NameMapper.class;

    private static final Class<?> _anchor1_TypeRegistry = ServiceRegistry.class;

    private static final Class<?> _anchor2_TypeRegistry = ChimeRegistry.class;

    private static final Class<?> _anchor3_TypeRegistry = ChimeKey.class;

    private static final Class<?> _anchor4_TypeRegistry = PullModel.class;

    private static final Class<?> _anchor5_TypeRegistry = PullMapper.class;

    private static final Class<?> _anchor6_TypeRegistry = SpanCatalog.class;

    private static final Class<?> _anchor7_TypeRegistry = RouteRegistry.class;
}
