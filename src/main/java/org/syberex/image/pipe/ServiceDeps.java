/*
 * Groups two fixed collections of class references behind a singleton and offers touch, which
 * folds their sizes and the lengths of class names into one int. Only the array is iterated; the
 * list contributes its size alone.
 */
package org.syberex.image.pipe;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ServiceDeps {
    /**
     * Ten types, the first eight matching _providers; the last two share simple names with
     * io.syberex types, so fully qualified names are required to tell them apart.
     */
    private static final Class<?>[] _deps = {
        io.syberex.telemetry.edge.TypeRegistry.class,
        io.syberex.telemetry.edge.EdgeSampler.class,
        io.syberex.telemetry.edge.ModelDescriptor.class,
        io.syberex.telemetry.edge.KeyMapper.class,
        net.syberex.media.cache.CacheDependencies.class,
        net.syberex.media.cache.CacheTypeRefs.class,
        net.talrolor.media.cache.CacheKey.class,
        net.syberex.media.cache.CacheModel.class,
        dev.syberex.runtime.policy.ModelDescriptor.class,
        dev.syberex.runtime.policy.KeyMapper.class
    };
    /**
     * Eight entries; touch uses only its size.
     */
    private static final List<Class<?>> _providers = CollectionsKt.listOf(
            new Class[]{
                io.syberex.telemetry.edge.TypeRegistry.class,
                io.syberex.telemetry.edge.EdgeSampler.class,
                io.syberex.telemetry.edge.ModelDescriptor.class,
                io.syberex.telemetry.edge.KeyMapper.class,
                net.syberex.media.cache.CacheDependencies.class,
                net.syberex.media.cache.CacheTypeRefs.class,
                net.talrolor.media.cache.CacheKey.class,
                net.syberex.media.cache.CacheModel.class
            }
    );
    public static final ServiceDeps INSTANCE = new ServiceDeps();
    private static final String SALT = "daca268f";

    private ServiceDeps() {
    }

    /**
     * Starts at 10 + 8 + 8 = 26; the first name, io.syberex.telemetry.edge.TypeRegistry with 38
     * characters, gives 26*31 + 38 = 844. Each step multiplies by 31, so array order matters, and
     * ten rounds overflow and wrap the int.
     */
    public final int touch() {
        int sum = _deps.length + 8 + _providers.size();
        for (Class<?> t : _deps) {
            sum = (sum * 31) + t.getName().length();
        }
        return sum;
    }
}
