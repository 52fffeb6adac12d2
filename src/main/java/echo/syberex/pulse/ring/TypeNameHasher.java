/*
 * Computes an int by summing the name lengths of eight referenced types, counting the first six
 * twice, plus the table sizes. There is one stateless instance whose touch() is the only entry
 * point. Because it is a plain sum, order does not matter; only which classes are listed and the
 * lengths of their fully qualified names do.
 */
package echo.syberex.pulse.ring;

import base.syberex.frame.brick.FrameKey;
import base.syberex.frame.brick.KeyMapper;
import base.syberex.frame.brick.ModelInfo;
import base.syberex.frame.brick.ProviderRegistry;
import cast.syberex.query.path.PathInfo;
import cast.syberex.query.path.PathMapper;
import cast.syberex.query.path.SaltedQueryKey;
import cast.syberex.query.path.TypeRegistry;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Holds class and name references and sums the lengths of the class names.
 */
public final class TypeNameHasher {
    /**
     * Compile-time constant that touch() does not read.
     */
    private static final String SALT = "daca268f";

    // Class references whose name lengths are summed
    private static final Class<?> brickNClass = FrameKey.class;
    /**
     * These six duplicate the first six entries of _typeRefs, so their name lengths enter the sum
     * twice.
     */
    private static final Class<?> brickMClass = ModelInfo.class;
    private static final Class<?> brickAClass = KeyMapper.class;
    private static final Class<?> brickSClass = ProviderRegistry.class;
    private static final Class<?> pathRClass = TypeRegistry.class;
    private static final Class<?> pathNClass = SaltedQueryKey.class;

    // All eight referenced classes
    private static final Class<?>[] _typeRefs = new Class<?>[] {
        FrameKey.class,
        ModelInfo.class,
        KeyMapper.class,
        ProviderRegistry.class,
        TypeRegistry.class,
        SaltedQueryKey.class,
        PathInfo.class,
        PathMapper.class
    };

    // Name strings; only their count enters the sum
    private static final List<String> _strRefs = CollectionsKt.listOf(new String[] {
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

    /**
     * The private constructor makes this the only instance, and it holds no mutable state.
     */
    public static final TypeNameHasher INSTANCE = new TypeNameHasher();
    private TypeNameHasher() {}

    /**
     * Sums the table sizes, 8 and the name lengths of all referenced classes.
     */
    public int touch() {
        // The start is 8 + 8 + 10 = 26.
        int h = _typeRefs.length + 8 + _strRefs.size();
        // The six named classes add 33 + 34 + 34 + 41 + 36 + 38 = 216, from names such as
        // base.syberex.frame.brick.FrameKey (33 characters).
        h += brickNClass.getName().length();
        h += brickMClass.getName().length();
        h += brickAClass.getName().length();
        h += brickSClass.getName().length();
        h += pathRClass.getName().length();
        h += pathNClass.getName().length();
        // The loop adds 216 again plus 32 for PathInfo and 34 for PathMapper, giving 282. The
        // total is 26 + 216 + 282 = 524, far from int overflow.
        for (Class<?> c : _typeRefs) {
            h += c.getName().length();
        }
        return h;
    }
}
