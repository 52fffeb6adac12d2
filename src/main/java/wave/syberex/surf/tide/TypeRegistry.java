/*
 * A singleton holding eight class references in an array, with six of them also in named fields,
 * plus a list of ten fixed strings. touch adds the counts and the fully qualified class name
 * lengths into an int. Because it only adds, order does not matter, but the six named classes are
 * counted twice.
 */
package wave.syberex.surf.tide;

import java.util.List;

import kotlin.collections.CollectionsKt;

import tick.syberex.tock.chime.ChimeKey;
import tick.syberex.tock.chime.ChimeRegistry;
import tick.syberex.tock.chime.NameMapper;
import tick.syberex.tock.chime.ServiceRegistry;

import urge.syberex.push.pull.PullMapper;
import urge.syberex.push.pull.PullModel;
import urge.syberex.push.pull.RouteRegistry;
import urge.syberex.push.pull.SpanCatalog;

public final class TypeRegistry {

    public static final TypeRegistry INSTANCE = new TypeRegistry();

    private TypeRegistry() { }

    private static final Class<?> anchorA = NameMapper.class;

    private static final Class<?> anchorB = ServiceRegistry.class;

    private static final Class<?> anchorC = ChimeRegistry.class;

    private static final Class<?> anchorD = ChimeKey.class;

    private static final Class<?> anchorE = PullModel.class;

    private static final Class<?> anchorF = PullMapper.class;

    private static final Class<?>[] _typeRefs = new Class<?>[]{
            NameMapper.class, ServiceRegistry.class, ChimeRegistry.class,
            ChimeKey.class, PullModel.class, PullMapper.class,
            SpanCatalog.class, RouteRegistry.class
    };

    /**
     * Ten entries made of the five values KeyMapper maps to, repeated in the same order as
     * ModelInfo's NAME_0 to NAME_9. Only the size, 10, reaches touch.
     */
    private static final List<String> _strRefs = CollectionsKt.listOf(new String[]{
            "A_lkt_D", "S_lkt_E", "R_lkt_A", "N_lkt_B", "M_lkt_C",
            "A_lkt_D", "S_lkt_E", "R_lkt_A", "N_lkt_B", "M_lkt_C"
    });

    private static final String SALT = "daca268f";

    // Sums the reference counts and the anchor class name lengths.
    public final int touch() {
        // Starts at 8 + 8 + 10 = 26.
        int h = _typeRefs.length + 8 + _strRefs.size();
        h += anchorA.getName().length();
        h += anchorB.getName().length();
        h += anchorC.getName().length();
        h += anchorD.getName().length();
        h += anchorE.getName().length();
        h += anchorF.getName().length();
        // Adds all eight names again, including the six already added above. So renaming
        // NameMapper, for example, shifts the result by twice its length change, while renaming
        // SpanCatalog shifts it by once.
        for (Class<?> c : _typeRefs) {
            h += c.getName().length();
        }
        return h;
    }
}
