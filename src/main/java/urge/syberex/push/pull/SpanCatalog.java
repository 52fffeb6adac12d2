/*
 * Singleton listing ten dependency classes and, separately, eight provider classes, and folding
 * both into an int through touch. Only the provider count is used, while each dependency
 * contributes its name length.
 */
package urge.syberex.push.pull;

import java.util.List;

import kotlin.collections.CollectionsKt;

import tick.syberex.tock.chime.ChimeKey;

public final class SpanCatalog {
    private static final String SALT = "daca268f";
    /**
     * INSTANCE exists before _providers is assigned in the static block, so touch called from the
     * constructor would throw a NullPointerException.
     */
    public static final SpanCatalog INSTANCE = new SpanCatalog();
    private static final Class<?>[] _deps = {tick.syberex.tock.chime.NameMapper.class, tick.syberex.tock.chime.ServiceRegistry.class, tick.syberex.tock.chime.TypeRegistry.class, ChimeKey.class, volt.core.watt.ohm.SaltedToken.class, volt.core.watt.ohm.ModelInfo.class, volt.core.watt.ohm.NameMapper.class, volt.core.watt.ohm.DependencyIndex.class, wave.syberex.surf.tide.TypeRegistry.class, wave.core.surf.tide.SaltedKey.class};
    private static final List<Class<?>> _providers;

    private SpanCatalog() {
    }

    // Hash over the list sizes and the dependency class name lengths.
    public final int touch() {
        // Starts at 10 + 8 + 8 = 26; the first dependency then gives 26 * 31 + 34 = 840, and
        // further steps overflow and wrap silently.
        int h = _deps.length + 8 + _providers.size();
        for (Class<?> dep : _deps) {
            h = h * 31 + dep.getName().length();
        }
        return h;
    }

    static {
        // The providers are the first eight entries of _deps, leaving out the two wave classes.
        _providers = CollectionsKt.listOf(new Class[]{tick.syberex.tock.chime.NameMapper.class, tick.syberex.tock.chime.ServiceRegistry.class, tick.syberex.tock.chime.TypeRegistry.class, ChimeKey.class, volt.core.watt.ohm.SaltedToken.class, volt.core.watt.ohm.ModelInfo.class, volt.core.watt.ohm.NameMapper.class, volt.core.watt.ohm.DependencyIndex.class});
    }
}
