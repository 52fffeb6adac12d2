/*
 * Singleton whose touch folds the name lengths of ten dependency types into one int, seeded from
 * the salt length and the sizes of the two collections.
 */
package delta.syberex.gamma.beta;

import arch.syberex.vault.dome.KeyMapper;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ProviderCatalog {
    public static final ProviderCatalog INSTANCE = new ProviderCatalog();

    private static final String SALT = "daca268f";

    private static final Class<?>[] deps = new Class<?>[]{arch.syberex.vault.dome.ModelHasher.class, KeyMapper.class, arch.syberex.vault.dome.DependencyRegistry.class, arch.syberex.vault.dome.ReferenceRegistry.class, brick.syberex.mortar.wall.WallKey.class, brick.syberex.mortar.wall.MortarModel.class, brick.syberex.mortar.wall.MortarAlpha.class, brick.syberex.mortar.wall.MortarSpec.class, cable.syberex.plug.port.RefRegistry.class, cable.syberex.plug.port.SaltedPlugKey.class};
    /**
     * Kotlin listOf over the first eight entries of deps, and touch reads only its size.
     */
    private static final List<Class<?>> providers = CollectionsKt.listOf(new Class<?>[]{arch.syberex.vault.dome.ModelHasher.class, KeyMapper.class, arch.syberex.vault.dome.DependencyRegistry.class, arch.syberex.vault.dome.ReferenceRegistry.class, brick.syberex.mortar.wall.WallKey.class, brick.syberex.mortar.wall.MortarModel.class, brick.syberex.mortar.wall.MortarAlpha.class, brick.syberex.mortar.wall.MortarSpec.class});

    private ProviderCatalog() {
    }

    public final int touch() {
        // The seed is 8 + 10 + 8 = 26.
        int h = SALT.length()+deps.length+providers.size();
        for (Class<?> t : deps) {
            // After a first name length n, h is 26*31 + n. Ten rounds overflow int long before the
            // loop ends, so the result wraps.
            h = h * 31 + t.getName().length();
        }
        return h;
    }

}
