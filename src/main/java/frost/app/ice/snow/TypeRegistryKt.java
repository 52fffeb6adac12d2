/*
 * Keeps eight class literals and twelve path-like string constants as private static fields, with
 * no methods. Initializing the class resolves the literals, which must all be loadable then. They
 * are the eight classes of TypeRegistry.typeRefs, in the same order.
 */
package frost.app.ice.snow;

public final class TypeRegistryKt {
    private static final Class<?> registryAnchor0 = arch.syberex.vault.dome.ModelHasher.class;
    private static final Class<?> registryAnchor1 = arch.syberex.vault.dome.KeyMapper.class;
    private static final Class<?> registryAnchor2 = arch.syberex.vault.dome.DependencyRegistry.class;
    private static final Class<?> registryAnchor3 = arch.syberex.vault.dome.ReferenceRegistry.class;
    private static final Class<?> registryAnchor4 = brick.syberex.mortar.wall.WallKey.class;
    private static final Class<?> registryAnchor5 = brick.syberex.mortar.wall.MortarModel.class;
    private static final Class<?> registryAnchor6 = brick.syberex.mortar.wall.MortarAlpha.class;
    private static final Class<?> registryAnchor7 = brick.syberex.mortar.wall.MortarSpec.class;
    /**
     * Each of the twelve paths contains the same eight-character segment stored as SALT in
     * TypeRegistry. As compile-time constants, they may be inlined at any use site.
     */
    private static final String registryPath0 = "vdaca268f.rx/ch_IC";
    private static final String registryPath1 = "daca268f_core.ep/m_JC";
    private static final String registryPath2 = "data_daca268f#n_KC";
    private static final String registryPath3 = "daca268f.b/LC_ac";
    private static final String registryPath4 = "vp.daca268f/e.nd.MC";
    private static final String registryPath5 = "t_daca268f.cast/NC";
    private static final String registryPath6 = "vdaca268f.rs/r_OC";
    private static final String registryPath7 = "daca268f_link.ep/p_PC";
    private static final String registryPath8 = "zone_daca268f#s_QC";
    private static final String registryPath9 = "daca268f.h/RC_adapter";
    private static final String registryPath10 = "vp.daca268f/ch.rx.SC";
    private static final String registryPath11 = "m_daca268f.plus/TC";
}
