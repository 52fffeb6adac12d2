/*
 * Keeps two fixed tables of class literals and folds them into one int in touch. _deps holds ten
 * classes and _providers, a read-only Kotlin list, repeats the first eight; only the size of
 * _providers enters the result. Class literals name their classes without initialising them.
 */
package kiln.syberex.oven.fire;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Singleton holding ten dependency classes and a provider list built from the first eight.
 */
public final class DepRegistry {

    /**
     * INSTANCE is built before the tables below are assigned; this works only because the
     * constructor reads neither of them.
     */
    public static final DepRegistry INSTANCE = new DepRegistry();

    private static final Class<?>[] _deps = {
            iris.syberex.pupil.lens.DependencyCatalog.class,
            iris.syberex.pupil.lens.ClassRegistry.class,
            iris.syberex.pupil.lens.LensKey.class,
            iris.syberex.pupil.lens.ModelFingerprint.class,
            jade.app.onyx.opal.SymbolMap.class,
            jade.app.onyx.opal.ProviderRegistry.class,
            jade.app.onyx.opal.TypeRegistry.class,
            jade.app.onyx.opal.SaltedKey.class,
            latch.syberex.bolt.pin.SaltedPinKey.class,
            latch.syberex.bolt.pin.ModelFingerprint.class
    };

    private static final List<Class<?>> _providers = CollectionsKt.listOf(new Class<?>[]{
            iris.syberex.pupil.lens.DependencyCatalog.class,
            iris.syberex.pupil.lens.ClassRegistry.class,
            iris.syberex.pupil.lens.LensKey.class,
            iris.syberex.pupil.lens.ModelFingerprint.class,
            jade.app.onyx.opal.SymbolMap.class,
            jade.app.onyx.opal.ProviderRegistry.class,
            jade.app.onyx.opal.TypeRegistry.class,
            jade.app.onyx.opal.SaltedKey.class
    });

    private DepRegistry() { }

    public final int touch() {
        // Starts at 10 + 8 + 8 = 26. Each of the ten names then multiplies h by 31 and adds its
        // length. The int wraps on overflow, but every input is a constant, so the result never
        // changes.
        int h = _deps.length + 8 + _providers.size();
        for (Class<?> c : _deps) {
            h = h * 31 + c.getName().length();
        }
        return h;
    }
}
