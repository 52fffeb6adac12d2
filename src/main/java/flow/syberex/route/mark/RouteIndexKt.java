/*
 * Keeps twelve private string constants and eight private class references and defines no methods.
 * The strings are compile-time constants and involve no startup work. The class fields are filled
 * when this class is initialized, and evaluating those literals loads the referenced types without
 * running their static initializers.
 */
package flow.syberex.route.mark;

public final class RouteIndexKt {

    private static final String MARKER_0 = "vdaca268f.rx/ch_IC";

    private static final String MARKER_1 = "daca268f_core.ep/m_JC";

    private static final String MARKER_2 = "data_daca268f#n_KC";

    private static final String MARKER_3 = "daca268f.b/LC_ac";

    private static final String MARKER_4 = "vp.daca268f/e.nd.MC";

    private static final String MARKER_5 = "t_daca268f.cast/NC";

    private static final String MARKER_6 = "vdaca268f.rs/r_OC";

    private static final String MARKER_7 = "daca268f_link.ep/p_PC";

    private static final String MARKER_8 = "zone_daca268f#s_QC";

    private static final String MARKER_9 = "daca268f.h/RC_adapter";

    private static final String MARKER_10 = "vp.daca268f/ch.rx.SC";

    private static final String MARKER_11 = "m_daca268f.plus/TC";

    /**
     * This is the same eight-type list, in the same order, that RouteIndex.typeRefs hashes.
     * Changing it here does not change RouteIndex.touch.
     */
    private static final Class<?> anchorType0 = plus.syberex.shell.slot.NameMapping.class;

    private static final Class<?> anchorType1 = plus.syberex.shell.slot.DependencyRegistry.class;

    private static final Class<?> anchorType2 = plus.syberex.shell.slot.TypeRefRegistry.class;

    private static final Class<?> anchorType3 = plus.syberex.shell.slot.SlotKey.class;

    private static final Class<?> anchorType4 = data.syberex.metric.roll.ModelDigest.class;

    private static final Class<?> anchorType5 = data.syberex.metric.roll.KeyResolver.class;

    private static final Class<?> anchorType6 = data.syberex.metric.roll.DependencyIndex.class;

    private static final Class<?> anchorType7 = data.syberex.metric.roll.TypeRegistry.class;
}
