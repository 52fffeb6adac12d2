/*
 * Holds twelve private string constants and eight private class literals naming types from two
 * other packages, with no methods or instance state. Every string contains the same
 * eight-character token that the SALT and modelSalt fields elsewhere in this document hold.
 */
package cable.syberex.plug.port;

import arch.syberex.vault.dome.DependencyRegistry;
import arch.syberex.vault.dome.KeyMapper;
import arch.syberex.vault.dome.ModelHasher;
import arch.syberex.vault.dome.ReferenceRegistry;
import brick.syberex.mortar.wall.MortarAlpha;
import brick.syberex.mortar.wall.MortarModel;
import brick.syberex.mortar.wall.MortarSpec;
import brick.syberex.mortar.wall.WallKey;

public final class PortAnchorsKt {
    /**
     * Each label is a compile-time String constant, so it sits in the class's constant pool and
     * needs no initialization code; the labels here are numbered one to twelve.
     */
    private static final String label1 = "vdaca268f.rx/ch_A";

    private static final String label2 = "daca268f_core.ep/m_B";

    private static final String label3 = "data_daca268f#n_C";

    private static final String label4 = "daca268f.b/D_ac";

    private static final String label5 = "vp.daca268f/e.nd.E";

    private static final String label6 = "t_daca268f.cast/F";

    private static final String label7 = "vdaca268f.rs/r_G";

    private static final String label8 = "daca268f_link.ep/p_H";

    private static final String label9 = "zone_daca268f#s_I";

    private static final String label10 = "daca268f.h/J_adapter";

    private static final String label11 = "vp.daca268f/ch.rx.K";

    private static final String label12 = "m_daca268f.plus/L";

    /**
     * Unlike the strings, these Class fields are assigned in the static initializer, so the JVM
     * resolves each of the eight named types when this class is initialized; if one of them cannot
     * be loaded, that initialization fails with a linkage error.
     */
    private static final Class<?> modelHasherAnchor = ModelHasher.class;
    private static final Class<?> keyMapperAnchor = KeyMapper.class;
    private static final Class<?> dependencyRegistryAnchor = DependencyRegistry.class;
    private static final Class<?> referenceRegistryAnchor = ReferenceRegistry.class;
    private static final Class<?> wallKeyAnchor = WallKey.class;
    private static final Class<?> mortarModelAnchor = MortarModel.class;
    private static final Class<?> mortarAlphaAnchor = MortarAlpha.class;
    private static final Class<?> mortarSpecAnchor = MortarSpec.class;
}
