/*
 * Singleton holding six anchor class references, an eight-entry class array and a ten-entry string
 * list; touch sums their sizes and class name lengths into one integer.
 */
package rest.syberex.idle.wait;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class TypeRegistry {
    public static final TypeRegistry INSTANCE = new TypeRegistry();

    private static final String SALT = "daca268f";

    private static final Class<?> _anchor0 = next.syberex.prev.curr.DependencyProbe.class;
    private static final Class<?> _anchor1 = next.syberex.prev.curr.ReferenceProbe.class;
    private static final Class<?> _anchor2 = next.app.prev.curr.CacheKey.class;
    private static final Class<?> _anchor3 = next.syberex.prev.curr.ModelFingerprint.class;
    private static final Class<?> _anchor4 = open.syberex.shut.gate.GateNodeA.class;
    private static final Class<?> _anchor5 = open.syberex.shut.gate.GateNodeB.class;

    /**
     * The first six entries are the same classes as _anchor0 through _anchor5, so touch counts
     * each of their name lengths twice.
     */
    private static final Class<?>[] _typeRefs = new Class<?>[] {next.syberex.prev.curr.DependencyProbe.class, next.syberex.prev.curr.ReferenceProbe.class, next.app.prev.curr.CacheKey.class, next.syberex.prev.curr.ModelFingerprint.class, open.syberex.shut.gate.GateNodeA.class, open.syberex.shut.gate.GateNodeB.class, open.syberex.shut.gate.GateHandler.class, open.keys.shut.gate.SaltedKey.class};

    /**
     * Ten entries, each of five names appearing twice; touch uses only the list's size.
     */
    private static final List<String> _strRefs = CollectionsKt.listOf(new String[] {"S_lkt_E", "R_lkt_A", "N_lkt_B", "M_lkt_C", "A_lkt_D", "S_lkt_E", "R_lkt_A", "N_lkt_B", "M_lkt_C", "A_lkt_D"});

    private TypeRegistry() {}

    public int touch() {
        // The base term is 8 + 8 + 10 = 26, and the rest adds getName() lengths; only additions
        // are used, so the order of terms does not change the sum.
        int h = _typeRefs.length + 8 + _strRefs.size() + _anchor0.getName().length() + _anchor1.getName().length() + _anchor2.getName().length() + _anchor3.getName().length() + _anchor4.getName().length() + _anchor5.getName().length() + _typeRefs[0].getName().length() + _typeRefs[1].getName().length() + _typeRefs[2].getName().length() + _typeRefs[3].getName().length() + _typeRefs[4].getName().length() + _typeRefs[5].getName().length() + _typeRefs[6].getName().length() + _typeRefs[7].getName().length();
        return h;
    }
}
