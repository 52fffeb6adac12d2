/*
 * Keeps twelve private key strings and eight private class references as static constants, without
 * methods. The keys embed the same salt token found in ModelCore, ProviderSet and TypeRegistry,
 * and the anchors are the eight classes of TypeRegistry.typeRefs, in the same order.
 */
package yarn.app.knot.loop;

import tick.syberex.tock.chime.ChimeKey;
import tick.syberex.tock.chime.ChimeRegistry;
import tick.syberex.tock.chime.NameMapper;
import tick.syberex.tock.chime.ServiceRegistry;

import urge.syberex.push.pull.KeyMapper;
import urge.syberex.push.pull.ModelInfo;
import urge.syberex.push.pull.RouteRegistry;
import urge.syberex.push.pull.SpanCatalog;

/**
 * The class is final and keeps all of its fields static, so an instance has no state of its own.
 */
public final class RegistryKt {
    private static final String registryKey0 = "vdaca268f.rx/ch_IC";
    private static final String registryKey1 = "daca268f_core.ep/m_JC";
    private static final String registryKey2 = "data_daca268f#n_KC";
    private static final String registryKey3 = "daca268f.b/LC_ac";
    private static final String registryKey4 = "vp.daca268f/e.nd.MC";
    private static final String registryKey5 = "t_daca268f.cast/NC";
    private static final String registryKey6 = "vdaca268f.rs/r_OC";
    private static final String registryKey7 = "daca268f_link.ep/p_PC";
    private static final String registryKey8 = "zone_daca268f#s_QC";
    private static final String registryKey9 = "daca268f.h/RC_adapter";
    private static final String registryKey10 = "vp.daca268f/ch.rx.SC";
    private static final String registryKey11 = "m_daca268f.plus/TC";
    /**
     * Class literals keep these types linked at compile time, so renaming one of them means
     * updating its import here.
     */
    private static final Class<?> registryKtAnchor0 = NameMapper.class;
    private static final Class<?> registryKtAnchor1 = ServiceRegistry.class;
    private static final Class<?> registryKtAnchor2 = ChimeRegistry.class;
    private static final Class<?> registryKtAnchor3 = ChimeKey.class;
    private static final Class<?> registryKtAnchor4 = ModelInfo.class;
    private static final Class<?> registryKtAnchor5 = KeyMapper.class;
    private static final Class<?> registryKtAnchor6 = SpanCatalog.class;
    private static final Class<?> registryKtAnchor7 = RouteRegistry.class;
}
