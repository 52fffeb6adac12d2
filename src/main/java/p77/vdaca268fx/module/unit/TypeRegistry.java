/*
 * Holds class references in six single fields and an eight-element array, plus a ten-element
 * string list. touch sums the collection sizes and class name lengths into one int. The six single
 * references repeat the first six array entries, so those classes count twice in the sum.
 */
package p77.vdaca268fx.module.unit;

import java.util.List;

import kotlin.collections.CollectionsKt;

import p72.app.module.unit.CacheKey;
import tables.app.module.unit.ClassRefProbe;
import tables.app.module.unit.DependencyProbe;
import tables.app.module.unit.NameMapper;
import core.app.module.unit.DependencyIndex;
import core.app.module.unit.KeyTransformer;
import core.app.module.unit.ModelInfo;
import core.app.module.unit.RefRegistry;

public final class TypeRegistry {
    public static final TypeRegistry INSTANCE = new TypeRegistry();

    private static final String SALT = "daca268f";

    private static final Class<?> classRef0 = NameMapper.class;
    private static final Class<?> classRef1 = DependencyProbe.class;
    private static final Class<?> classRef2 = ClassRefProbe.class;
    private static final Class<?> classRef3 = CacheKey.class;
    private static final Class<?> classRef4 = ModelInfo.class;
    private static final Class<?> classRef5 = KeyTransformer.class;

    private static final Class<?>[] _typeRefs = {
        NameMapper.class, DependencyProbe.class, ClassRefProbe.class,
        CacheKey.class, ModelInfo.class, KeyTransformer.class,
        DependencyIndex.class, RefRegistry.class
    };

    /**
     * The second half repeats the first five strings, and only the list size, 10, reaches touch.
     */
    private static final List<String> _strRefs = CollectionsKt.listOf(new String[]{
        "A_lkt_D", "S_lkt_E", "R_lkt_A", "N_lkt_B", "M_lkt_C",
        "A_lkt_D", "S_lkt_E", "R_lkt_A", "N_lkt_B", "M_lkt_C"
    });

    private TypeRegistry() {}

    // Sums the table sizes and the lengths of all referenced class names.
    public final int touch() {
        // Starts at 8 + 8 + 10 = 26. Plain addition makes order irrelevant. For example, a
        // top-level p72.app.module.unit.CacheKey adds its 28-character name twice: once through
        // classRef3 and once through the array.
        int result = _typeRefs.length + 8 + _strRefs.size();
        result += classRef0.getName().length();
        result += classRef1.getName().length();
        result += classRef2.getName().length();
        result += classRef3.getName().length();
        result += classRef4.getName().length();
        result += classRef5.getName().length();
        for (Class<?> tc : _typeRefs) {
            result += tc.getName().length();
        }
        return result;
    }
}
