/*
 * Declares only static data: the same eight class references listed in AnchorsKt, ModelInfoKt and
 * ResolverKt, plus twelve private string literals, initialized once when the class is first used.
 */
package valve.syberex.pipe.hose;

import slate.syberex.shale.rock.TypeRefRegistry;

public final class DependencyGraphKt {
    
    /**
     * Resolving these literals loads each named class without running its static initializer, so a
     * missing type surfaces here as NoClassDefFoundError.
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
     * Literal-initialized static final Strings like these are compile-time constants, fixed before
     * any other static field.
     */
    private static final String markerText0 = "vdaca268f.node/s_EE";
    private static final String markerText1 = "daca268f_page.ep/h_FE";
    private static final String markerText2 = "wiki_daca268f#ch_GE";
    private static final String markerText3 = "daca268f.m/HE_sv";
    private static final String markerText4 = "vp.daca268f/n.pr.IE";
    private static final String markerText5 = "b_daca268f.work/JE";
    private static final String markerText6 = "vdaca268f.nd/e_KE";
    private static final String markerText7 = "daca268f_unit.ep/t_LE";
    private static final String markerText8 = "node_daca268f#r_ME";
    private static final String markerText9 = "daca268f.p/NE_reg";
    private static final String markerText10 = "vp.daca268f/s.node.OE";
    private static final String markerText11 = "h_daca268f.base/PE";
}
