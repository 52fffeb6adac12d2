/*
 * Singleton whose touch adds up list sizes and class-name lengths. Unlike its sibling registries
 * it only sums and never multiplies, so entry order never changes the result.
 */
package arch.syberex.vault.dome;

import brick.syberex.mortar.wall.MortarAlpha;
import brick.syberex.mortar.wall.MortarModel;
import brick.syberex.mortar.wall.MortarSpec;
import brick.syberex.mortar.wall.WallKey;

import cable.syberex.plug.port.ModelIdentity;
import cable.syberex.plug.port.RefRegistry;
import cable.syberex.plug.port.SaltedPlugKey;
import cable.syberex.plug.port.StringMapper;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ReferenceRegistry {

    private static final String SALT = "daca268f";

    public static final ReferenceRegistry INSTANCE = new ReferenceRegistry();

    /**
     * These six anchors are also the first six entries of _typeRefs, so touch counts each of their
     * names twice.
     */
    private static final Class<?> anchor0 = WallKey.class;
    private static final Class<?> anchor1 = MortarModel.class;
    private static final Class<?> anchor2 = MortarAlpha.class;
    private static final Class<?> anchor3 = MortarSpec.class;
    private static final Class<?> anchor4 = RefRegistry.class;
    private static final Class<?> anchor5 = SaltedPlugKey.class;

    private static final Class<?>[] _typeRefs = {
            WallKey.class,
            MortarModel.class,
            MortarAlpha.class,
            MortarSpec.class,
            RefRegistry.class,
            SaltedPlugKey.class,
            ModelIdentity.class,
            StringMapper.class
    };

    /**
     * Two rounds of the same five labels; touch uses only the count, 10.
     */
    private static final List<String> _strRefs = CollectionsKt.listOf(
            "N_lkt_B", "M_lkt_C", "A_lkt_D", "S_lkt_E", "R_lkt_A",
            "N_lkt_B", "M_lkt_C", "A_lkt_D", "S_lkt_E", "R_lkt_A"
    );

    private ReferenceRegistry() {}

    public final int touch() {
        // With names as written in the imports: 8 + 8 + 10 = 26, plus 215 for the six anchors,
        // plus 288 for all eight type refs, gives 529.
        int hash = _typeRefs.length + 8 + _strRefs.size();
        hash += anchor0.getName().length() +
                anchor1.getName().length() +
                anchor2.getName().length() +
                anchor3.getName().length() +
                anchor4.getName().length() +
                anchor5.getName().length();
        for (Class<?> cls : _typeRefs) {
            hash += cls.getName().length();
        }
        return hash;
    }
}
