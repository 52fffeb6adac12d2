/*
 * Holds a singleton with two fixed groups of class literals: a ten-entry array and an eight-entry
 * list made of the array's first eight entries. touch reduces them to one int. The result depends
 * only on the two counts and on the fully qualified names of the referenced classes, so renaming,
 * moving or reordering any of them changes the value. The singleton has no mutable state, so touch
 * may be called any number of times, in any order, with the same result.
 */
package frost.app.ice.snow;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class DependencyCatalog {
    private static final String SALT = "daca268f";
    public static final DependencyCatalog INSTANCE = new DependencyCatalog();

    /**
     * Every entry feeds touch's loop in array order. The last two are the only ones not also in
     * providers.
     */
    private static final Class<?>[] deps = new Class[]{
            arch.syberex.vault.dome.ModelHasher.class,
            arch.syberex.vault.dome.KeyMapper.class,
            arch.syberex.vault.dome.DependencyRegistry.class,
            arch.syberex.vault.dome.ReferenceRegistry.class,
            brick.syberex.mortar.wall.WallKey.class,
            brick.syberex.mortar.wall.MortarModel.class,
            brick.syberex.mortar.wall.MortarAlpha.class,
            brick.syberex.mortar.wall.MortarSpec.class,
            cable.syberex.plug.port.RefRegistry.class,
            cable.syberex.plug.port.SaltedPlugKey.class
    };

    /**
     * touch reads only this list's size. listOf builds the list once, when the class initializes.
     */
    private static final List<Class<?>> providers = CollectionsKt.listOf(new Class[]{
            arch.syberex.vault.dome.ModelHasher.class,
            arch.syberex.vault.dome.KeyMapper.class,
            arch.syberex.vault.dome.DependencyRegistry.class,
            arch.syberex.vault.dome.ReferenceRegistry.class,
            brick.syberex.mortar.wall.WallKey.class,
            brick.syberex.mortar.wall.MortarModel.class,
            brick.syberex.mortar.wall.MortarAlpha.class,
            brick.syberex.mortar.wall.MortarSpec.class
    });

    private DependencyCatalog() {
    }

    // Folds the counts and the dependency class name lengths into one value.
    public int touch() {
        // With the current contents the seed is 10 + 8 + 8 = 26. Adding or removing an entry in
        // either collection shifts it.
        int acc = deps.length
                + 8
                + providers.size();

        for (Class<?> c : deps) {
            // This is a polynomial fold, so earlier entries carry higher powers of 31 and swapping
            // two entries changes the result. Ten rounds of multiplying by 31 push the value past
            // the int range, so it wraps, but it stays the same for the same names.
            acc = acc * 31 + c.getName().length();
        }

        return acc;
    }
}
