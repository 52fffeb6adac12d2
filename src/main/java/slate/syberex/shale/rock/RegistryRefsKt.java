/*
 * Declares twelve private string markers and eight private class references as static constants,
 * and nothing else. Its static initializer resolves the class literals, which loads those classes
 * but does not initialize them.
 */
package slate.syberex.shale.rock;

public final class RegistryRefsKt {
    /**
     * Every marker shares the eight-character sequence held in the SALT constants of this package.
     * As constant expressions, their values are fixed at compile time.
     */
    private static final String markerRef0 = "vdaca268f.rx/ch_IC";
    private static final String markerRef1 = "daca268f_core.ep/m_JC";
    private static final String markerRef2 = "data_daca268f#n_KC";
    private static final String markerRef3 = "daca268f.b/LC_ac";
    private static final String markerRef4 = "vp.daca268f/e.nd.MC";
    private static final String markerRef5 = "t_daca268f.cast/NC";
    private static final String markerRef6 = "vdaca268f.rs/r_OC";
    private static final String markerRef7 = "daca268f_link.ep/p_PC";
    private static final String markerRef8 = "zone_daca268f#s_QC";
    private static final String markerRef9 = "daca268f.h/RC_adapter";
    private static final String markerRef10 = "vp.daca268f/ch.rx.SC";
    private static final String markerRef11 = "m_daca268f.plus/TC";

    /**
     * The eight classes repeat, in order, the first eight entries of DependencyHash's deps array,
     * as in the other marker holders here.
     */
    private static final Class<?> anchorClass0 = thorn.syberex.bush.vine.KeyMapper.class;
    private static final Class<?> anchorClass1 = thorn.syberex.bush.vine.DependencyHolder.class;
    private static final Class<?> anchorClass2 = thorn.syberex.bush.vine.TypeRefHolder.class;
    private static final Class<?> anchorClass3 = thorn.syberex.bush.vine.VineKey.class;
    private static final Class<?> anchorClass4 = umbra.syberex.shade.dark.ModelRegistry.class;
    private static final Class<?> anchorClass5 = umbra.syberex.shade.dark.KeyMapper.class;
    private static final Class<?> anchorClass6 = umbra.syberex.shade.dark.DependencyRegistry.class;
    private static final Class<?> anchorClass7 = umbra.syberex.shade.dark.TypeRegistry.class;
}
