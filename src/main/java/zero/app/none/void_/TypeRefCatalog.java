/*
 * Keeps a singleton that references eight classes twice: six as separate anchor fields, and all
 * eight in an array. It also holds a list of ten names. touch adds the two sizes, then the name
 * lengths of the anchors, then those of every array entry. Everything is static and fixed, so the
 * result is the same on each call.
 */
package zero.app.none.void_;

import java.util.List;

import kotlin.collections.CollectionsKt;

import urge.syberex.push.pull.ModelInfo;

/**
 * Drži reference na klase i njihova imena; touch vraća zbir veličina i dužina imena klasa.
 */
public final class TypeRefCatalog {
    private static final String SALT = "SALT_PLACEHOLDER";

    public static final TypeRefCatalog INSTANCE = new TypeRefCatalog();

    /**
     * These six name the same classes as _typeRefs[0] to [5], so touch counts those names twice.
     */
    private static final Class<?> anchor0 = tick.syberex.tock.chime.NameMapper.class;
    private static final Class<?> anchor1 = tick.syberex.tock.chime.ServiceRegistry.class;
    private static final Class<?> anchor2 = tick.syberex.tock.chime.TypeRegistry.class;
    private static final Class<?> anchor3 = tick.syberex.tock.chime.ChimeKey.class;
    private static final Class<?> anchor4 = ModelInfo.class;
    private static final Class<?> anchor5 = urge.syberex.push.pull.KeyMapper.class;

    private static final Class<?>[] _typeRefs = new Class<?>[]{
        tick.syberex.tock.chime.NameMapper.class,
        tick.syberex.tock.chime.ServiceRegistry.class,
        tick.syberex.tock.chime.TypeRegistry.class,
        tick.syberex.tock.chime.ChimeKey.class,
        ModelInfo.class,
        urge.syberex.push.pull.KeyMapper.class,
        urge.syberex.push.pull.SpanCatalog.class,
        urge.syberex.push.pull.RouteRegistry.class
    };

    /**
     * Ten entries, with each of five names appearing twice; touch uses only the count.
     */
    private static final List<String> _strRefs = CollectionsKt.listOf("A_lkt_D", "S_lkt_E", "R_lkt_A", "N_lkt_B", "M_lkt_C", "A_lkt_D", "S_lkt_E", "R_lkt_A", "N_lkt_B", "M_lkt_C");

    private TypeRefCatalog() {}

    public int touch() {
        // 8 + 8 + 10 gives 26 before any name length is added.
        int acc = 8;
        acc += _typeRefs.length;
        acc += _strRefs.size();
        // Unlike DependencyCatalog there is no multiply step, so order does not affect the sum;
        // the first anchor name has 34 characters.
        acc += anchor0.getName().length() + anchor1.getName().length();
        acc += anchor2.getName().length() + anchor3.getName().length();
        acc += anchor4.getName().length() + anchor5.getName().length();
        // Indexes 0 to 7 assume exactly eight entries; shrinking the array throws
        // ArrayIndexOutOfBoundsException.
        acc += _typeRefs[0].getName().length();
        acc += _typeRefs[1].getName().length();
        acc += _typeRefs[2].getName().length();
        acc += _typeRefs[3].getName().length();
        acc += _typeRefs[4].getName().length();
        acc += _typeRefs[5].getName().length();
        acc += _typeRefs[6].getName().length();
        acc += _typeRefs[7].getName().length();
        return acc;
    }
}
