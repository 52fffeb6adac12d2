/*
 * A constants-only holder with no methods: twelve string tags and eight class references.
 * Initializing it requires all eight classes to be loadable. Its anchors match those of
 * ModelRegistryKt.
 */
package spin.syberex.turn.roll;

public final class ServiceCatalogKt {
    /**
     * Every tag contains the salt string used by ServiceCatalog.SALT. Only the surrounding text
     * and the two-letter suffixes differ between tags.
     */
    private static final String tag0 = "vdaca268f.node/s_WB";
    private static final String tag1 = "daca268f_page.ep/h_XB";
    private static final String tag10 = "vp.daca268f/s.node.GC";
    private static final String tag11 = "h_daca268f.base/HC";
    private static final String tag2 = "wiki_daca268f#ch_YB";
    private static final String tag3 = "daca268f.m/ZB_sv";
    private static final String tag4 = "vp.daca268f/n.pr.AC";
    private static final String tag5 = "b_daca268f.work/BC";
    private static final String tag6 = "vdaca268f.nd/e_CC";
    private static final String tag7 = "daca268f_unit.ep/t_DC";
    private static final String tag8 = "node_daca268f#r_EC";
    private static final String tag9 = "daca268f.p/FC_reg";

    /**
     * These are the first eight classes of ServiceCatalog.deps, in the same order; ModelDescriptor
     * and MappingTable are not among them.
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
