/*
 * Keeps a singleton whose touch() adds fixed collection sizes to the class-name lengths from six
 * single references and an eight-entry class array.
 */
package thorn.syberex.bush.vine;

import java.util.List;

import kotlin.collections.CollectionsKt;

import slate.syberex.shale.rock.DependencyHash;
import slate.syberex.shale.rock.ModelFingerprint;
import slate.syberex.shale.rock.RockKey;
import slate.syberex.shale.rock.TypeRefRegistry;
import umbra.syberex.shade.dark.DependencyRegistry;
import umbra.syberex.shade.dark.ModelRegistry;
import umbra.syberex.shade.dark.ShadeEntry;
import umbra.syberex.shade.dark.TypeRegistry;

public final class TypeRefHolder {
    private static final String SALT = "daca268f";

    public static final TypeRefHolder INSTANCE = new TypeRefHolder();

    /**
     * The six single references repeat the first six entries of _typeRefs, so touch() counts those
     * names twice and DependencyRegistry and TypeRegistry once.
     */
    private static final Class<?> rockTypeRef0 = DependencyHash.class;

    private static final Class<?> rockTypeRef1 = TypeRefRegistry.class;

    private static final Class<?> rockTypeRef2 = RockKey.class;

    private static final Class<?> rockTypeRef3 = ModelFingerprint.class;

    private static final Class<?> darkTypeRef0 = ModelRegistry.class;

    private static final Class<?> darkTypeRef1 = ShadeEntry.class;

    private static final Class<?>[] _typeRefs = {DependencyHash.class, TypeRefRegistry.class, RockKey.class, ModelFingerprint.class, ModelRegistry.class, ShadeEntry.class, DependencyRegistry.class, TypeRegistry.class};

    /**
     * Ten strings with duplicates, of which touch() uses only the count, 10; the first eight equal
     * KeyMapper's values for keys 0 to 7 in order.
     */
    private static final List<String> _strRefs = CollectionsKt.listOf(new String[]{"S_lkt_E", "R_lkt_A", "N_lkt_B", "M_lkt_C", "M_lkt_C", "A_lkt_D", "S_lkt_E", "R_lkt_A", "N_lkt_B", "M_lkt_C"});

    private TypeRefHolder() {
    }

    /** Sums the collection sizes and the lengths of all referenced class names. */
    public int touch() {
        // Starts from 8 + 8 + 10 = 26; unlike DependencyHolder.touch() this is a plain sum, so
        // reordering the fields or the array leaves the result unchanged.
        int score = _typeRefs.length + 8 + _strRefs.size() + rockTypeRef0.getName().length() + rockTypeRef1.getName().length() + rockTypeRef2.getName().length() + rockTypeRef3.getName().length() + darkTypeRef0.getName().length() + darkTypeRef1.getName().length();
        for (Class<?> ref : _typeRefs) {
            score += ref.getName().length();
        }
        return score;
    }

}
