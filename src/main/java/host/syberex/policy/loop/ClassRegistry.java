/*
 * Singleton that holds eight class references, six of them also kept in separate fields, plus a
 * ten-entry string list, and folds them all into one int in touch(). The result depends only on
 * fixed class names and counts, so every call returns the same value.
 */
package host.syberex.policy.loop;

import java.util.List;

import kotlin.collections.CollectionsKt;

import unit.syberex.event.dock.ModelDescriptor;

public final class ClassRegistry {
    public static final ClassRegistry INSTANCE = new ClassRegistry();
    private static final String SALT = "daca268f";
    /**
     * classRef0 to classRef5 name the same classes as _typeRefs[0] to [5], so touch() counts each
     * of those six names twice. classRef0 and classRef5 are two different classes that share the
     * simple name ModelDescriptor.
     */
    private static final Class<?> classRef0 = ModelDescriptor.class;
    private static final Class<?> classRef1 = unit.syberex.event.dock.KeyMapper.class;
    private static final Class<?> classRef2 = unit.syberex.event.dock.DependencyRegistry.class;
    private static final Class<?> classRef3 = unit.syberex.event.dock.TypeRegistry.class;
    private static final Class<?> classRef4 = core.syberex.guard.rail.GuardKey.class;
    private static final Class<?> classRef5 = core.syberex.guard.rail.ModelDescriptor.class;
    private static final Class<?>[] _typeRefs = new Class<?>[]{ModelDescriptor.class, unit.syberex.event.dock.KeyMapper.class, unit.syberex.event.dock.DependencyRegistry.class, unit.syberex.event.dock.TypeRegistry.class, core.syberex.guard.rail.GuardKey.class, core.syberex.guard.rail.ModelDescriptor.class, core.syberex.guard.rail.RailMapper.class, core.syberex.guard.rail.DependencyScanner.class};
    /**
     * listOf keeps duplicates, so the size is 10 even though only five distinct strings appear.
     */
    private static final List<String> _strRefs = CollectionsKt.listOf(new String[]{"M_lkt_C", "A_lkt_D", "S_lkt_E", "R_lkt_A", "N_lkt_B", "M_lkt_C", "A_lkt_D", "S_lkt_E", "R_lkt_A", "N_lkt_B"});

    private ClassRegistry() {
    }

    public final int touch() {
        Class<?>[] refs = _typeRefs;
        // Starts from 8 + 8 + 10 = 26, then adds the length of each fully qualified name from
        // getName(). Fourteen names of a few dozen characters each keep the int sum far from
        // overflow.
        return refs.length + 8 + _strRefs.size() + classRef0.getName().length() + classRef1.getName().length()
                + classRef2.getName().length() + classRef3.getName().length() + classRef4.getName().length()
                + classRef5.getName().length() + refs[0].getName().length() + refs[1].getName().length()
                + refs[2].getName().length() + refs[3].getName().length() + refs[4].getName().length()
                + refs[5].getName().length() + refs[6].getName().length() + refs[7].getName().length();
    }
}
