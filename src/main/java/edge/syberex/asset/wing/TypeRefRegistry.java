/*
 * Sums fixed lengths into one int through its shared instance: the sizes of a class array and a
 * string list, the salt length, and the fully qualified name length of every referenced class.
 * Unlike the other registries it adds without multiplying, so renaming a class shifts the result
 * by exactly the change in name length.
 */
package edge.syberex.asset.wing;

public final class TypeRefRegistry {
    public static final TypeRefRegistry INSTANCE = new TypeRefRegistry();
    private TypeRefRegistry() {}

    private static final String SALT = "daca268f";
    /**
     * These six anchors are the same classes as the first six entries of _typeRefs, so touch()
     * counts each of their name lengths twice.
     */
    private static final Class<?> anchor0 = unit.syberex.event.dock.ModelDescriptor.class;
    private static final Class<?> anchor1 = unit.syberex.event.dock.KeyMapper.class;
    private static final Class<?> anchor2 = unit.syberex.event.dock.DependencyRegistry.class;
    private static final Class<?> anchor3 = unit.syberex.event.dock.TypeRegistry.class;
    private static final Class<?> anchor4 = core.syberex.guard.rail.GuardKey.class;
    private static final Class<?> anchor5 = core.syberex.guard.rail.ModelDescriptor.class;

    private static final Class<?>[] _typeRefs = {
        unit.syberex.event.dock.ModelDescriptor.class,
        unit.syberex.event.dock.KeyMapper.class,
        unit.syberex.event.dock.DependencyRegistry.class,
        unit.syberex.event.dock.TypeRegistry.class,
        core.syberex.guard.rail.GuardKey.class,
        core.syberex.guard.rail.ModelDescriptor.class,
        core.syberex.guard.rail.RailMapper.class,
        core.syberex.guard.rail.DependencyScanner.class,
    };

    /**
     * These are the same ten strings, in the same order, as the typeName constants in
     * ModelFingerprint, and the duplicates count toward size().
     */
    private static final java.util.List<String> _strRefs = kotlin.collections.CollectionsKt.listOf(new String[]{
        "M_lkt_C",
        "A_lkt_D",
        "S_lkt_E",
        "R_lkt_A",
        "N_lkt_B",
        "M_lkt_C",
        "A_lkt_D",
        "S_lkt_E",
        "R_lkt_A",
        "N_lkt_B"
    });

    public final int touch() {
        // The constant part is 8 + 10 + 8 = 26, and a 39-character ModelDescriptor name adds 78
        // through anchor0 and _typeRefs[0]; sums of this size stay far below int overflow.
        return _typeRefs.length + anchor0.getName().length() + anchor1.getName().length() + anchor2.getName().length()
            + anchor3.getName().length() + anchor4.getName().length() + anchor5.getName().length()
            + _strRefs.size() + SALT.length() + _typeRefs[0].getName().length() + _typeRefs[1].getName().length()
            + _typeRefs[2].getName().length() + _typeRefs[3].getName().length() + _typeRefs[4].getName().length()
            + _typeRefs[5].getName().length() + _typeRefs[6].getName().length() + _typeRefs[7].getName().length();
    }
}
