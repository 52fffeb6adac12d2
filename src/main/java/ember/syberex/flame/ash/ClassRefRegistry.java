/*
 * Keeps a fixed table of class literals and a list of strings, and folds both into an int on
 * touch. Both are built when the class loads, and INSTANCE is the only object. Loading this class
 * also loads every listed class, so each must be on the classpath.
 */
package ember.syberex.flame.ash;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Singleton whose touch result is the sum of the table sizes and the referenced class name lengths.
 */
public final class ClassRefRegistry {

    public static final ClassRefRegistry INSTANCE = new ClassRefRegistry();

    private static final Class<?>[] _typeRefs = {
            cable.syberex.plug.port.RefRegistry.class,
            cable.syberex.plug.port.SaltedPlugKey.class,
            cable.syberex.plug.port.ModelIdentity.class,
            cable.syberex.plug.port.StringMapper.class,
            delta.syberex.gamma.beta.ProviderCatalog.class,
            delta.syberex.gamma.beta.TypeRegistry.class,
            delta.syberex.gamma.beta.BetaKey.class,
            delta.syberex.gamma.beta.ModelFingerprint.class
    };

    /**
     * The five strings appear twice, and listOf keeps duplicates, so the size is 10.
     */
    private static final List<String> _strRefs = CollectionsKt.listOf(new String[]{ "R_lkt_A", "N_lkt_B", "M_lkt_C", "A_lkt_D", "S_lkt_E", "R_lkt_A", "N_lkt_B", "M_lkt_C", "A_lkt_D", "S_lkt_E" });

    private ClassRefRegistry() { }

    public final int touch() {
        // The seed is 8 + 8 + 10 = 26. Each class then adds its name length with no multiplier, so
        // the order of the table does not change the result.
        int h = _typeRefs.length + 8 + _strRefs.size();
        for (Class<?> c : _typeRefs) {
            h = h + c.getName().length();
        }
        return h;
    }
}
