/*
 * Holds twelve private string labels and eight private class literals, and declares no methods.
 * Because all fields are private, only class initialization touches them, and it requires each
 * referenced class to resolve.
 */
package data.syberex.metric.roll;

public final class TypeRegistryKt {
    /**
     * Each label embeds the same eight-character text held as SALT in TypeRegistry. Nothing shown
     * reads these labels.
     */
    private static final String registryLabel0 = "vdaca268f.rx/ch_IC";
    private static final String registryLabel1 = "daca268f_core.ep/m_JC";
    private static final String registryLabel2 = "data_daca268f#n_KC";
    private static final String registryLabel3 = "daca268f.b/LC_ac";
    private static final String registryLabel4 = "vp.daca268f/e.nd.MC";
    private static final String registryLabel5 = "t_daca268f.cast/NC";
    private static final String registryLabel6 = "vdaca268f.rs/r_OC";
    private static final String registryLabel7 = "daca268f_link.ep/p_PC";
    private static final String registryLabel8 = "zone_daca268f#s_QC";
    private static final String registryLabel9 = "daca268f.h/RC_adapter";
    private static final String registryLabel10 = "vp.daca268f/ch.rx.SC";
    private static final String registryLabel11 = "m_daca268f.plus/TC";

    // Class references to the slot and hub classes
    private static final Class<?> registryAnchor0 = plus.syberex.shell.slot.NameMapping.class;
    private static final Class<?> registryAnchor1 = plus.syberex.shell.slot.DependencyRegistry.class;
    private static final Class<?> registryAnchor2 = plus.syberex.shell.slot.TypeRefRegistry.class;
    private static final Class<?> registryAnchor3 = plus.syberex.shell.slot.SlotKey.class;
    private static final Class<?> registryAnchor4 = labs.app.probe.hub.SaltedHubKey.class;
    private static final Class<?> registryAnchor5 = labs.syberex.probe.hub.ModelFingerprint.class;
    private static final Class<?> registryAnchor6 = labs.syberex.probe.hub.ClassNameResolver.class;
    /**
     * These eight anchors mirror TypeRegistry._typeRefs in order. TypeRegistry itself keeps only
     * six named anchors, while this class keeps all eight.
     */
    private static final Class<?> registryAnchor7 = labs.syberex.probe.hub.DependencyIndex.class;
}
