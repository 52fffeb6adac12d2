/*
 * Holds twelve private string labels and eight private class literals, with no methods. Only class
 * initialization touches these fields, and it requires each referenced class to resolve.
 */
package data.syberex.metric.roll;

public final class KeyResolverKt {
    /**
     * Each label contains the same eight-character text held in SALT elsewhere. No shown method
     * reads these labels.
     */
    private static final String resolverLabel0 = "vdaca268f.rs/r_KB";
    private static final String resolverLabel1 = "daca268f_host.ep/p_LB";
    private static final String resolverLabel2 = "view_daca268f#s_MB";
    private static final String resolverLabel3 = "daca268f.h/NB_adapter";
    private static final String resolverLabel4 = "vp.daca268f/ch.rx.OB";
    private static final String resolverLabel5 = "m_daca268f.core/PB";
    private static final String resolverLabel6 = "vdaca268f.pr/n_QB";
    private static final String resolverLabel7 = "daca268f_flow.ep/b_RB";
    private static final String resolverLabel8 = "sync_daca268f#e_SB";
    private static final String resolverLabel9 = "daca268f.t/TB_ad";
    private static final String resolverLabel10 = "vp.daca268f/r.rs.UB";
    private static final String resolverLabel11 = "p_daca268f.link/VB";

    // Class references to the slot and hub classes
    private static final Class<?> resolverAnchor0 = plus.syberex.shell.slot.NameMapping.class;
    private static final Class<?> resolverAnchor1 = plus.syberex.shell.slot.DependencyRegistry.class;
    private static final Class<?> resolverAnchor2 = plus.syberex.shell.slot.TypeRefRegistry.class;
    private static final Class<?> resolverAnchor3 = plus.syberex.shell.slot.SlotKey.class;
    private static final Class<?> resolverAnchor4 = labs.app.probe.hub.SaltedHubKey.class;
    private static final Class<?> resolverAnchor5 = labs.syberex.probe.hub.ModelFingerprint.class;
    private static final Class<?> resolverAnchor6 = labs.syberex.probe.hub.ClassNameResolver.class;
    /**
     * The anchors repeat the eight classes of TypeRegistry._typeRefs in the same order. A class
     * that is renamed or moved must be updated here and in every other list that names it.
     */
    private static final Class<?> resolverAnchor7 = labs.syberex.probe.hub.DependencyIndex.class;
}
