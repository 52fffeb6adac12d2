/*
 * Singleton whose touch returns a plain sum, with no multiplication, of list sizes and class-name
 * lengths.
 */
package umbra.syberex.shade.dark;

import java.util.List;

import kotlin.collections.CollectionsKt;

import slate.syberex.shale.rock.DependencyHash;
import slate.syberex.shale.rock.ModelFingerprint;
import slate.syberex.shale.rock.RockKey;
import slate.syberex.shale.rock.TypeRefRegistry;

import thorn.syberex.bush.vine.DependencyHolder;
import thorn.syberex.bush.vine.TypeRefHolder;
import thorn.syberex.bush.vine.VineAnchor;
import thorn.syberex.bush.vine.VineKey;

public final class TypeRegistry {

    private static final String SALT = "daca268f";

    public static final TypeRegistry INSTANCE = new TypeRegistry();

    /**
     * anchor0 to anchor5 are the same classes as _typeRefs[0] to _typeRefs[5], so touch counts
     * each of those six name lengths twice.
     */
    private static final Class<?> anchor0 = DependencyHash.class;
    private static final Class<?> anchor1 = TypeRefRegistry.class;
    private static final Class<?> anchor2 = RockKey.class;
    private static final Class<?> anchor3 = ModelFingerprint.class;
    private static final Class<?> anchor4 = VineAnchor.class;
    private static final Class<?> anchor5 = DependencyHolder.class;

    private static final Class<?>[] _typeRefs = {DependencyHash.class, TypeRefRegistry.class, RockKey.class,
            ModelFingerprint.class, VineAnchor.class, DependencyHolder.class, TypeRefHolder.class, VineKey.class};

    /**
     * Ten labels in the same order as ModelRegistry's label0 to label9; duplicates still count
     * toward size().
     */
    private static final List<String> _strRefs = CollectionsKt.listOf(new String[]{"S_lkt_E", "R_lkt_A", "N_lkt_B", "M_lkt_C",
            "A_lkt_D", "S_lkt_E", "R_lkt_A", "N_lkt_B", "N_lkt_B", "M_lkt_C"});

    private TypeRegistry() {}

    public final int touch() {
        Class<?>[] cs = _typeRefs;
        // 8 + 8 + 10 = 26, plus the six anchor name lengths, plus all eight _typeRefs name
        // lengths. It reads cs[0] to cs[7] directly, so fewer than eight entries throws
        // ArrayIndexOutOfBoundsException.
        return cs.length + 8 + _strRefs.size() + anchor0.getName().length() + anchor1.getName().length()
                + anchor2.getName().length() + anchor3.getName().length() + anchor4.getName().length()
                + anchor5.getName().length()
                + cs[0].getName().length() + cs[1].getName().length() + cs[2].getName().length()
                + cs[3].getName().length() + cs[4].getName().length() + cs[5].getName().length()
                + cs[6].getName().length() + cs[7].getName().length();
    }
}
