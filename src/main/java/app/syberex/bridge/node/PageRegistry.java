/*
 * Holds a singleton with a ten-entry array of dependency classes and an eight-entry list of
 * provider classes; the list matches the array's first eight entries. touch folds the sizes of
 * both and the array's class-name lengths into one int. Initializing the class resolves all ten
 * referenced classes.
 */
package app.syberex.bridge.node;

import io.syberex.telemetry.edge.TypeRegistry;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class PageRegistry {

    private static final String SALT = "daca268f";

    public static final PageRegistry INSTANCE = new PageRegistry();

    // dependency anchor classes
    private static final Class<?>[] _deps = {
        TypeRegistry.class,
        io.syberex.telemetry.edge.EdgeSampler.class,
        io.syberex.telemetry.edge.ModelDescriptor.class,
        io.syberex.telemetry.edge.KeyMapper.class,
        net.syberex.media.cache.CacheDependencies.class,
        net.syberex.media.cache.CacheTypeRefs.class,
        net.talrolor.media.cache.CacheKey.class,
        net.syberex.media.cache.CacheModel.class,
        org.syberex.image.pipe.KeyMapper.class,
        org.syberex.image.pipe.ServiceDeps.class
    };

    // provider classes
    private static final List<Class<?>> _providers = CollectionsKt.listOf(
        TypeRegistry.class,
        io.syberex.telemetry.edge.EdgeSampler.class,
        io.syberex.telemetry.edge.ModelDescriptor.class,
        io.syberex.telemetry.edge.KeyMapper.class,
        net.syberex.media.cache.CacheDependencies.class,
        net.syberex.media.cache.CacheTypeRefs.class,
        net.talrolor.media.cache.CacheKey.class,
        net.syberex.media.cache.CacheModel.class
    );

    private PageRegistry() {}

    public int touch() {
        // Seeds with 10 + 8 + 8 = 26; _providers adds only its size, so only _deps names feed the
        // loop.
        int h = _deps.length + 8 + _providers.size();
        // Multiplies by 31 and adds each name length in array order, so reordering changes the
        // result and large values wrap.
        for (var c : _deps) h = h * 31 + c.getName().length();
        return h;
    }
}
