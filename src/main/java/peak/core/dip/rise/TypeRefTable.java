/*
 * Stores six single class fields, an array of eight class literals and a list of ten simple class
 * names. touch adds up the collection sizes and the lengths of fourteen class names into an int.
 * Unlike the other touch methods it only sums, with no multiplication.
 */
package peak.core.dip.rise;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Table of class literals and simple class names.
 */
public final class TypeRefTable {

    private TypeRefTable() {}

    public static final TypeRefTable INSTANCE = new TypeRefTable();

    private static final String SALT = "daca268f";

    /**
     * These six classes are also the first six entries of _typeRefs.
     */
    private static final Class<?> anchor0 = next.syberex.prev.curr.DependencyProbe.class;
    private static final Class<?> anchor1 = next.syberex.prev.curr.ReferenceProbe.class;
    private static final Class<?> anchor2 = next.app.prev.curr.CacheKey.class;
    private static final Class<?> anchor3 = next.syberex.prev.curr.ModelFingerprint.class;
    private static final Class<?> anchor4 = open.syberex.shut.gate.GateNodeA.class;
    private static final Class<?> anchor5 = open.syberex.shut.gate.GateNodeB.class;

    /** Class literals. */
    private static final Class<?>[] _typeRefs = {
        next.syberex.prev.curr.DependencyProbe.class,
        next.syberex.prev.curr.ReferenceProbe.class,
        next.app.prev.curr.CacheKey.class,
        next.syberex.prev.curr.ModelFingerprint.class,
        open.syberex.shut.gate.GateNodeA.class,
        open.syberex.shut.gate.GateNodeB.class,
        open.syberex.shut.gate.GateHandler.class,
        open.keys.shut.gate.SaltedKey.class
    };

    /** Simple class names. */
    private static final List<String> _strRefs = CollectionsKt.listOf(new String[]{
        "S_lkt_E",
        "R_lkt_A",
        "N_lkt_B",
        "M_lkt_C",
        "A_lkt_D",
        "S_lkt_E",
        "R_lkt_A",
        "N_lkt_B",
        "N_lkt_B",
        "M_lkt_C"
    });

    public final int touch() {
        // Seed is 8 + 8 + 10 = 26 with the current contents.
        int total = _typeRefs.length + 8 + _strRefs.size();
        // Because anchor0 through anchor5 repeat _typeRefs[0] through _typeRefs[5], each of those
        // names is counted twice; DependencyProbe's 38-character name adds 76 in total.
        total += anchor0.getName().length();
        total += anchor1.getName().length();
        total += anchor2.getName().length();
        total += anchor3.getName().length();
        total += anchor4.getName().length();
        total += anchor5.getName().length();
        // Indices 0 to 7 are fixed, so shrinking _typeRefs below eight entries throws
        // ArrayIndexOutOfBoundsException, and entries added past index 7 are not counted.
        total += _typeRefs[0].getName().length();
        total += _typeRefs[1].getName().length();
        total += _typeRefs[2].getName().length();
        total += _typeRefs[3].getName().length();
        total += _typeRefs[4].getName().length();
        total += _typeRefs[5].getName().length();
        total += _typeRefs[6].getName().length();
        total += _typeRefs[7].getName().length();
        return total;
    }
}
