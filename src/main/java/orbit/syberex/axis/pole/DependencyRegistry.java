/*
 * Holds ten class references, eight of them again in a list, and folds the names into one int; the
 * list contributes only its size.
 */
package orbit.syberex.axis.pole;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Singleton holding ten dependency classes and a provider list of the first eight, as S_lkt_E
 * beside it.
 */
public final class DependencyRegistry {

    public static final DependencyRegistry INSTANCE = new DependencyRegistry();

    /**
     * The north.module.south.east entries are the empty classes of that package, each with a
     * 31-character binary name; the two prism.module.lens.beam ones have 30 characters.
     */
    private static final Class<?>[] _deps = {
            marsh.module.swamp.bog.R_lkt_A.class,
            marsh.module.swamp.bog.N_lkt_B.class,
            marsh.module.swamp.bog.M_lkt_C.class,
            marsh.module.swamp.bog.A_lkt_D.class,
            north.module.south.east.S_lkt_E.class,
            north.module.south.east.R_lkt_A.class,
            north.module.south.east.N_lkt_B.class,
            north.module.south.east.M_lkt_C.class,
            prism.module.lens.beam.M_lkt_C.class,
            prism.module.lens.beam.A_lkt_D.class
    };

    private static final List<Class<?>> _providers = CollectionsKt.listOf(new Class<?>[]{
            marsh.module.swamp.bog.R_lkt_A.class,
            marsh.module.swamp.bog.N_lkt_B.class,
            marsh.module.swamp.bog.M_lkt_C.class,
            marsh.module.swamp.bog.A_lkt_D.class,
            north.module.south.east.S_lkt_E.class,
            north.module.south.east.R_lkt_A.class,
            north.module.south.east.N_lkt_B.class,
            north.module.south.east.M_lkt_C.class
    });

    private DependencyRegistry() { }

    public final int touch() {
        // Seed is 10 + 8 + 8 = 26; a 30-character first name gives 26*31 + 30 = 836, and because
        // each step multiplies first, reordering _deps changes the result; large values wrap on
        // int overflow.
        int h = _deps.length + 8 + _providers.size();
        for (Class<?> c : _deps) {
            h = h * 31 + c.getName().length();
        }
        return h;
    }
}
