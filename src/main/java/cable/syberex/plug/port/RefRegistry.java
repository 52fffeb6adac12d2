/*
 * Keeps a fixed set of class references and name strings, reachable only through INSTANCE, and
 * reduces them to one integer in touch. The sum depends on how many references there are and on
 * the fully qualified names of the classes. Moving or renaming any referenced class, or changing
 * the list sizes, changes the result.
 */
package cable.syberex.plug.port;

import arch.syberex.vault.dome.DependencyRegistry;
import arch.syberex.vault.dome.KeyMapper;
import arch.syberex.vault.dome.ModelHasher;
import arch.syberex.vault.dome.ReferenceRegistry;
import brick.syberex.mortar.wall.MortarAlpha;
import brick.syberex.mortar.wall.MortarModel;
import brick.syberex.mortar.wall.MortarSpec;
import brick.syberex.mortar.wall.WallKey;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Reference registry */
public final class RefRegistry {
    /**
     * Assigned first among the static fields, but touch reads only the arrays and lists, which are
     * set by the time any caller can invoke it.
     */
    public static final RefRegistry INSTANCE = new RefRegistry();

    /**
     * These six anchors name the same classes as the first six entries of _typeRefs, so touch
     * counts those names twice.
     */
    private static final Class<?> anchor0 = arch.syberex.vault.dome.ModelHasher.class;
    private static final Class<?> anchor1 = arch.syberex.vault.dome.KeyMapper.class;
    private static final Class<?> anchor2 = arch.syberex.vault.dome.DependencyRegistry.class;
    private static final Class<?> anchor3 = arch.syberex.vault.dome.ReferenceRegistry.class;
    private static final Class<?> anchor4 = brick.syberex.mortar.wall.WallKey.class;
    private static final Class<?> anchor5 = brick.syberex.mortar.wall.MortarModel.class;

    /**
     * Eight entries, which is also the literal 8 added in touch.
     */
    private static final Class<?>[] _typeRefs = new Class<?>[]{
            ModelHasher.class,
            KeyMapper.class,
            DependencyRegistry.class,
            ReferenceRegistry.class,
            WallKey.class,
            MortarModel.class,
            MortarAlpha.class,
            MortarSpec.class
    };

    /**
     * Kotlin's listOf keeps duplicates and order, so size() is 10 even though only five distinct
     * names appear.
     */
    private static final List<String> _strRefs = CollectionsKt.listOf(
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
    );

    private static final String SALT = "daca268f";

    private RefRegistry() {
    }

    /** Sums the reference counts and the name lengths of the referenced classes */
    public final int touch() {
        // With the current contents, n is 8 + 8 + 10 = 26.
        int n = _typeRefs.length + 8 + _strRefs.size();
        int t = 0;
        // Sums the lengths of the fully qualified names, package included, not just the simple
        // names.
        for (Class<?> c : _typeRefs) {
            t += c.getName().length();
        }
        // Adds the first six names a second time via the anchors.
        t += anchor0.getName().length() +
                anchor1.getName().length() +
                anchor2.getName().length() +
                anchor3.getName().length() +
                anchor4.getName().length() +
                anchor5.getName().length();
        // Plain int addition; with eight names of a few dozen characters each, the total stays far
        // below the int limit.
        return t + n;
    }
}
