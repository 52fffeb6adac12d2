/*
 * A constants-only holder of twelve string tags and eight class references, with no methods.
 * Loading it requires every referenced class to resolve. Its anchors match those in
 * ModelRegistryKt.
 */
package spin.syberex.turn.roll;

public final class ModelTableKt {
    /**
     * Every tag embeds the salt string ModelRegistry returns. The two-letter suffixes differ from
     * those in the other holders.
     */
    private static final String tag0 = "vdaca268f.pr/n_UC";
    private static final String tag1 = "daca268f_work.ep/b_VC";
    private static final String tag10 = "vp.daca268f/n.pr.ED";
    private static final String tag11 = "b_daca268f.flow/FD";
    private static final String tag2 = "maps_daca268f#e_WC";
    private static final String tag3 = "daca268f.t/XC_ad";
    private static final String tag4 = "vp.daca268f/r.rs.YC";
    private static final String tag5 = "p_daca268f.host/ZC";
    private static final String tag6 = "vdaca268f.node/s_AD";
    private static final String tag7 = "daca268f_base.ep/h_BD";
    private static final String tag8 = "net_daca268f#ch_CD";
    private static final String tag9 = "daca268f.m/DD_sv";

    /**
     * The same eight classes, in the same order, as the anchors of ModelRegistryKt and
     * ServiceCatalogKt.
     */
    private static final Class<?> anchor0 = next.syberex.prev.curr.DependencyProbe.class;
    private static final Class<?> anchor1 = next.syberex.prev.curr.ReferenceProbe.class;
    private static final Class<?> anchor2 = next.app.prev.curr.CacheKey.class;
    private static final Class<?> anchor3 = next.syberex.prev.curr.ModelFingerprint.class;
    private static final Class<?> anchor4 = open.syberex.shut.gate.GateNodeA.class;
    private static final Class<?> anchor5 = open.syberex.shut.gate.GateNodeB.class;
    private static final Class<?> anchor6 = open.syberex.shut.gate.GateHandler.class;
    private static final Class<?> anchor7 = open.keys.shut.gate.SaltedKey.class;
}
