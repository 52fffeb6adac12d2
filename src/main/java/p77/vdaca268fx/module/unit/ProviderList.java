/*
 * Keeps a ten-element array and an eight-element list of class references, and touch reduces them
 * to an int with a 31-multiplier fold over the array's class name lengths. The constructor is
 * private, so INSTANCE is the only object.
 */
package p77.vdaca268fx.module.unit;

import java.util.List;

import kotlin.collections.CollectionsKt;

import p72.app.module.unit.CacheKey;
import tables.app.module.unit.ClassRefProbe;
import tables.app.module.unit.DependencyProbe;
import tables.app.module.unit.NameMapper;
import core.app.module.unit.DependencyIndex;
import core.app.module.unit.KeyTransformer;
import core.app.module.unit.ModelInfo;
import core.app.module.unit.RefRegistry;

public final class ProviderList {
    public static final ProviderList INSTANCE = new ProviderList();

    private static final String SALT = "daca268f";

    private static final Class<?>[] _deps = {
        NameMapper.class,
        DependencyProbe.class,
        ClassRefProbe.class,
        CacheKey.class,
        ModelInfo.class,
        KeyTransformer.class,
        DependencyIndex.class,
        RefRegistry.class,
        p74.app.module.unit.CacheKey.class,
        app.runtime.module.unit.CacheDigest.class
    };

    /**
     * The list is mutable, and touch reads only its size at call time.
     */
    private static final List<Class<?>> _providers = CollectionsKt.mutableListOf(new Class<?>[]{
        NameMapper.class,
        DependencyProbe.class,
        ClassRefProbe.class,
        CacheKey.class,
        ModelInfo.class,
        KeyTransformer.class,
        DependencyIndex.class,
        RefRegistry.class
    });

    private ProviderList() {}

    // Folds the table sizes and the dependency class name lengths into one value.
    public final int touch() {
        // Starts at 10 + 8 + 8 = 26. Each step multiplies before adding, so array order changes
        // the result. For example, a top-level tables.app.module.unit.NameMapper has a
        // 33-character name, giving 26 * 31 + 33 = 839 after the first step.
        int result = _deps.length + 8 + _providers.size();
        for (Class<?> dep : _deps) {
            result = result * 31 + dep.getName().length();
        }
        return result;
    }
}
