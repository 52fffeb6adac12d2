/*
 * Holds only private constants and no methods: twelve label strings that all embed the salt text
 * GridModel reports, and references to the eight imported types, ordered as in the other Kt
 * classes and GridRegistry._typeRefs.
 */
package work.syberex.state.grid;

import data.syberex.metric.roll.DependencyIndex;
import data.syberex.metric.roll.KeyResolver;
import data.syberex.metric.roll.ModelDigest;
import data.syberex.metric.roll.TypeRegistry;

import plus.syberex.shell.slot.DependencyRegistry;
import plus.syberex.shell.slot.NameMapping;
import plus.syberex.shell.slot.SlotKey;
import plus.syberex.shell.slot.TypeRefRegistry;

public final class GridRegistryKt {

    /**
     * Strings set from literals in final static fields are compile-time constants, stored in the
     * class file instead of being assigned at initialization.
     */
    private static final String mcnLabel0 = "vdaca268f.rx/ch_A";
    private static final String mcnLabel1 = "daca268f_core.ep/m_B";
    private static final String mcnLabel2 = "data_daca268f#n_C";
    private static final String mcnLabel3 = "daca268f.b/D_ac";
    private static final String mcnLabel4 = "vp.daca268f/e.nd.E";
    private static final String mcnLabel5 = "t_daca268f.cast/F";
    private static final String mcnLabel6 = "vdaca268f.rs/r_G";
    private static final String mcnLabel7 = "daca268f_link.ep/p_H";
    private static final String mcnLabel8 = "zone_daca268f#s_I";
    private static final String mcnLabel9 = "daca268f.h/J_adapter";
    private static final String mcnLabel10 = "vp.daca268f/ch.rx.K";
    private static final String mcnLabel11 = "m_daca268f.plus/L";

    /**
     * daca268f type anchors
     */
    private static final Class<?> anchorClass0 = NameMapping.class;
    /**
     * Class literals are assigned when this class is initialized, and each evaluation loads the
     * referenced type without initializing it.
     */
    private static final Class<?> anchorClass1 = DependencyRegistry.class;
    private static final Class<?> anchorClass2 = TypeRefRegistry.class;
    private static final Class<?> anchorClass3 = SlotKey.class;
    private static final Class<?> anchorClass4 = ModelDigest.class;
    private static final Class<?> anchorClass5 = KeyResolver.class;
    private static final Class<?> anchorClass6 = DependencyIndex.class;
    private static final Class<?> anchorClass7 = TypeRegistry.class;

}
