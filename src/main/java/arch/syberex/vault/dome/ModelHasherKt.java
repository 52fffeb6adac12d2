/*
 * Constant holder with no methods, named after ModelHasher: twelve private marker strings that
 * each embed daca268f, the value ModelHasher keeps as modelSalt, plus eight class references.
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

public final class ModelHasherKt {

    /**
     * Numbered 0 to 11 but declared in text order, so 10 and 11 follow 1; the values do not depend
     * on that order.
     */
    private static final String _marker0 = "vdaca268f.nd/e_Y";

    private static final String _marker1 = "daca268f_cast.ep/t_Z";

    private static final String _marker10 = "vp.daca268f/e.nd.IB";

    private static final String _marker11 = "t_daca268f.unit/JB";

    private static final String _marker2 = "edge_daca268f#r_AB";

    private static final String _marker3 = "daca268f.p/BB_reg";

    private static final String _marker4 = "vp.daca268f/s.node.CB";

    private static final String _marker5 = "h_daca268f.page/DB";

    private static final String _marker6 = "vdaca268f.rx/ch_EB";

    private static final String _marker7 = "daca268f_plus.ep/m_FB";

    private static final String _marker8 = "labs_daca268f#n_GB";

    private static final String _marker9 = "daca268f.b/HB_ac";


    /**
     * Eight anchors, two more than ModelHasher's own _anchors array: ModelIdentity and
     * StringMapper follow the shared six.
     */
    private static final Class<?> _anchor0_ModelHasher = WallKey.class;

    private static final Class<?> _anchor1_ModelHasher = MortarModel.class;

    private static final Class<?> _anchor2_ModelHasher = MortarAlpha.class;

    private static final Class<?> _anchor3_ModelHasher = MortarSpec.class;

    private static final Class<?> _anchor4_ModelHasher = RefRegistry.class;

    private static final Class<?> _anchor5_ModelHasher = SaltedPlugKey.class;

    private static final Class<?> _anchor6_ModelHasher = ModelIdentity.class;

    private static final Class<?> _anchor7_ModelHasher = StringMapper.class;
}
