/*
 * Keeps twelve private string markers and eight private class references as static constants, with
 * no methods. The class literals are resolved when this class's static initializer runs; that
 * loads each named class without initializing it.
 */
package slate.syberex.shale.rock;

public final class NodeRefsKt {
    /**
     * The markers all embed the same eight characters used as SALT in this package. Being
     * compile-time constants, they need no initializer code.
     */
    private static final String markerRef0 = "vdaca268f.pr/n_UC";
    private static final String markerRef1 = "daca268f_work.ep/b_VC";
    private static final String markerRef2 = "maps_daca268f#e_WC";
    private static final String markerRef3 = "daca268f.t/XC_ad";
    private static final String markerRef4 = "vp.daca268f/r.rs.YC";
    private static final String markerRef5 = "p_daca268f.host/ZC";
    private static final String markerRef6 = "vdaca268f.node/s_AD";
    private static final String markerRef7 = "daca268f_base.ep/h_BD";
    private static final String markerRef8 = "net_daca268f#ch_CD";
    private static final String markerRef9 = "daca268f.m/DD_sv";
    private static final String markerRef10 = "vp.daca268f/n.pr.ED";
    private static final String markerRef11 = "b_daca268f.flow/FD";

    /**
     * The eight classes are the same as, and in the same order as, the first eight entries of the
     * deps array in DependencyHash.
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
