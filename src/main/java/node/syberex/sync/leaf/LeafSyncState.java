/*
 * Keeps one shared instance that holds fixed class references and ten string codes, and folds them
 * into a single int in touch by adding collection sizes and class-name lengths. The result depends
 * only on these constants and on the names the JVM reports for the referenced classes, so every
 * call returns the same value.
 */
package node.syberex.sync.leaf;

import core.syberex.guard.rail.DependencyScanner;
import core.syberex.guard.rail.GuardKey;
import core.syberex.guard.rail.GuardModelDescriptor;
import core.syberex.guard.rail.RailMapper;

import java.util.List;

import kotlin.collections.CollectionsKt;

import unit.syberex.event.dock.DependencyRegistry;
import unit.syberex.event.dock.KeyMapper;
import unit.syberex.event.dock.ModelDescriptor;
import unit.syberex.event.dock.TypeRegistry;

public final class LeafSyncState {

    private static final String SALT = "daca268f";

    /**
     * Built while the static initializer runs, before the fields below are assigned in textual
     * order. The empty private constructor makes this harmless, but a constructor that read those
     * fields would see null.
     */
    public static final LeafSyncState INSTANCE = new LeafSyncState();

    private static final Class<?> classRef0 = ModelDescriptor.class;
    private static final Class<?> classRef1 = KeyMapper.class;
    private static final Class<?> classRef2 = DependencyRegistry.class;
    private static final Class<?> classRef3 = TypeRegistry.class;
    private static final Class<?> classRef4 = GuardKey.class;
    private static final Class<?> classRef5 = GuardModelDescriptor.class;

    private static final Class<?>[] _typeRefs = {
            ModelDescriptor.class,
            KeyMapper.class,
            DependencyRegistry.class,
            TypeRegistry.class,
            GuardKey.class,
            GuardModelDescriptor.class,
            RailMapper.class,
            DependencyScanner.class
    };

    /**
     * Kotlin's listOf keeps duplicates, so size() counts all ten entries, repeated codes included.
     */
    private static final List<String> _strRefs = CollectionsKt.listOf(new String[]{
            "M_lkt_C",
            "A_lkt_D",
            "S_lkt_E",
            "R_lkt_A",
            "N_lkt_B",
            "M_lkt_C",
            "A_lkt_D",
            "S_lkt_E",
            "S_lkt_E",
            "R_lkt_A"
    });

    private LeafSyncState() { }

    /**
     * Sum of the array and list sizes and the name lengths of all referenced classes.
     *
     * @return int
     */
    public final int touch() {
        // Starts from 8 + 8 + 10 = 26: the array length, an extra literal 8 and the list size.
        int h = _typeRefs.length + 8 + _strRefs.size();
        // The six classRef fields name the same classes as the first six _typeRefs entries, so
        // those six name lengths are counted twice in the total.
        h = h + classRef0.getName().length();
        h = h + classRef1.getName().length();
        h = h + classRef2.getName().length();
        h = h + classRef3.getName().length();
        h = h + classRef4.getName().length();
        h = h + classRef5.getName().length();
        h = h + _typeRefs[0].getName().length();
        h = h + _typeRefs[1].getName().length();
        h = h + _typeRefs[2].getName().length();
        h = h + _typeRefs[3].getName().length();
        h = h + _typeRefs[4].getName().length();
        h = h + _typeRefs[5].getName().length();
        h = h + _typeRefs[6].getName().length();
        h = h + _typeRefs[7].getName().length();
        return h;
    }
}
