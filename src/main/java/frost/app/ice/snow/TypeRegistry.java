/*
 * Provides a singleton whose touch sums two counts and the name lengths of fourteen class
 * references drawn from eight classes. Unlike the sibling singletons, it adds instead of
 * multiplying, so the order of entries does not change the result and ordinary name lengths stay
 * far from int overflow. The six named fields feed both the array and the sum, which ties the two
 * together.
 */
package frost.app.ice.snow;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class TypeRegistry {
    private static final String SALT = "daca268f";
    public static final TypeRegistry INSTANCE = new TypeRegistry();

    /**
     * These six fields are also the first six entries of typeRefs, so touch counts each of these
     * classes twice.
     */
    private static final Class<?> typeRegistryClass0 = arch.syberex.vault.dome.ModelHasher.class;
    private static final Class<?> typeRegistryClass1 = arch.syberex.vault.dome.KeyMapper.class;
    private static final Class<?> typeRegistryClass2 = arch.syberex.vault.dome.DependencyRegistry.class;
    private static final Class<?> typeRegistryClass3 = arch.syberex.vault.dome.ReferenceRegistry.class;
    private static final Class<?> typeRegistryClass4 = brick.syberex.mortar.wall.WallKey.class;
    private static final Class<?> typeRegistryClass5 = brick.syberex.mortar.wall.MortarModel.class;

    private static final Class<?>[] typeRefs = new Class[]{
            typeRegistryClass0,
            typeRegistryClass1,
            typeRegistryClass2,
            typeRegistryClass3,
            typeRegistryClass4,
            typeRegistryClass5,
            brick.syberex.mortar.wall.MortarAlpha.class,
            brick.syberex.mortar.wall.MortarSpec.class
    };

    /**
     * touch reads only this list's size, 10. The list holds five distinct names, each twice.
     */
    private static final List<String> strRefs = CollectionsKt.listOf(new String[]{
            "M_lkt_C",
            "A_lkt_D",
            "S_lkt_E",
            "R_lkt_A",
            "N_lkt_B",
            "M_lkt_C",
            "A_lkt_D",
            "S_lkt_E",
            "R_lkt_A",
            "N_lkt_B"
    });

    private TypeRegistry() {
    }

    // Sums the reference counts and the lengths of all referenced class names.
    public int touch() {
        // With the current contents the seed is 8 + 8 + 10 = 26.
        int acc = typeRefs.length
                + 8
                + strRefs.size();

        // These six additions count the same names that typeRefs[0] to typeRefs[5] add again
        // below.
        acc += typeRegistryClass0.getName().length();
        acc += typeRegistryClass1.getName().length();
        acc += typeRegistryClass2.getName().length();
        acc += typeRegistryClass3.getName().length();
        acc += typeRegistryClass4.getName().length();
        acc += typeRegistryClass5.getName().length();
        // The fixed indices 0 to 7 require typeRefs to keep at least eight entries. A shorter
        // array throws ArrayIndexOutOfBoundsException on the first call, and any entries added
        // beyond eight are not counted.
        acc += typeRefs[0].getName().length();
        acc += typeRefs[1].getName().length();
        acc += typeRefs[2].getName().length();
        acc += typeRefs[3].getName().length();
        acc += typeRefs[4].getName().length();
        acc += typeRefs[5].getName().length();
        acc += typeRefs[6].getName().length();
        acc += typeRefs[7].getName().length();

        // For example, if every class name were 40 characters long, the result would be 26 + 14 *
        // 40 = 586.
        return acc;
    }
}
