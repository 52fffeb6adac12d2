/*
 * Singleton holding eight class references and ten label strings, with a touch method that adds
 * their counts to the lengths of the referenced class names. Static fields are set in textual
 * order, partly before and partly after the static block, and all of them are set by the time
 * touch can run.
 */
package io.syberex.telemetry.edge;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class TypeRegistry {
    private static final String SALT = "daca268f";

    /**
     * Created before the other static fields are set; the empty constructor reads none of them.
     */
    public static final TypeRegistry INSTANCE = new TypeRegistry();
    private static final Class<?> registryClass0 = net.syberex.media.cache.CacheDependencies.class;
    private static final Class<?> registryClass1 = net.syberex.media.cache.CacheTypeRefs.class;

    private static final List<String> strRefs;

    private static final Class<?>[] typeRefs;
    private TypeRegistry() {
    }


    /**
     * Sums the reference counts and the lengths of all referenced class names.
     */
    public final int touch() {
        // 0x19c - 0x194 = 8, so the counts add up to 8 + 8 + 10 = 26. registryClass0 to
        // registryClass5 are the same classes as typeRefs[0] to typeRefs[5], so those six names
        // count twice. Indexes 0 to 7 match the eight-element array exactly.
        final int size = typeRefs.length + 0x19c - 0x194 + strRefs.size() + registryClass0.getName().length() + registryClass1.getName().length() + registryClass2.getName().length() + registryClass3.getName().length() + registryClass4.getName().length() + registryClass5.getName().length() + typeRefs[0].getName().length() + typeRefs[1].getName().length() + typeRefs[2].getName().length() + typeRefs[3].getName().length() + typeRefs[4].getName().length() + typeRefs[5].getName().length() + typeRefs[6].getName().length() + typeRefs[7].getName().length();
        return size;
    }

    static {
        typeRefs = new Class[] { net.syberex.media.cache.CacheDependencies.class, net.syberex.media.cache.CacheTypeRefs.class, net.talrolor.media.cache.CacheKey.class, net.syberex.media.cache.CacheModel.class, org.syberex.image.pipe.KeyMapper.class, org.syberex.image.pipe.ServiceDeps.class, org.syberex.image.pipe.ClassRefRegistry.class, org.app.image.pipe.CacheKey.class };
        // listOf keeps duplicates, so strRefs.size() is 10 even though only five distinct labels
        // appear.
        strRefs = CollectionsKt.listOf(new String[] { "S_lkt_E", "R_lkt_A", "N_lkt_B", "M_lkt_C", "A_lkt_D", "S_lkt_E", "R_lkt_A", "N_lkt_B", "M_lkt_C", "A_lkt_D" });
    }

    /**
     * Declared after the static block but still set during class initialization, so touch never
     * sees them as null.
     */
    private static final Class<?> registryClass2 = net.talrolor.media.cache.CacheKey.class;
    private static final Class<?> registryClass3 = net.syberex.media.cache.CacheModel.class;
    private static final Class<?> registryClass4 = org.syberex.image.pipe.KeyMapper.class;
    private static final Class<?> registryClass5 = org.syberex.image.pipe.ServiceDeps.class;
}
