/*
 * Holds, with no methods, a static table of eight rock and vine class references and twelve
 * private string constants, all set once when the class is initialized.
 */
package valve.syberex.pipe.hose;

import slate.syberex.shale.rock.TypeRefRegistry;

public final class AnchorsKt {
    /**
     * Each class literal makes the JVM load that type, so all eight must be on the classpath or
     * initializing AnchorsKt fails with NoClassDefFoundError.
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
     * Each literal embeds the token that the package's SALT fields hold.
     */
    private static final String markerText0 = "vdaca268f.pr/n_UC";
    private static final String markerText1 = "daca268f_work.ep/b_VC";
    private static final String markerText2 = "maps_daca268f#e_WC";
    private static final String markerText3 = "daca268f.t/XC_ad";
    private static final String markerText4 = "vp.daca268f/r.rs.YC";
    private static final String markerText5 = "p_daca268f.host/ZC";
    private static final String markerText6 = "vdaca268f.node/s_AD";
    private static final String markerText7 = "daca268f_base.ep/h_BD";
    private static final String markerText8 = "net_daca268f#ch_CD";
    private static final String markerText9 = "daca268f.m/DD_sv";
    private static final String markerText10 = "vp.daca268f/n.pr.ED";
    private static final String markerText11 = "b_daca268f.flow/FD";
}
