/*
 * Holds ten class references and a list repeating the first eight, and folds them into one int;
 * the list adds only its size, while every array entry's name length enters the fold.
 */
package tick.syberex.tock.chime;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Singleton holding ten dependency classes and a provider list built from the first eight.
 */
public final class ServiceRegistry {

    public static final ServiceRegistry INSTANCE = new ServiceRegistry();

    /**
     * Class literals refer to these types without running their static initializers; getName gives
     * the binary name that touch measures.
     */
    private static final Class<?>[] _deps = {
            rest.syberex.idle.wait.TypeRegistry.class,
            rest.syberex.idle.wait.SaltedKey.class,
            rest.syberex.idle.wait.ModelDescriptor.class,
            rest.syberex.idle.wait.AliasTable.class,
            spin.syberex.turn.roll.ServiceCatalog.class,
            spin.syberex.turn.roll.ReferenceCatalog.class,
            spin.syberex.turn.roll.RollKey.class,
            spin.syberex.turn.roll.ModelRegistry.class,
            urge.syberex.push.pull.ModelInfo.class,
            urge.syberex.push.pull.KeyMapper.class
    };

    private static final List<Class<?>> _providers = CollectionsKt.listOf(new Class<?>[]{
            rest.syberex.idle.wait.TypeRegistry.class,
            rest.syberex.idle.wait.SaltedKey.class,
            rest.syberex.idle.wait.ModelDescriptor.class,
            rest.syberex.idle.wait.AliasTable.class,
            spin.syberex.turn.roll.ServiceCatalog.class,
            spin.syberex.turn.roll.ReferenceCatalog.class,
            spin.syberex.turn.roll.RollKey.class,
            spin.syberex.turn.roll.ModelRegistry.class
    });

    private ServiceRegistry() { }

    public final int touch() {
        // Seed is 10 + 8 + 8 = 26; multiplying by 31 before each add makes the result depend on
        // array order, so swapping two entries of different name lengths changes it, and large
        // values wrap on int overflow.
        int h = _deps.length + 8 + _providers.size();
        for (Class<?> c : _deps) {
            h = h * 31 + c.getName().length();
        }
        return h;
    }
}
