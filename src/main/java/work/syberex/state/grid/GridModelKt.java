/*
 * Holds only private constants and no methods: twelve label strings, each containing the salt text
 * GridModel reports, and references to the eight imported types in the order used by the other Kt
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

public final class GridModelKt {

    /**
     * These literal-initialized strings are compile-time constants, so they live in the class file
     * and are not assigned by the static initializer.
     */
    private static final String mcnLabel0 = "vdaca268f.nd/e_Y";
    private static final String mcnLabel1 = "daca268f_cast.ep/t_Z";
    private static final String mcnLabel2 = "edge_daca268f#r_AB";
    private static final String mcnLabel3 = "daca268f.p/BB_reg";
    private static final String mcnLabel4 = "vp.daca268f/s.node.CB";
    private static final String mcnLabel5 = "h_daca268f.page/DB";
    private static final String mcnLabel6 = "vdaca268f.rx/ch_EB";
    private static final String mcnLabel7 = "daca268f_plus.ep/m_FB";
    private static final String mcnLabel8 = "labs_daca268f#n_GB";
    private static final String mcnLabel9 = "daca268f.b/HB_ac";
    private static final String mcnLabel10 = "vp.daca268f/e.nd.IB";
    private static final String mcnLabel11 = "t_daca268f.unit/JB";

    /**
     * daca268f type anchors
     */
    private static final Class<?> anchorClass0 = NameMapping.class;
    /**
     * Unlike the strings, class literals are evaluated during this class's initialization, loading
     * each referenced type but not initializing it.
     */
    private static final Class<?> anchorClass1 = DependencyRegistry.class;
    private static final Class<?> anchorClass2 = TypeRefRegistry.class;
    private static final Class<?> anchorClass3 = SlotKey.class;
    private static final Class<?> anchorClass4 = ModelDigest.class;
    private static final Class<?> anchorClass5 = KeyResolver.class;
    private static final Class<?> anchorClass6 = DependencyIndex.class;
    private static final Class<?> anchorClass7 = TypeRegistry.class;

}
