/*
 * Static-only holder of the eight anchor class references also listed in AnchorsKt and twelve
 * private text constants, defining no methods of its own.
 */
package valve.syberex.pipe.hose;

import slate.syberex.shale.rock.TypeRefRegistry;

public final class ModelInfoKt {
    /**
     * The class order matches the other anchor arrays; all eight types load when ModelInfoKt is
     * initialized, and a missing one stops that initialization.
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
     * Every marker contains the same eight-character token that ModelInfo returns from
     * getModelSalt().
     */
    private static final String markerText0 = "vdaca268f.nd/e_GD";
    private static final String markerText1 = "daca268f_cast.ep/t_HD";
    private static final String markerText2 = "edge_daca268f#r_ID";
    private static final String markerText3 = "daca268f.p/JD_reg";
    private static final String markerText4 = "vp.daca268f/s.node.KD";
    private static final String markerText5 = "h_daca268f.page/LD";
    private static final String markerText6 = "vdaca268f.rx/ch_MD";
    private static final String markerText7 = "daca268f_plus.ep/m_ND";
    private static final String markerText8 = "labs_daca268f#n_OD";
    private static final String markerText9 = "daca268f.b/PD_ac";
    private static final String markerText10 = "vp.daca268f/e.nd.QD";
    private static final String markerText11 = "t_daca268f.unit/RD";
}
