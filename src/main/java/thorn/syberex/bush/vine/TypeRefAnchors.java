/*
 * Groups twelve private string constants with eight private class references to the same eight
 * types the holder classes list. No method reads any field, so the class has an effect only
 * through its initialization, which assigns the references.
 */
package thorn.syberex.bush.vine;

import slate.syberex.shale.rock.DependencyHash;
import slate.syberex.shale.rock.ModelFingerprint;
import slate.syberex.shale.rock.RockKey;
import slate.syberex.shale.rock.TypeRefRegistry;
import umbra.syberex.shade.dark.DependencyRegistry;
import umbra.syberex.shade.dark.ModelRegistry;
import umbra.syberex.shade.dark.ShadeEntry;
import umbra.syberex.shade.dark.TypeRegistry;

/**
 * Final and without a declared constructor, so it can be instantiated through the implicit public
 * one, though an instance has no fields of its own.
 */
public final class TypeRefAnchors {

    /**
     * Each string embeds the eight-character segment that TypeRefHolder uses as SALT; all are
     * literal constants, none built at run time.
     */
    private static final String _name0 = "vdaca268f.rx/ch_A";

    private static final String _name1 = "daca268f_core.ep/m_B";

    private static final String _name2 = "data_daca268f#n_C";

    private static final String _name3 = "daca268f.b/D_ac";

    private static final String _name4 = "vp.daca268f/e.nd.E";

    private static final String _name5 = "t_daca268f.cast/F";

    private static final String _name6 = "vdaca268f.rs/r_G";

    private static final String _name7 = "daca268f_link.ep/p_H";

    private static final String _name8 = "zone_daca268f#s_I";

    private static final String _name9 = "daca268f.h/J_adapter";

    private static final String _name10 = "vp.daca268f/ch.rx.K";

    private static final String _name11 = "m_daca268f.plus/L";
    
    /**
     * Rock-package types sit at indices 0 to 3 and dark-package types at 4 to 7, matching
     * TypeRefHolder, whose single fields name the four rock types and the first two dark types.
     */
    @SuppressWarnings("unused")
    private static final Class<?> _anc0_TypeRefHolder = DependencyHash.class;

    @SuppressWarnings("unused")
    private static final Class<?> _anc1_TypeRefHolder = TypeRefRegistry.class;

    @SuppressWarnings("unused")
    private static final Class<?> _anc2_TypeRefHolder = RockKey.class;

    @SuppressWarnings("unused")
    private static final Class<?> _anc3_TypeRefHolder = ModelFingerprint.class;

    @SuppressWarnings("unused")
    private static final Class<?> _anc4_TypeRefHolder = ModelRegistry.class;

    @SuppressWarnings("unused")
    private static final Class<?> _anc5_TypeRefHolder = ShadeEntry.class;

    @SuppressWarnings("unused")
    private static final Class<?> _anc6_TypeRefHolder = DependencyRegistry.class;

    @SuppressWarnings("unused")
    private static final Class<?> _anc7_TypeRefHolder = TypeRegistry.class;
}
