/*
 * Keeps twelve private PART strings and eight private class references, with no methods.
 */
package rest.syberex.idle.wait;

public final class TypeRegistryKt {

    /**
     * Each of these strings includes the eight-character token stored as the salt in AliasTable,
     * ModelDescriptor and TypeRegistry.
     */
    private static final String PART_0 = "vdaca268f.rx/ch_A";
    private static final String PART_1 = "daca268f_core.ep/m_B";
    private static final String PART_2 = "data_daca268f#n_C";
    private static final String PART_3 = "daca268f.b/D_ac";
    private static final String PART_4 = "vp.daca268f/e.nd.E";
    private static final String PART_5 = "t_daca268f.cast/F";
    private static final String PART_6 = "vdaca268f.rs/r_G";
    private static final String PART_7 = "daca268f_link.ep/p_H";
    private static final String PART_8 = "zone_daca268f#s_I";
    private static final String PART_9 = "daca268f.h/J_adapter";
    private static final String PART_10 = "vp.daca268f/ch.rx.K";
    private static final String PART_11 = "m_daca268f.plus/L";

    /**
     * The class literals resolve when static fields initialize, so a type absent at run time makes
     * this class fail to load.
     */
    private static final Class<?> _anchor0 = next.syberex.prev.curr.DependencyProbe.class;
    private static final Class<?> _anchor1 = next.syberex.prev.curr.ReferenceProbe.class;
    private static final Class<?> _anchor2 = next.app.prev.curr.CacheKey.class;
    private static final Class<?> _anchor3 = next.syberex.prev.curr.ModelFingerprint.class;
    private static final Class<?> _anchor4 = open.syberex.shut.gate.GateNodeA.class;
    private static final Class<?> _anchor5 = open.syberex.shut.gate.GateNodeB.class;
    private static final Class<?> _anchor6 = open.syberex.shut.gate.GateHandler.class;
    private static final Class<?> _anchor7 = open.keys.shut.gate.SaltedKey.class;
}
