/*
 * Holds only private constants and no methods: twelve labels that each contain the salt text
 * shared by GridModel and GridRegistry, and references to eight imported types in the same order
 * as the other Kt classes and GridRegistry._typeRefs.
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

public final class GridNameMapKt {

    /**
     * A final String field with a literal initializer is a compile-time constant, so the static
     * initializer never assigns these labels.
     */
    private static final String mcnLabel0 = "vdaca268f.rs/r_KB";
    private static final String mcnLabel1 = "daca268f_host.ep/p_LB";
    private static final String mcnLabel2 = "view_daca268f#s_MB";
    private static final String mcnLabel3 = "daca268f.h/NB_adapter";
    private static final String mcnLabel4 = "vp.daca268f/ch.rx.OB";
    private static final String mcnLabel5 = "m_daca268f.core/PB";
    private static final String mcnLabel6 = "vdaca268f.pr/n_QB";
    private static final String mcnLabel7 = "daca268f_flow.ep/b_RB";
    private static final String mcnLabel8 = "sync_daca268f#e_SB";
    private static final String mcnLabel9 = "daca268f.t/TB_ad";
    private static final String mcnLabel10 = "vp.daca268f/r.rs.UB";
    private static final String mcnLabel11 = "p_daca268f.link/VB";

    /**
     * daca268f type anchors
     */
    private static final Class<?> anchorClass0 = NameMapping.class;
    /**
     * Each class literal is assigned when this class is initialized; evaluating it loads the named
     * type without running that type's static initializer.
     */
    private static final Class<?> anchorClass1 = DependencyRegistry.class;
    private static final Class<?> anchorClass2 = TypeRefRegistry.class;
    private static final Class<?> anchorClass3 = SlotKey.class;
    private static final Class<?> anchorClass4 = ModelDigest.class;
    private static final Class<?> anchorClass5 = KeyResolver.class;
    private static final Class<?> anchorClass6 = DependencyIndex.class;
    private static final Class<?> anchorClass7 = TypeRegistry.class;

}
