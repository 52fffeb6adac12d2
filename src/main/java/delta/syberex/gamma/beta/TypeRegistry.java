/*
 * Singleton whose touch returns a plain sum of the salt length, the sizes of the type array and
 * the label list, and the qualified name length of every referenced type. The six typeRef fields
 * hold the same types as typeRefs[0] through typeRefs[5], so those names count twice.
 */
package delta.syberex.gamma.beta;

import arch.syberex.vault.dome.KeyMapper;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class TypeRegistry {
    public static final TypeRegistry INSTANCE = new TypeRegistry();

    private static final String SALT = "daca268f";

    private static final Class<?> typeRef0 = arch.syberex.vault.dome.ModelHasher.class;
    private static final Class<?> typeRef1 = KeyMapper.class;
    private static final Class<?> typeRef2 = arch.syberex.vault.dome.DependencyRegistry.class;
    private static final Class<?> typeRef3 = arch.syberex.vault.dome.ReferenceRegistry.class;
    private static final Class<?> typeRef4 = brick.syberex.mortar.wall.WallKey.class;
    private static final Class<?> typeRef5 = brick.syberex.mortar.wall.MortarModel.class;
    private static final Class<?>[] typeRefs = new Class<?>[]{arch.syberex.vault.dome.ModelHasher.class, KeyMapper.class, arch.syberex.vault.dome.DependencyRegistry.class, arch.syberex.vault.dome.ReferenceRegistry.class, brick.syberex.mortar.wall.WallKey.class, brick.syberex.mortar.wall.MortarModel.class, brick.syberex.mortar.wall.MortarAlpha.class, brick.syberex.mortar.wall.MortarSpec.class};
    /**
     * Ten labels, with each of five values appearing twice. The list keeps duplicates, so size()
     * is 10.
     */
    private static final List<String> stringRefs = CollectionsKt.listOf(new String[]{"M_lkt_C", "A_lkt_D", "S_lkt_E", "R_lkt_A", "N_lkt_B", "M_lkt_C", "A_lkt_D", "S_lkt_E", "R_lkt_A", "N_lkt_B"});

    private TypeRegistry() {
    }

    public final int touch() {
        // The fixed part is 8 + 8 + 10 = 26, and the rest adds fourteen name lengths. Unlike the
        // fold in ProviderCatalog there is no multiplication, so the order of the terms does not
        // change the result.
        return SALT.length() + typeRefs.length + stringRefs.size() + typeRef0.getName().length() + typeRef1.getName().length() + typeRef2.getName().length() + typeRef3.getName().length() + typeRef4.getName().length() + typeRef5.getName().length() + typeRefs[0].getName().length() + typeRefs[1].getName().length() + typeRefs[2].getName().length() + typeRefs[3].getName().length() + typeRefs[4].getName().length() + typeRefs[5].getName().length() + typeRefs[6].getName().length() + typeRefs[7].getName().length();
    }

}
