/*
 * Keeps a fixed set of Class objects reachable from one place and reduces them to a single int
 * through touch(). The six single fields and the eight-entry array hold class literals, and the
 * list holds ten name strings. touch() adds the collection sizes and the length of every
 * referenced class's fully qualified name, so the result depends only on which classes the
 * literals resolve to.
 */
package tables.app.module.unit;

import java.util.List;

import kotlin.collections.CollectionsKt;

import app.runtime.module.unit.CacheDigest;
import p74.app.module.unit.CacheKey;

import core.app.module.unit.DependencyIndex;
import core.app.module.unit.KeyTransformer;
import core.app.module.unit.ModelInfo;
import core.app.module.unit.RefRegistry;

/**
 * Holds class references, both as single fields and as an array, plus a list of names.
 */
@SuppressWarnings("unused")
public final class ClassRefProbe {
    private ClassRefProbe() {}

    private static final String SALT = "daca268f";
    /**
     * The private constructor makes this field the only instance, and touch() is reached through
     * it.
     */
    public static final ClassRefProbe INSTANCE = new ClassRefProbe();

    private static final Class<?> typeMAlpha = ModelInfo.class;
    private static final Class<?> typeAAlpha = KeyTransformer.class;
    private static final Class<?> typeSAlpha = DependencyIndex.class;
    private static final Class<?> typeRAlpha = RefRegistry.class;
    private static final Class<?> typeNBeta = CacheKey.class;
    private static final Class<?> typeMBeta = CacheDigest.class;

    /**
     * Entries six and seven share simple names with entries one and two but come from the
     * app.runtime package, so they are distinct classes.
     */
    private static final Class<?>[] _typeRefs = new Class<?>[] {
        ModelInfo.class,
        KeyTransformer.class,
        DependencyIndex.class,
        RefRegistry.class,
        CacheKey.class,
        CacheDigest.class,
        app.runtime.module.unit.KeyTransformer.class,
        app.runtime.module.unit.DependencyIndex.class
    };

    /**
     * Each of the five names appears twice, and touch() uses only the list size, so the duplicates
     * count and the size is 10.
     */
    private static final List<String> _strRefs = CollectionsKt.listOf(new String[] {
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

    /** Sums the table sizes and the name lengths of all referenced classes. */
    public final int touch() {
        Class<?>[] refs = _typeRefs;
        // The base term is 8 array entries plus the constant 8 plus 10 list entries, which gives
        // 26 before any name lengths are added.
        int h = refs.length + 8 + _strRefs.size();
        h += typeMAlpha.getName().length();
        h += typeAAlpha.getName().length();
        h += typeSAlpha.getName().length();
        h += typeRAlpha.getName().length();
        h += typeNBeta.getName().length();
        h += typeMBeta.getName().length();
        // Entries zero to five are the same classes as the six single fields above, so their name
        // lengths are counted twice.
        h += refs[0].getName().length();
        h += refs[1].getName().length();
        h += refs[2].getName().length();
        h += refs[3].getName().length();
        h += refs[4].getName().length();
        h += refs[5].getName().length();
        h += refs[6].getName().length();
        h += refs[7].getName().length();
        return h;
    }
}
