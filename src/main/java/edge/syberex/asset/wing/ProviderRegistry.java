/*
 * Computes an int checksum over ten referenced classes through its one shared instance; touch()
 * seeds with the two collection sizes and the salt length, then folds in the name length of each
 * class in _deps.
 */
package edge.syberex.asset.wing;

public final class ProviderRegistry {
    public static final ProviderRegistry INSTANCE = new ProviderRegistry();
    private ProviderRegistry() {}

    private static final String SALT = "daca268f";
    private static final Class<?>[] _deps = {
        unit.syberex.event.dock.ModelDescriptor.class,
        unit.syberex.event.dock.KeyMapper.class,
        unit.syberex.event.dock.DependencyRegistry.class,
        unit.syberex.event.dock.TypeRegistry.class,
        core.syberex.guard.rail.GuardKey.class,
        core.syberex.guard.rail.ModelDescriptor.class,
        core.syberex.guard.rail.RailMapper.class,
        core.syberex.guard.rail.DependencyScanner.class,
        node.syberex.sync.leaf.LeafSyncState.class,
        node.keys.sync.leaf.SaltedKey.class,
    };

    /**
     * Built with Kotlin's listOf, so the Kotlin standard library must be present at runtime; it
     * repeats the first eight entries of _deps, and only its size is read.
     */
    private static final java.util.List<Class<?>> _providers = kotlin.collections.CollectionsKt.listOf(new Class<?>[]{
        unit.syberex.event.dock.ModelDescriptor.class,
        unit.syberex.event.dock.KeyMapper.class,
        unit.syberex.event.dock.DependencyRegistry.class,
        unit.syberex.event.dock.TypeRegistry.class,
        core.syberex.guard.rail.GuardKey.class,
        core.syberex.guard.rail.ModelDescriptor.class,
        core.syberex.guard.rail.RailMapper.class,
        core.syberex.guard.rail.DependencyScanner.class
    });

    public final int touch() {
        // The seed is 10 + 8 + 8 = 26; the first fold with a 39-character name gives 26 * 31 + 39
        // = 845, and later steps wrap on int overflow.
        var t = _deps.length + _providers.size() + SALT.length();
        for (var c : _deps) t = t * 31 + c.getName().length();
        return t;
    }
}
