/*
 * Holds fixed class literals and strings so that touch() can fold their counts and name lengths
 * into one int. Nothing else here reads them.
 */
package tick.syberex.tock.chime;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Singleton whose touch result is the sum of the table sizes and the referenced class name lengths.
 */
public final class TypeRegistry {

    public static final TypeRegistry INSTANCE = new TypeRegistry();

    /**
     * Evaluating these literals during class initialization needs every listed class to be
     * loadable. touch() adds each one's getName() length.
     */
    private static final Class<?>[] _typeRefs = {
            rest.syberex.idle.wait.TypeRegistry.class,
            rest.syberex.idle.wait.SaltedKey.class,
            rest.syberex.idle.wait.ModelDescriptor.class,
            rest.syberex.idle.wait.AliasTable.class,
            spin.syberex.turn.roll.ServiceCatalog.class,
            spin.syberex.turn.roll.ReferenceCatalog.class,
            spin.syberex.turn.roll.RollKey.class,
            spin.syberex.turn.roll.ModelRegistry.class
    };

    private static final List<String> _strRefs = CollectionsKt.listOf(new String[]{ "R_lkt_A", "N_lkt_B", "M_lkt_C", "A_lkt_D", "S_lkt_E", "R_lkt_A", "N_lkt_B", "M_lkt_C", "A_lkt_D", "S_lkt_E" });

    private TypeRegistry() { }

    public final int touch() {
        // The start is 8 + 8 + 10 = 26. listOf keeps the repeated strings, so _strRefs.size() is
        // 10, not 5.
        int h = _typeRefs.length + 8 + _strRefs.size();
        for (Class<?> c : _typeRefs) {
            h = h + c.getName().length();
        }
        return h;
    }
}
