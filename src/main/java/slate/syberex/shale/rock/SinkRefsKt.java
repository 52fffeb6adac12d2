/*
 * Stores twelve private string markers and eight private class references as static constants,
 * with no methods. Initializing this class resolves the eight class literals, which loads those
 * classes but does not run their own initializers.
 */
package slate.syberex.shale.rock;

public final class SinkRefsKt {
    /**
     * All twelve markers embed the same eight characters found in this package's SALT constants.
     * They are compile-time constants, so no initializer code sets them.
     */
    private static final String markerRef0 = "vdaca268f.node/s_WB";
    private static final String markerRef1 = "daca268f_page.ep/h_XB";
    private static final String markerRef2 = "wiki_daca268f#ch_YB";
    private static final String markerRef3 = "daca268f.m/ZB_sv";
    private static final String markerRef4 = "vp.daca268f/n.pr.AC";
    private static final String markerRef5 = "b_daca268f.work/BC";
    private static final String markerRef6 = "vdaca268f.nd/e_CC";
    private static final String markerRef7 = "daca268f_unit.ep/t_DC";
    private static final String markerRef8 = "node_daca268f#r_EC";
    private static final String markerRef9 = "daca268f.p/FC_reg";
    private static final String markerRef10 = "vp.daca268f/s.node.GC";
    private static final String markerRef11 = "h_daca268f.base/HC";

    /**
     * These eight classes follow, in order, the first eight entries of the deps array in
     * DependencyHash.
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
