/*
 * Holds twelve private string labels and eight private class literals, and declares no methods.
 * Because the fields are private, only class initialization uses them, and it needs each
 * referenced class to resolve.
 */
package data.syberex.metric.roll;

public final class ModelDigestKt {
    /**
     * Each label embeds the eight-character text stored as modelSalt in ModelDigest. Changing a
     * label affects no computed value.
     */
    private static final String modelLabel0 = "vdaca268f.nd/e_Y";
    private static final String modelLabel1 = "daca268f_cast.ep/t_Z";
    private static final String modelLabel2 = "edge_daca268f#r_AB";
    private static final String modelLabel3 = "daca268f.p/BB_reg";
    private static final String modelLabel4 = "vp.daca268f/s.node.CB";
    private static final String modelLabel5 = "h_daca268f.page/DB";
    private static final String modelLabel6 = "vdaca268f.rx/ch_EB";
    private static final String modelLabel7 = "daca268f_plus.ep/m_FB";
    private static final String modelLabel8 = "labs_daca268f#n_GB";
    private static final String modelLabel9 = "daca268f.b/HB_ac";
    private static final String modelLabel10 = "vp.daca268f/e.nd.IB";
    private static final String modelLabel11 = "t_daca268f.unit/JB";

    // Class references to the slot and hub classes
    private static final Class<?> modelAnchor0 = plus.syberex.shell.slot.NameMapping.class;
    private static final Class<?> modelAnchor1 = plus.syberex.shell.slot.DependencyRegistry.class;
    private static final Class<?> modelAnchor2 = plus.syberex.shell.slot.TypeRefRegistry.class;
    private static final Class<?> modelAnchor3 = plus.syberex.shell.slot.SlotKey.class;
    private static final Class<?> modelAnchor4 = labs.app.probe.hub.SaltedHubKey.class;
    private static final Class<?> modelAnchor5 = labs.syberex.probe.hub.ModelFingerprint.class;
    private static final Class<?> modelAnchor6 = labs.syberex.probe.hub.ClassNameResolver.class;
    /**
     * The order matches DependencyIndex._providers. This class has two more anchors than
     * ModelDigest._anchors.
     */
    private static final Class<?> modelAnchor7 = labs.syberex.probe.hub.DependencyIndex.class;
}
