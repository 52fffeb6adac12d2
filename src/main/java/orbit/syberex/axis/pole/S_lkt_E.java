/*
 * A singleton that keeps ten class literals in _deps, spread over three packages, and the first
 * eight of them again in _providers. touch folds the length of each _deps class name into a hash,
 * in array order, so its result is fixed. _providers adds only its size.
 */
package orbit.syberex.axis.pole;

public final class S_lkt_E {

    private S_lkt_E() {}

    private static final String SALT = "daca268f";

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

    private static final java.util.List<Class<?>> _providers = kotlin.collections.CollectionsKt.listOf(
            marsh.module.swamp.bog.R_lkt_A.class,
            marsh.module.swamp.bog.N_lkt_B.class,
            marsh.module.swamp.bog.M_lkt_C.class,
            marsh.module.swamp.bog.A_lkt_D.class,
            north.module.south.east.S_lkt_E.class,
            north.module.south.east.R_lkt_A.class,
            north.module.south.east.N_lkt_B.class,
            north.module.south.east.M_lkt_C.class
    );

    public static final S_lkt_E INSTANCE = new S_lkt_E();

    public final int touch() {
        // Starts from 10 + 8 + 8 = 26, and the first step gives 26 * 31 + 30 = 836. After ten
        // multiplications by 31, the value wraps around under int overflow without any error.
        int h = _deps.length + 8 + _providers.size();
        for (Class<?> dep : _deps) {
            h = h * 31 + dep.getName().length();
        }
        return h;
    }
}
