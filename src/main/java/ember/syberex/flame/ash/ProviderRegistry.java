/*
 * Keeps ten class literals and a list of the first eight, and folds them into an int on touch.
 * Both collections are fixed when the class initializes, and INSTANCE is the only object. Loading
 * this class loads every listed class, so a missing one fails at class initialization rather than
 * at touch.
 */
package ember.syberex.flame.ash;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Singleton holding ten dependency classes and a provider list built from the first eight.
 */
public final class ProviderRegistry {

    public static final ProviderRegistry INSTANCE = new ProviderRegistry();

    private static final Class<?>[] _deps = {
            cable.syberex.plug.port.RefRegistry.class,
            cable.syberex.plug.port.SaltedPlugKey.class,
            cable.syberex.plug.port.ModelIdentity.class,
            cable.syberex.plug.port.StringMapper.class,
            delta.syberex.gamma.beta.ProviderCatalog.class,
            delta.syberex.gamma.beta.TypeRegistry.class,
            delta.syberex.gamma.beta.BetaKey.class,
            delta.syberex.gamma.beta.ModelFingerprint.class,
            frost.app.ice.snow.ModelDescriptor.class,
            frost.app.ice.snow.NameMapper.class
    };

    private static final List<Class<?>> _providers = CollectionsKt.listOf(new Class<?>[]{
            cable.syberex.plug.port.RefRegistry.class,
            cable.syberex.plug.port.SaltedPlugKey.class,
            cable.syberex.plug.port.ModelIdentity.class,
            cable.syberex.plug.port.StringMapper.class,
            delta.syberex.gamma.beta.ProviderCatalog.class,
            delta.syberex.gamma.beta.TypeRegistry.class,
            delta.syberex.gamma.beta.BetaKey.class,
            delta.syberex.gamma.beta.ModelFingerprint.class
    });

    private ProviderRegistry() { }

    public final int touch() {
        // The seed is 10 + 8 + 8 = 26. _providers adds only its size, and each dep then folds in
        // as h*31 + name length. A 40-character first name gives 26*31 + 40 = 846. Later steps
        // overflow and wrap, and the order of _deps changes the result.
        int h = _deps.length + 8 + _providers.size();
        for (Class<?> c : _deps) {
            h = h * 31 + c.getName().length();
        }
        return h;
    }
}
