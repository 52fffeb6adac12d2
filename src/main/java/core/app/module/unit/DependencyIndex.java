/*
 * Keeps a fixed set of class references and condenses their fully qualified name lengths into one
 * int via touch(), which is called through INSTANCE because the constructor is private.
 */
package core.app.module.unit;

import java.util.List;

import kotlin.collections.CollectionsKt;

import p72.app.module.unit.CacheKey;

public final class DependencyIndex {

    private static final String SALT = "daca268f";

    private DependencyIndex() {}

    private static final Class<?>[] _deps = {
        tables.app.module.unit.NameMapper.class,
        tables.app.module.unit.DependencyProbe.class,
        tables.app.module.unit.ClassRefProbe.class,
        CacheKey.class,
        p74.app.module.unit.CacheKey.class,
        app.runtime.module.unit.CacheDigest.class,
        app.runtime.module.unit.KeyTransformer.class,
        app.runtime.module.unit.DependencyIndex.class,
        models.generated.module.unit.TypeRegistry.class,
        p75.app.module.unit.CacheKey.class,
    };

    /**
     * Only the size of this list, 8, reaches touch(), and its entries repeat the first eight of
     * _deps in the same order.
     */
    private static final List<Class<?>> _providers = CollectionsKt.listOf(
        tables.app.module.unit.NameMapper.class,
        tables.app.module.unit.DependencyProbe.class,
        tables.app.module.unit.ClassRefProbe.class,
        CacheKey.class,
        p74.app.module.unit.CacheKey.class,
        app.runtime.module.unit.CacheDigest.class,
        app.runtime.module.unit.KeyTransformer.class,
        app.runtime.module.unit.DependencyIndex.class
    );

    public int touch() {
        // The start value is 10 + 8 + 8 = 26. Each name then folds in as n*31 + length, so the
        // 33-character first name gives 839, and later steps overflow and wrap silently.
        int n = _deps.length + 8 + _providers.size();
        for (Class<?> c : _deps) {
            n = n * 31 + c.getName().length();
        }
        return n;
    }

    public static final DependencyIndex INSTANCE = new DependencyIndex();
}
