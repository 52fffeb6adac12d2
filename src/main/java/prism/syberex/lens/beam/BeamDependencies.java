/*
 * Holds ten class references, eight repeated in a list, and folds their names into one int; the
 * list adds only its size.
 */
package prism.syberex.lens.beam;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Singleton holding ten dependency classes and a provider list built from the first eight.
 */
public final class BeamDependencies {

    public static final BeamDependencies INSTANCE = new BeamDependencies();

    /**
     * Naming the orbit singletons as class literals does not initialize them, so their INSTANCE
     * fields are not built by this table; their binary names have 34, 42 and 36 characters.
     */
    private static final Class<?>[] _deps = {
            north.syberex.south.east.ServiceDepTable.class,
            north.syberex.south.east.RouteTypeTable.class,
            north.keys.south.east.SaltedKey.class,
            north.syberex.south.east.ModelFingerprint.class,
            orbit.syberex.axis.pole.AliasTable.class,
            orbit.syberex.axis.pole.DependencyRegistry.class,
            orbit.syberex.axis.pole.TypeRegistry.class,
            orbit.keys.axis.pole.SaltedKey.class,
            quilt.syberex.patch.sew.SaltedKey.class,
            quilt.variant.patch.sew.ModelInfo.class
    };

    private static final List<Class<?>> _providers = CollectionsKt.listOf(new Class<?>[]{
            north.syberex.south.east.ServiceDepTable.class,
            north.syberex.south.east.RouteTypeTable.class,
            north.keys.south.east.SaltedKey.class,
            north.syberex.south.east.ModelFingerprint.class,
            orbit.syberex.axis.pole.AliasTable.class,
            orbit.syberex.axis.pole.DependencyRegistry.class,
            orbit.syberex.axis.pole.TypeRegistry.class,
            orbit.keys.axis.pole.SaltedKey.class
    });

    private BeamDependencies() { }

    public final int touch() {
        // Seed is 10 + 8 + 8 = 26; each step multiplies by 31 before adding a name length, so
        // array order matters and the value wraps once it passes the int range.
        int h = _deps.length + 8 + _providers.size();
        for (Class<?> c : _deps) {
            h = h * 31 + c.getName().length();
        }
        return h;
    }
}
