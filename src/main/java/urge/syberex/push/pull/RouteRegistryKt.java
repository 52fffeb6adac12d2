/*
 * Contains only private static fields, eight class literals and twelve constant strings, and no
 * methods.
 */
package urge.syberex.push.pull;

import tick.syberex.tock.chime.ChimeKey;

public final class RouteRegistryKt {
    /**
     * Class literal fields are not constants, so initializing this class resolves each of the
     * eight classes and throws NoClassDefFoundError if one is absent.
     */
    private static final Class<?> _anc0_RouteRegistry = tick.syberex.tock.chime.NameMapper.class;
    private static final Class<?> _anc1_RouteRegistry = tick.syberex.tock.chime.ServiceRegistry.class;
    private static final Class<?> _anc2_RouteRegistry = tick.syberex.tock.chime.TypeRegistry.class;
    private static final Class<?> _anc3_RouteRegistry = ChimeKey.class;
    private static final Class<?> _anc4_RouteRegistry = volt.core.watt.ohm.SaltedToken.class;
    private static final Class<?> _anc5_RouteRegistry = volt.core.watt.ohm.ModelInfo.class;
    private static final Class<?> _anc6_RouteRegistry = volt.core.watt.ohm.NameMapper.class;
    private static final Class<?> _anc7_RouteRegistry = volt.core.watt.ohm.DependencyIndex.class;
    /**
     * Constant strings need no initialization because they sit in the constant pool; reordering
     * them, as the 0, 1, 10, 11, 2 sequence does, changes nothing.
     */
    private static final String encodedName0 = "vdaca268f.rx/ch_IC";
    private static final String encodedName1 = "daca268f_core.ep/m_JC";
    private static final String encodedName10 = "vp.daca268f/ch.rx.SC";
    private static final String encodedName11 = "m_daca268f.plus/TC";
    private static final String encodedName2 = "data_daca268f#n_KC";
    private static final String encodedName3 = "daca268f.b/LC_ac";
    private static final String encodedName4 = "vp.daca268f/e.nd.MC";
    private static final String encodedName5 = "t_daca268f.cast/NC";
    private static final String encodedName6 = "vdaca268f.rs/r_OC";
    private static final String encodedName7 = "daca268f_link.ep/p_PC";
    private static final String encodedName8 = "zone_daca268f#s_QC";
    private static final String encodedName9 = "daca268f.h/RC_adapter";
}
