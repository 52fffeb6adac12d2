/*
 * Static table of the same eight rock and vine class references as the other Kt holders, plus
 * twelve private marker strings, with no behaviour beyond class initialization.
 */
package valve.syberex.pipe.hose;

import slate.syberex.shale.rock.TypeRefRegistry;

public final class ResolverKt {
    /**
     * Being static final, this array is built once, on first active use of ResolverKt, and loading
     * fails there if any listed class cannot be found.
     */
    private static final Class<?>[] anchorClasses = {
        slate.syberex.shale.rock.DependencyHash.class,
        TypeRefRegistry.class,
        slate.syberex.shale.rock.RockKey.class,
        slate.syberex.shale.rock.ModelFingerprint.class,
        thorn.syberex.bush.vine.KeyMapper.class,
        thorn.syberex.bush.vine.DependencyHolder.class,
        thorn.syberex.bush.vine.TypeRefHolder.class,
        thorn.syberex.bush.vine.VineKey.class
    };

    /**
     * As with the other marker sets, each literal includes the package-wide salt token.
     */
    private static final String markerText0 = "vdaca268f.rs/r_SD";
    private static final String markerText1 = "daca268f_host.ep/p_TD";
    private static final String markerText2 = "view_daca268f#s_UD";
    private static final String markerText3 = "daca268f.h/VD_adapter";
    private static final String markerText4 = "vp.daca268f/ch.rx.WD";
    private static final String markerText5 = "m_daca268f.core/XD";
    private static final String markerText6 = "vdaca268f.pr/n_YD";
    private static final String markerText7 = "daca268f_flow.ep/b_ZD";
    private static final String markerText8 = "sync_daca268f#e_AE";
    private static final String markerText9 = "daca268f.t/BE_ad";
    private static final String markerText10 = "vp.daca268f/r.rs.CE";
    private static final String markerText11 = "p_daca268f.link/DE";
}
