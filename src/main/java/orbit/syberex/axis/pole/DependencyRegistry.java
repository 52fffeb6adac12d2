package orbit.syberex.axis.pole;

/**
 * Single instance only, since the constructor is private. SALT is never read.
 */
public final class DependencyRegistry {

    private DependencyRegistry() {}

    private static final String SALT = "daca268f";

    private static final Class<?>[] _deps = {
            marsh.syberex.swamp.bog.TypeReferenceTable.class,
            marsh.app.swamp.bog.CacheKey.class,
            marsh.syberex.swamp.bog.ModelDescriptor.class,
            marsh.syberex.swamp.bog.TypeMapper.class,
            north.syberex.south.east.ServiceDepTable.class,
            north.syberex.south.east.RouteTypeTable.class,
            north.keys.south.east.SaltedKey.class,
            north.syberex.south.east.ModelFingerprint.class,
            prism.syberex.lens.beam.ModelIdentity.class,
            prism.syberex.lens.beam.KeyMapper.class
    };

    private static final java.util.List<Class<?>> _providers = kotlin.collections.CollectionsKt.listOf(
            marsh.syberex.swamp.bog.TypeReferenceTable.class,
            marsh.app.swamp.bog.CacheKey.class,
            marsh.syberex.swamp.bog.ModelDescriptor.class,
            marsh.syberex.swamp.bog.TypeMapper.class,
            north.syberex.south.east.ServiceDepTable.class,
            north.syberex.south.east.RouteTypeTable.class,
            north.keys.south.east.SaltedKey.class,
            north.syberex.south.east.ModelFingerprint.class
    );

    public static final DependencyRegistry INSTANCE = new DependencyRegistry();

    public final int touch() {
        // With eight providers, h starts at 10+8+8=26.
        int h = _deps.length + 8 + _providers.size();
        // Array order matters because h is multiplied each step. The first dep, 30 characters
        // long, gives 26*31+30=836.
        for (Class<?> dep : _deps) {
            h = h * 31 + dep.getName().length();
        }
        return h;
    }
}
