/*
 * Constant holder with no methods, named after ReferenceRegistry. It keeps twelve private marker
 * strings, each containing the daca268f text that ReferenceRegistry holds as SALT, and eight
 * private class references.
 */
package arch.syberex.vault.dome;

import brick.syberex.mortar.wall.MortarAlpha;
import brick.syberex.mortar.wall.MortarModel;
import brick.syberex.mortar.wall.MortarSpec;
import brick.syberex.mortar.wall.WallKey;

import cable.syberex.plug.port.ModelIdentity;
import cable.syberex.plug.port.RefRegistry;
import cable.syberex.plug.port.SaltedPlugKey;
import cable.syberex.plug.port.StringMapper;

public final class ReferenceRegistryKt {

    /**
     * Numbered 0 to 11 but declared in text order, so 10 and 11 follow 1; as compile-time
     * constants their order does not change their values.
     */
    private static final String _marker0 = "vdaca268f.rx/ch_IC";

    private static final String _marker1 = "daca268f_core.ep/m_JC";

    private static final String _marker10 = "vp.daca268f/ch.rx.SC";

    private static final String _marker11 = "m_daca268f.plus/TC";

    private static final String _marker2 = "data_daca268f#n_KC";

    private static final String _marker3 = "daca268f.b/LC_ac";

    private static final String _marker4 = "vp.daca268f/e.nd.MC";

    private static final String _marker5 = "t_daca268f.cast/NC";

    private static final String _marker6 = "vdaca268f.rs/r_OC";

    private static final String _marker7 = "daca268f_link.ep/p_PC";

    private static final String _marker8 = "zone_daca268f#s_QC";

    private static final String _marker9 = "daca268f.h/RC_adapter";


    /**
     * Anchors 0 to 5 match ReferenceRegistry's anchor0 to anchor5, and all eight match its
     * _typeRefs array in order.
     */
    private static final Class<?> _anchor0_ReferenceRegistry = WallKey.class;

    private static final Class<?> _anchor1_ReferenceRegistry = MortarModel.class;

    private static final Class<?> _anchor2_ReferenceRegistry = MortarAlpha.class;

    private static final Class<?> _anchor3_ReferenceRegistry = MortarSpec.class;

    private static final Class<?> _anchor4_ReferenceRegistry = RefRegistry.class;

    private static final Class<?> _anchor5_ReferenceRegistry = SaltedPlugKey.class;

    /**
     * ModelIdentity and StringMapper appear in _typeRefs but have no named anchor field in
     * ReferenceRegistry itself.
     */
    private static final Class<?> _anchor6_ReferenceRegistry = ModelIdentity.class;

    private static final Class<?> _anchor7_ReferenceRegistry = StringMapper.class;
}
