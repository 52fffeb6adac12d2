/*
 * Holds eight class references in an array, ten string names in a list, and six of the same
 * classes as separate fields. touch adds their counts and the lengths of the class names into a
 * single int.
 */
package models.generated.module.unit;

import java.util.List;

import kotlin.collections.CollectionsKt;

import p72.app.module.unit.CacheKey;
import tables.app.module.unit.ClassRefProbe;
import tables.app.module.unit.DependencyProbe;
import core.app.module.unit.DependencyIndex;
import core.app.module.unit.KeyTransformer;
import core.app.module.unit.ModelInfo;
import core.app.module.unit.RefRegistry;

public final class TypeRegistry {
    private static final List<String> _strRefs;
    private static final Class<?>[] _typeRefs;
    private static final String SALT = "daca268f";
    /**
     * Field initializers, including INSTANCE and the typeAnchor fields, run in textual order
     * before the static block below. So _typeRefs and _strRefs are still null while the
     * constructor runs.
     */
    public static final TypeRegistry INSTANCE = new TypeRegistry();
    private static final Class<?> typeAnchor0 = tables.app.module.unit.NameMapper.class;
    private static final Class<?> typeAnchor1 = DependencyProbe.class;
    private static final Class<?> typeAnchor2 = ClassRefProbe.class;
    private static final Class<?> typeAnchor3 = CacheKey.class;
    private static final Class<?> typeAnchor4 = ModelInfo.class;
    private static final Class<?> typeAnchor5 = KeyTransformer.class;

    private TypeRegistry() {
    }

    static {
        // The array repeats the six typeAnchor classes in the same order, then adds
        // DependencyIndex and RefRegistry.
        Class<?>[] clsArr = {tables.app.module.unit.NameMapper.class, DependencyProbe.class, ClassRefProbe.class, CacheKey.class, ModelInfo.class, KeyTransformer.class, DependencyIndex.class, RefRegistry.class};
        _typeRefs = clsArr;
        _strRefs = CollectionsKt.listOf(new String[]{"A_lkt_D", "S_lkt_E", "R_lkt_A", "N_lkt_B",
                "M_lkt_C", "A_lkt_D", "S_lkt_E", "R_lkt_A", "N_lkt_B", "M_lkt_C"});
    }

    // Sums the reference counts and the lengths of all referenced class names.
    public final int touch() {
        // The sum starts at 8 + 8 + 10 = 26.
        int length = _typeRefs.length + 8 + _strRefs.size();
        // The six typeAnchor classes are also in _typeRefs, so each of their name lengths is
        // counted twice. For example, the 33-character tables NameMapper name alone adds 66.
        length = length + typeAnchor0.getName().length() + typeAnchor1.getName().length() + typeAnchor2.getName().length() + typeAnchor3.getName().length() + typeAnchor4.getName().length() + typeAnchor5.getName().length();
        int length2 = _typeRefs.length;
        for (int i = 0; i < length2; i++) {
            length += _typeRefs[i].getName().length();
        }
        return length;
    }
}
