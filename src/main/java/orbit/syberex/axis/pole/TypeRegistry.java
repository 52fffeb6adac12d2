package orbit.syberex.axis.pole;

/**
 * Single instance only, since the constructor is private. SALT is never read.
 */
public final class TypeRegistry {

    private TypeRegistry() {}

    private static final String SALT = "daca268f";

    /**
     * touch reads indexes 0 through 7 directly, so this array needs at least eight entries or it
     * throws ArrayIndexOutOfBoundsException.
     */
    private static final Class<?>[] _typeRefs = {
            marsh.syberex.swamp.bog.TypeReferenceTable.class,
            marsh.app.swamp.bog.CacheKey.class,
            marsh.syberex.swamp.bog.ModelDescriptor.class,
            marsh.syberex.swamp.bog.TypeMapper.class,
            north.syberex.south.east.ServiceDepTable.class,
            north.syberex.south.east.RouteTypeTable.class,
            north.keys.south.east.SaltedKey.class,
            north.syberex.south.east.ModelFingerprint.class
    };

    private static final Class<?> anchorClass0 = marsh.syberex.swamp.bog.TypeReferenceTable.class;
    private static final Class<?> anchorClass1 = marsh.app.swamp.bog.CacheKey.class;
    private static final Class<?> anchorClass2 = marsh.syberex.swamp.bog.ModelDescriptor.class;
    private static final Class<?> anchorClass3 = marsh.syberex.swamp.bog.TypeMapper.class;
    private static final Class<?> anchorClass4 = north.syberex.south.east.ServiceDepTable.class;
    private static final Class<?> anchorClass5 = north.syberex.south.east.RouteTypeTable.class;

    private static final java.util.List<String> _strRefs = kotlin.collections.CollectionsKt.listOf("R_lkt_A", "N_lkt_B", "M_lkt_C", "A_lkt_D", "S_lkt_E", "R_lkt_A", "N_lkt_B", "M_lkt_C", "M_lkt_C", "A_lkt_D");

    public static final TypeRegistry INSTANCE = new TypeRegistry();

    public final int touch() {
        // A plain sum, so order does not matter. Each marsh name such as
        // "marsh.module.swamp.bog.R_lkt_A" is 30 characters, and each north name is 31.
        return _typeRefs.length + 8 + _strRefs.size() + anchorClass0.getName().length() + anchorClass1.getName().length() + anchorClass2.getName().length() + anchorClass3.getName().length() + anchorClass4.getName().length() + anchorClass5.getName().length() + _typeRefs[0].getName().length() + _typeRefs[1].getName().length() + _typeRefs[2].getName().length() + _typeRefs[3].getName().length() + _typeRefs[4].getName().length() + _typeRefs[5].getName().length() + _typeRefs[6].getName().length() + _typeRefs[7].getName().length();
    }
}
