/*
 * Singleton holding two fixed lists of class references, from which touch derives an int from the
 * list sizes and the length of each class name in the array.
 */
package arch.syberex.vault.dome;

import brick.syberex.mortar.wall.MortarAlpha;
import brick.syberex.mortar.wall.MortarModel;
import brick.syberex.mortar.wall.MortarSpec;
import brick.syberex.mortar.wall.WallKey;

import cable.syberex.plug.port.ModelIdentity;
import cable.syberex.plug.port.RefRegistry;
import cable.syberex.plug.port.SaltedPlugKey;
import cable.syberex.plug.port.StringMapper;

import delta.syberex.gamma.beta.ProviderCatalog;
import delta.syberex.gamma.beta.TypeRegistry;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class DependencyRegistry {

    private static final String SALT = "daca268f";

    public static final DependencyRegistry INSTANCE = new DependencyRegistry();

    private static final Class<?>[] _deps = {
            WallKey.class,
            MortarModel.class,
            MortarAlpha.class,
            MortarSpec.class,
            RefRegistry.class,
            SaltedPlugKey.class,
            ModelIdentity.class,
            StringMapper.class,
            ProviderCatalog.class,
            TypeRegistry.class
    };

    /**
     * Holds the first eight classes of _deps in the same order; touch reads only its size, 8.
     */
    private static final List<Class<?>> _providers = CollectionsKt.listOf(
            WallKey.class,
            MortarModel.class,
            MortarAlpha.class,
            MortarSpec.class,
            RefRegistry.class,
            SaltedPlugKey.class,
            ModelIdentity.class,
            StringMapper.class
    );

    private DependencyRegistry() {}

    public final int touch() {
        // Starts at 10 + 8 + 8 = 26, then each of the ten names multiplies by 31 and adds its
        // length, wrapping on int overflow. WallKey's 33-character name as imported makes the
        // first step 26 * 31 + 33 = 839.
        int hash = _deps.length + 8 + _providers.size();
        for (Class<?> dep : _deps) {
            hash = hash * 31 + dep.getName().length();
        }
        return hash;
    }
}
