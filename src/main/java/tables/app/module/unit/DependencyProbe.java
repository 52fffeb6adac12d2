/*
 * Reduces a ten-class array and an eight-class list to one int in touch(). It seeds the value with
 * the two collection sizes, then folds in the array's fully qualified name lengths as a polynomial
 * with multiplier 31. The list affects the result only through its size.
 */
package tables.app.module.unit;

import java.util.List;

import kotlin.collections.CollectionsKt;

import app.runtime.module.unit.CacheDigest;
import p74.app.module.unit.CacheKey;

import core.app.module.unit.DependencyIndex;
import core.app.module.unit.KeyTransformer;
import core.app.module.unit.ModelInfo;
import core.app.module.unit.RefRegistry;

import models.generated.module.unit.TypeRegistry;

/**
 * Holds class references in an array and in a list.
 */
@SuppressWarnings("unused")
public final class DependencyProbe {
    private DependencyProbe() {}

    private static final String SALT = "daca268f";
    public static final DependencyProbe INSTANCE = new DependencyProbe();

    private static final Class<?>[] _deps = new Class<?>[] {
        ModelInfo.class,
        KeyTransformer.class,
        DependencyIndex.class,
        RefRegistry.class,
        CacheKey.class,
        CacheDigest.class,
        app.runtime.module.unit.KeyTransformer.class,
        app.runtime.module.unit.DependencyIndex.class,
        TypeRegistry.class,
        p75.app.module.unit.CacheKey.class
    };

    /**
     * Repeats the array's first eight classes, but touch() reads only the size, so these entries
     * matter only through their count.
     */
    private static final List<Class<?>> _providers = CollectionsKt.listOf(new Class<?>[] {
        ModelInfo.class,
        KeyTransformer.class,
        DependencyIndex.class,
        RefRegistry.class,
        CacheKey.class,
        CacheDigest.class,
        app.runtime.module.unit.KeyTransformer.class,
        app.runtime.module.unit.DependencyIndex.class
    });

    /** Folds the table sizes and the name lengths of the array's classes into a hash. */
    public final int touch() {
        Class<?>[] deps = _deps;
        // The seed is 10 + 8 + 8 = 26, and the first loop step gives 26 * 31 = 806 plus the first
        // name's length.
        int h = deps.length + 8 + _providers.size();
        // Array order matters because each step multiplies the previous value by 31, and after ten
        // steps the value exceeds the int range and wraps without error.
        for (Class<?> c : deps) { h = h * 31 + c.getName().length(); }
        return h;
    }
}
