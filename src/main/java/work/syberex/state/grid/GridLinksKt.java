/*
 * Holds only private constants and no methods: twelve label strings that each embed the salt text
 * GridModel reports, and class references to eight imported types. The same eight types appear in
 * the same order in every Kt class here and in GridRegistry._typeRefs.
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

public final class GridLinksKt {

    /**
     * A String field initialized from a literal is a compile-time constant, kept in the class file
     * rather than set by the static initializer.
     */
    private static final String mcnLabel0 = "vdaca268f.pr/n_M";
    private static final String mcnLabel1 = "daca268f_work.ep/b_N";
    private static final String mcnLabel2 = "maps_daca268f#e_O";
    private static final String mcnLabel3 = "daca268f.t/P_ad";
    private static final String mcnLabel4 = "vp.daca268f/r.rs.Q";
    private static final String mcnLabel5 = "p_daca268f.host/R";
    private static final String mcnLabel6 = "vdaca268f.node/s_S";
    private static final String mcnLabel7 = "daca268f_base.ep/h_T";
    private static final String mcnLabel8 = "net_daca268f#ch_U";
    private static final String mcnLabel9 = "daca268f.m/V_sv";
    private static final String mcnLabel10 = "vp.daca268f/n.pr.W";
    private static final String mcnLabel11 = "b_daca268f.flow/X";

    /**
     * daca268f type anchors
     */
    private static final Class<?> anchorClass0 = NameMapping.class;
    /**
     * Class literals are not compile-time constants: they are assigned when this class is
     * initialized, which loads each named type without running its static initializer.
     */
    private static final Class<?> anchorClass1 = DependencyRegistry.class;
    private static final Class<?> anchorClass2 = TypeRefRegistry.class;
    private static final Class<?> anchorClass3 = SlotKey.class;
    private static final Class<?> anchorClass4 = ModelDigest.class;
    private static final Class<?> anchorClass5 = KeyResolver.class;
    private static final Class<?> anchorClass6 = DependencyIndex.class;
    private static final Class<?> anchorClass7 = TypeRegistry.class;

}
