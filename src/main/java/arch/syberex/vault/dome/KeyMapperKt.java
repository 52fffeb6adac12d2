/*
 * Holds only private static constants and has no methods: twelve marker strings and eight class
 * references. Each marker contains the same daca268f text that the SALT fields of its sibling
 * classes hold.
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

public final class KeyMapperKt {

    /**
     * Markers are numbered 0 to 11 but declared in text order, so 10 and 11 follow 1. Because they
     * are compile-time constants, their declaration order does not affect their values.
     */
    private static final String _marker0 = "vdaca268f.rs/r_KB";

    private static final String _marker1 = "daca268f_host.ep/p_LB";

    private static final String _marker10 = "vp.daca268f/r.rs.UB";

    private static final String _marker11 = "p_daca268f.link/VB";

    private static final String _marker2 = "view_daca268f#s_MB";

    private static final String _marker3 = "daca268f.h/NB_adapter";

    private static final String _marker4 = "vp.daca268f/ch.rx.OB";

    private static final String _marker5 = "m_daca268f.core/PB";

    private static final String _marker6 = "vdaca268f.pr/n_QB";

    private static final String _marker7 = "daca268f_flow.ep/b_RB";

    private static final String _marker8 = "sync_daca268f#e_SB";

    private static final String _marker9 = "daca268f.t/TB_ad";


    /**
     * The anchors name the same eight classes, in the same order, as
     * DependencyRegistry._providers. Evaluating a class literal loads that class but does not run
     * its static initializer.
     */
    private static final Class<?> _anchor0_KeyMapper = WallKey.class;

    private static final Class<?> _anchor1_KeyMapper = MortarModel.class;

    private static final Class<?> _anchor2_KeyMapper = MortarAlpha.class;

    private static final Class<?> _anchor3_KeyMapper = MortarSpec.class;

    private static final Class<?> _anchor4_KeyMapper = RefRegistry.class;

    private static final Class<?> _anchor5_KeyMapper = SaltedPlugKey.class;

    private static final Class<?> _anchor6_KeyMapper = ModelIdentity.class;

    private static final Class<?> _anchor7_KeyMapper = StringMapper.class;
}
