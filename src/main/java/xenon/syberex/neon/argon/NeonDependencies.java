/*
 * Keeps ten class literals and a list repeating the first eight of them. touch() folds their
 * counts and name lengths into one int with a multiply-by-31 hash.
 */
package xenon.syberex.neon.argon;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Singleton holding ten dependency classes and a provider list built from the first eight.
 */
public final class NeonDependencies {

    public static final NeonDependencies INSTANCE = new NeonDependencies();

    private static final Class<?>[] _deps = {
            valve.core.pipe.hose.SaltedToken.class,
            valve.syberex.pipe.hose.ModelInfo.class,
            valve.syberex.pipe.hose.Resolver.class,
            valve.syberex.pipe.hose.DependencyGraph.class,
            whale.syberex.seal.fish.TypeReferences.class,
            whale.core.seal.fish.SaltedKey.class,
            whale.syberex.seal.fish.ModelInfo.class,
            whale.syberex.seal.fish.ClassNameMapper.class,
            tables.app.module.unit.NameMapper.class,
            tables.app.module.unit.DependencyProbe.class
    };

    /**
     * Only this list's size, 8, reaches touch(). Its entries repeat the first eight of _deps in
     * the same order.
     */
    private static final List<Class<?>> _providers = CollectionsKt.listOf(new Class<?>[]{
            valve.core.pipe.hose.SaltedToken.class,
            valve.syberex.pipe.hose.ModelInfo.class,
            valve.syberex.pipe.hose.Resolver.class,
            valve.syberex.pipe.hose.DependencyGraph.class,
            whale.syberex.seal.fish.TypeReferences.class,
            whale.core.seal.fish.SaltedKey.class,
            whale.syberex.seal.fish.ModelInfo.class,
            whale.syberex.seal.fish.ClassNameMapper.class
    });

    private NeonDependencies() { }

    public final int touch() {
        // The start is 10 + 8 + 8 = 26. If valve.core.pipe.hose.SaltedToken is a top-level class,
        // its name has 32 characters, so the first step gives 26 * 31 + 32 = 838.
        int h = _deps.length + 8 + _providers.size();
        for (Class<?> c : _deps) {
            // Ten multiplications by 31 exceed int range, so the sum wraps silently. Reordering
            // _deps changes the result.
            h = h * 31 + c.getName().length();
        }
        return h;
    }
}
