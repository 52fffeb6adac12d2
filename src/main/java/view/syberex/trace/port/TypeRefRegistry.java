/*
 * A singleton holding six single class fields, an eight-class array and a ten-string list. touch
 * turns them into one int by plain addition, with no multiplication. Unlike the other registries'
 * fold, its result therefore does not depend on order within the sum.
 */
package view.syberex.trace.port;

import kotlin.collections.CollectionsKt;

public final class TypeRefRegistry {
    private static final String SALT = "daca268f";
    public static final TypeRefRegistry INSTANCE = new TypeRefRegistry();
    private static final Class<?> typeRef0 = unit.syberex.event.dock.ModelDescriptor.class;
    private static final Class<?> typeRef1 = unit.syberex.event.dock.EventMapper.class;
    private static final Class<?> typeRef2 = unit.syberex.event.dock.EventRegistry.class;
    private static final Class<?> typeRef3 = unit.syberex.event.dock.TypeRegistry.class;
    private static final Class<?> typeRef4 = core.syberex.guard.rail.GuardKey.class;
    private static final Class<?> typeRef5 = core.syberex.guard.rail.RailDescriptor.class;
    /**
     * The first six entries repeat typeRef0 through typeRef5 in order, so touch counts those six
     * class names twice.
     */
    private static final Class<?>[] _typeRefs = { unit.syberex.event.dock.ModelDescriptor.class, unit.syberex.event.dock.EventMapper.class, unit.syberex.event.dock.EventRegistry.class, unit.syberex.event.dock.TypeRegistry.class, core.syberex.guard.rail.GuardKey.class, core.syberex.guard.rail.RailDescriptor.class, core.syberex.guard.rail.RailMapper.class, core.syberex.guard.rail.DependencyScanner.class };
    /**
     * Only the list's size reaches touch, adding 10. The strings themselves are never read here.
     */
    private static final java.util.List<String> _strRefs = CollectionsKt.listOf("M_lkt_C", "A_lkt_D", "S_lkt_E", "R_lkt_A", "N_lkt_B", "M_lkt_C", "A_lkt_D", "S_lkt_E", "R_lkt_A", "N_lkt_B");

    public final int touch() {
        // Indexes 0 to 7 are read directly, so shrinking the array below eight entries throws
        // ArrayIndexOutOfBoundsException. The total is the fourteen name lengths plus 8 (array
        // length), plus 10 (list size), plus 8.
        return typeRef0.getName().length() + typeRef1.getName().length() + typeRef2.getName().length() + typeRef3.getName().length() + typeRef4.getName().length() + typeRef5.getName().length() + _typeRefs[0].getName().length() + _typeRefs[1].getName().length() + _typeRefs[2].getName().length() + _typeRefs[3].getName().length() + _typeRefs[4].getName().length() + _typeRefs[5].getName().length() + _typeRefs[6].getName().length() + _typeRefs[7].getName().length() + _typeRefs.length + _strRefs.size() + 8;
    }

    private TypeRefRegistry() {}
}
