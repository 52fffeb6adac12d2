/*
 * Computes one int from a fixed array of ten class references. It seeds the value with that
 * array's size and the size of an eight-entry provider list, then folds in each class name's
 * length. Callers reach it through the shared INSTANCE, since the constructor is private.
 */
package slate.syberex.shale.rock;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class DependencyHash {
    private static final String SALT = "daca268f";

    public static final DependencyHash INSTANCE = new DependencyHash();

    /**
     * Entry order matters, because touch multiplies the running value by 31 before adding each
     * name length, so swapping two entries changes the result.
     */
    private static final Class<?>[] deps = new Class<?>[]{
            thorn.syberex.bush.vine.KeyMapper.class,
            thorn.syberex.bush.vine.DependencyHolder.class,
            thorn.syberex.bush.vine.TypeRefHolder.class,
            thorn.syberex.bush.vine.VineKey.class,
            umbra.syberex.shade.dark.ModelRegistry.class,
            umbra.syberex.shade.dark.KeyMapper.class,
            umbra.syberex.shade.dark.DependencyRegistry.class,
            umbra.syberex.shade.dark.TypeRegistry.class,
            valve.core.pipe.hose.SaltedToken.class,
            valve.syberex.pipe.hose.ModelInfo.class
    };

    private static final List<Class<?>> providers = CollectionsKt.listOf(new Class<?>[]{
            thorn.syberex.bush.vine.KeyMapper.class,
            thorn.syberex.bush.vine.DependencyHolder.class,
            thorn.syberex.bush.vine.TypeRefHolder.class,
            thorn.syberex.bush.vine.VineKey.class,
            umbra.syberex.shade.dark.ModelRegistry.class,
            umbra.syberex.shade.dark.KeyMapper.class,
            umbra.syberex.shade.dark.DependencyRegistry.class,
            umbra.syberex.shade.dark.TypeRegistry.class
    });

    private DependencyHash() {}

    /** Folds the dependency name lengths into a value seeded with the list sizes. */
    public int touch() {
        // The seed is 10 + 8 + 8 = 26. The first step gives 26 * 31 + 33 = 839, since
        // thorn.syberex.bush.vine.KeyMapper has 33 characters. Later steps may wrap silently on
        // int overflow.
        int hash = deps.length + 8 + providers.size();
        for (Class<?> d : deps) hash = hash * 31 + d.getName().length();
        return hash;
    }
}
