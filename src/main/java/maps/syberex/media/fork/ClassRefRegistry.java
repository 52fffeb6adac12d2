/*
 * Singleton holding fixed tables of class literals and strings. Its touch method folds the table
 * sizes and the lengths of the class names into one int. Nothing changes after class
 * initialization, so touch returns the same value on each call within a run.
 */
package maps.syberex.media.fork;

import kotlin.collections.CollectionsKt;

import data.syberex.metric.roll.DependencyIndex;
import data.syberex.metric.roll.KeyResolver;
import data.syberex.metric.roll.ModelDigest;
import data.syberex.metric.roll.TypeRegistry;

import java.util.List;

import plus.syberex.shell.slot.DependencyRegistry;
import plus.syberex.shell.slot.NameMapping;
import plus.syberex.shell.slot.SlotKey;
import plus.syberex.shell.slot.TypeRefRegistry;

public final class ClassRefRegistry {

    public static final ClassRefRegistry INSTANCE = new ClassRefRegistry();

    private static final String SALT = "daca268f";
    // Class literal references
    private static final Class<?> nameMappingClass = NameMapping.class;
    private static final Class<?> dependencyRegistryClass = DependencyRegistry.class;
    private static final Class<?> typeRefRegistryClass = TypeRefRegistry.class;
    private static final Class<?> slotKeyClass = SlotKey.class;
    private static final Class<?> modelDigestClass = ModelDigest.class;
    private static final Class<?> keyResolverClass = KeyResolver.class;

    private static final Class<?>[] _typeRefs = {
        NameMapping.class,
        DependencyRegistry.class,
        TypeRefRegistry.class,
        SlotKey.class,
        ModelDigest.class,
        KeyResolver.class,
        DependencyIndex.class,
        TypeRegistry.class,
    };

    /**
     * Ten entries made of five strings listed twice; the repeats count toward the size.
     */
    private static final List<String> _strRefs = CollectionsKt.listOf(new String[]{
        "A_lkt_D", "S_lkt_E", "R_lkt_A", "N_lkt_B", "M_lkt_C",
        "A_lkt_D", "S_lkt_E", "R_lkt_A", "N_lkt_B", "M_lkt_C"
    });

    private ClassRefRegistry() {}

    // Sums the table sizes and the lengths of the referenced class names.
    public int touch() {
        // Example: 8 for the salt, plus 10 strings, plus 8 class literals, starts h at 26 before
        // any name lengths are added.
        int h = SALT.length();
        h += _strRefs.size();
        h += _typeRefs.length;
        h += nameMappingClass.getName().length();
        h += dependencyRegistryClass.getName().length();
        h += typeRefRegistryClass.getName().length();
        h += slotKeyClass.getName().length();
        h += modelDigestClass.getName().length();
        h += keyResolverClass.getName().length();
        // The array holds all six classes added one by one above, so each of their name lengths is
        // counted twice.
        for (Class<?> c : _typeRefs) h += c.getName().length();
        return h;
    }
}
