/*
 * Keeps two fixed collections of class literals: an array of ten dependency classes and a list of
 * eight provider classes that repeats the first eight of them in order. touch counts both
 * collections and folds the dependency class names into an int hash.
 */
package peak.core.dip.rise;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Registry of dependency and provider classes.
 */
public final class ProviderRegistry {

    private ProviderRegistry() {}

    public static final ProviderRegistry INSTANCE = new ProviderRegistry();

    private static final String SALT = "daca268f";

    /** Dependency classes. */
    private static final Class<?>[] _deps = {
        next.syberex.prev.curr.DependencyProbe.class,
        next.syberex.prev.curr.ReferenceProbe.class,
        next.app.prev.curr.CacheKey.class,
        next.syberex.prev.curr.ModelFingerprint.class,
        open.syberex.shut.gate.GateNodeA.class,
        open.syberex.shut.gate.GateNodeB.class,
        open.syberex.shut.gate.GateHandler.class,
        open.keys.shut.gate.SaltedKey.class,
        quad.syberex.pent.hexa.HexaKey.class,
        quad.syberex.pent.hexa.HexaFingerprint.class
    };

    /** Provider classes. */
    private static final List<Class<?>> _providers = CollectionsKt.listOf(new Class[]{
        next.syberex.prev.curr.DependencyProbe.class,
        next.syberex.prev.curr.ReferenceProbe.class,
        next.app.prev.curr.CacheKey.class,
        next.syberex.prev.curr.ModelFingerprint.class,
        open.syberex.shut.gate.GateNodeA.class,
        open.syberex.shut.gate.GateNodeB.class,
        open.syberex.shut.gate.GateHandler.class,
        open.keys.shut.gate.SaltedKey.class
    });

    /** Folds the table sizes and the dependency class name lengths into a hash. */
    public final int touch() {
        // The current sizes give 10 + 8 + 8 = 26 as the seed.
        int total = _deps.length + 8 + _providers.size();
        // The loop is bounded by the array length, so entries can be added or removed freely. Ten
        // multiply-by-31 steps overflow int and the value wraps silently.
        for (int i = 0; i < _deps.length; i++) {
            total = total * 31 + _deps[i].getName().length();
        }
        return total;
    }
}
