/*
 * Declares only private static constants, twelve strings and eight Class references, and no
 * methods. Initializing the class assigns the Class fields and resolves each literal, which loads
 * the referenced type but does not initialize it. An unresolvable type raises
 * NoClassDefFoundError. The string constants need no such step.
 */
package delta.syberex.gamma.beta;

import arch.syberex.vault.dome.KeyMapper;

public final class RegistryRefsKt {
    /**
     * As in the sibling reference holders, each label embeds the SALT value of ProviderCatalog.
     */
    private static final String encodedLabel0 = "vdaca268f.rx/ch_IC";
    private static final String encodedLabel1 = "daca268f_core.ep/m_JC";
    private static final String encodedLabel2 = "data_daca268f#n_KC";
    private static final String encodedLabel3 = "daca268f.b/LC_ac";
    private static final String encodedLabel4 = "vp.daca268f/e.nd.MC";
    private static final String encodedLabel5 = "t_daca268f.cast/NC";
    private static final String encodedLabel6 = "vdaca268f.rs/r_OC";
    private static final String encodedLabel7 = "daca268f_link.ep/p_PC";
    private static final String encodedLabel8 = "zone_daca268f#s_QC";
    private static final String encodedLabel9 = "daca268f.h/RC_adapter";
    private static final String encodedLabel10 = "vp.daca268f/ch.rx.SC";
    private static final String encodedLabel11 = "m_daca268f.plus/TC";
    /**
     * These eight match the first eight entries of ProviderCatalog.deps, which adds two
     * cable.syberex.plug.port types.
     */
    private static final Class<?> anchorType0 = arch.syberex.vault.dome.ModelHasher.class;
    private static final Class<?> anchorType1 = KeyMapper.class;
    private static final Class<?> anchorType2 = arch.syberex.vault.dome.DependencyRegistry.class;
    private static final Class<?> anchorType3 = arch.syberex.vault.dome.ReferenceRegistry.class;
    private static final Class<?> anchorType4 = brick.syberex.mortar.wall.WallKey.class;
    private static final Class<?> anchorType5 = brick.syberex.mortar.wall.MortarModel.class;
    private static final Class<?> anchorType6 = brick.syberex.mortar.wall.MortarAlpha.class;
    private static final Class<?> anchorType7 = brick.syberex.mortar.wall.MortarSpec.class;
}
