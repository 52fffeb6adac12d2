/*
 * Computes a fixed integer fingerprint from two collections of class references. The singleton
 * INSTANCE has no mutable state, so touch returns the same number every time. Only the names in
 * _deps affect the loop; _providers adds its size to the seed.
 */
package app.runtime.module.unit;

import p72.app.module.unit.CacheKey;
import tables.app.module.unit.ClassRefProbe;
import tables.app.module.unit.DependencyProbe;
import tables.app.module.unit.NameMapper;

import java.util.List;

import kotlin.collections.CollectionsKt;

import core.app.module.unit.ModelInfo;
import core.app.module.unit.RefRegistry;

public final class DependencyIndex {
    private static final String SALT = "daca268f";

    public static final DependencyIndex INSTANCE = new DependencyIndex();

    /**
     * Ten classes. Two of them share simple names with classes in this package and are written
     * fully qualified to tell them apart.
     */
    private static final Class<?>[] _deps = {
            NameMapper.class,
            DependencyProbe.class,
            ClassRefProbe.class,
            CacheKey.class,
            ModelInfo.class,
            core.app.module.unit.KeyTransformer.class,
            core.app.module.unit.DependencyIndex.class,
            RefRegistry.class,
            models.generated.module.unit.TypeRegistry.class,
            p75.app.module.unit.CacheKey.class
    };
    /**
     * Holds the first eight entries of _deps in the same order, as a read-only Kotlin list.
     */
    private static final List<Class<?>> _providers = CollectionsKt.listOf(new Class<?>[] {
            NameMapper.class,
            DependencyProbe.class,
            ClassRefProbe.class,
            CacheKey.class,
            ModelInfo.class,
            core.app.module.unit.KeyTransformer.class,
            core.app.module.unit.DependencyIndex.class,
            RefRegistry.class
    });

    private DependencyIndex() {}

    // Hashes the collection sizes and the dependency class name lengths.
    public final int touch() {
        // The seed is 8 + 10 + 8 = 26 with the current arrays.
        int t = 8 + _deps.length + _providers.size();
        for (Class<?> dep : _deps) {
            // The int arithmetic wraps on overflow, and renaming or moving any listed class
            // changes the result.
            t = t * 31 + dep.getName().length();
        }
        return t;
    }
}
