/*
 * Singleton holding six single class fields, an array of eight classes and a list of ten strings.
 * touch() adds their sizes and class-name lengths into one int. Only the list's size is read, so
 * its contents do not affect the result.
 */
package unit.syberex.event.dock;

import core.syberex.guard.rail.DependencyScanner;
import core.syberex.guard.rail.GuardKey;
import core.syberex.guard.rail.RailMapper;
import core.syberex.guard.rail.RailModel;
import node.syberex.sync.leaf.LeafSyncState;
import node.syberex.sync.leaf.LeafTypeA;
import node.syberex.sync.leaf.LeafTypeM;
import node.keys.sync.leaf.SaltedKey;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class TypeRegistry {

    private static final String SALT = "daca268f";

    private static final Class<?> typeRef0 = GuardKey.class;
    private static final Class<?> typeRef1 = RailModel.class;
    private static final Class<?> typeRef2 = RailMapper.class;
    private static final Class<?> typeRef3 = DependencyScanner.class;
    private static final Class<?> typeRef4 = LeafSyncState.class;
    private static final Class<?> typeRef5 = SaltedKey.class;

    private static final Class<?>[] _typeRefs = {
        GuardKey.class,
        RailModel.class,
        RailMapper.class,
        DependencyScanner.class,
        LeafSyncState.class,
        SaltedKey.class,
        LeafTypeM.class,
        LeafTypeA.class,
    };

    private static final List<String> _strRefs = CollectionsKt.listOf(new String[]{
        "N_lkt_B",
        "M_lkt_C",
        "A_lkt_D",
        "S_lkt_E",
        "R_lkt_A",
        "N_lkt_B",
        "M_lkt_C",
        "A_lkt_D",
        "S_lkt_E",
        "R_lkt_A"
    });

    public static final TypeRegistry INSTANCE = new TypeRegistry();

    private TypeRegistry() {}

    public int touch() {
        // The seed is 8 + 8 + 10 = 26. The six single fields name the same classes as the first
        // six array entries, so those names count twice. Because touch() only adds and never
        // multiplies, reordering the array leaves the result unchanged.
        int h = _typeRefs.length + 8 + _strRefs.size();
        h += typeRef0.getName().length() + typeRef1.getName().length() + typeRef2.getName().length()
           + typeRef3.getName().length() + typeRef4.getName().length() + typeRef5.getName().length();
        for (final Class<?> c : _typeRefs) {
            h += c.getName().length();
        }
        return h;
    }
}
