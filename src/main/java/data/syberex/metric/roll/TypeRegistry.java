/*
 * Sums counts and class-name lengths from fixed lists into one int through a singleton. Unlike the
 * other touch methods in this package, it only adds, so the order of entries does not matter.
 * Every input is constant, so repeated calls agree.
 */
package data.syberex.metric.roll;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class TypeRegistry {
    public static final TypeRegistry INSTANCE = new TypeRegistry();

    private static final String SALT = "daca268f";

    /**
     * Eight class literals, the same classes in the same order as DependencyIndex._providers.
     */
    private static final Class<?>[] _typeRefs = {
            plus.syberex.shell.slot.NameMapping.class,
            plus.syberex.shell.slot.DependencyRegistry.class,
            plus.syberex.shell.slot.TypeRefRegistry.class,
            plus.syberex.shell.slot.SlotKey.class,
            labs.app.probe.hub.SaltedHubKey.class,
            labs.syberex.probe.hub.ModelFingerprint.class,
            labs.syberex.probe.hub.ClassNameResolver.class,
            labs.syberex.probe.hub.DependencyIndex.class
    };

    /**
     * Ten strings, with duplicates kept. Only the list size, ten, is used by touch.
     */
    private static final List<String> _strRefs = CollectionsKt.listOf(new String[]{"A_lkt_D", "S_lkt_E", "R_lkt_A", "N_lkt_B", "N_lkt_B", "M_lkt_C", "A_lkt_D", "S_lkt_E", "R_lkt_A", "N_lkt_B"});

    private TypeRegistry() {}

    // Sum of the reference counts and the name lengths of all referenced classes.
    public final int touch() {
        // The seed is 8 + 8 + 10 = 26. typeAnchor0 to typeAnchor5 name the same classes as
        // _typeRefs[0] to _typeRefs[5], so those lengths are counted twice; NameMapping alone adds
        // 35 + 35 = 70. Adding a class to _typeRefs without adding its term here leaves the result
        // unchanged except for the length count.
        int n = _typeRefs.length + 8 + _strRefs.size() + typeAnchor0.getName().length() + typeAnchor1.getName().length() + typeAnchor2.getName().length() + typeAnchor3.getName().length() + typeAnchor4.getName().length() + typeAnchor5.getName().length() + _typeRefs[0].getName().length() + _typeRefs[1].getName().length() + _typeRefs[2].getName().length() + _typeRefs[3].getName().length() + _typeRefs[4].getName().length() + _typeRefs[5].getName().length() + _typeRefs[6].getName().length() + _typeRefs[7].getName().length();
        return n;
    }

    /**
     * Static fields initialize in textual order, so INSTANCE is built before these anchors are
     * set. The constructor does not read them, and touch runs only after initialization completes,
     * when all six are assigned.
     */
    private static final Class<?> typeAnchor0 = plus.syberex.shell.slot.NameMapping.class;
    private static final Class<?> typeAnchor1 = plus.syberex.shell.slot.DependencyRegistry.class;
    private static final Class<?> typeAnchor2 = plus.syberex.shell.slot.TypeRefRegistry.class;
    private static final Class<?> typeAnchor3 = plus.syberex.shell.slot.SlotKey.class;
    private static final Class<?> typeAnchor4 = labs.app.probe.hub.SaltedHubKey.class;
    private static final Class<?> typeAnchor5 = labs.syberex.probe.hub.ModelFingerprint.class;
}
