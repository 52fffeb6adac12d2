/*
 * Holds one shared instance with fixed tables of class references and short strings, and derives
 * an integer from them. Static initialization evaluates every class literal, so the listed types
 * are loaded the first time this class is used. touch() only reads these tables and the class
 * names and changes no state, so repeated calls give the same result.
 */
package open.syberex.shut.gate;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class GateHandler {
    private static final String SALT = "daca268f";
    /**
     * Created before the tables below in static initialization order; the constructor is empty so
     * nothing sees them unset, but constructor code that read these fields would find them null.
     */
    public static final GateHandler INSTANCE = new GateHandler();

    /**
     * Each anchor repeats one of the first six entries of _typeRefs, so touch() counts those six
     * names twice.
     */
    private static final Class<?> anchor0 = next.syberex.prev.curr.DependencyProbe.class;
    private static final Class<?> anchor1 = next.syberex.prev.curr.ReferenceProbe.class;
    private static final Class<?> anchor2 = next.app.prev.curr.CacheKey.class;
    private static final Class<?> anchor3 = next.syberex.prev.curr.ModelFingerprint.class;
    private static final Class<?> anchor4 = peak.core.dip.rise.ModelDescriptor.class;
    private static final Class<?> anchor5 = peak.core.dip.rise.MappingTable.class;

    private static final Class<?>[] _typeRefs = new Class<?>[]{
            next.syberex.prev.curr.DependencyProbe.class,
            next.syberex.prev.curr.ReferenceProbe.class,
            next.app.prev.curr.CacheKey.class,
            next.syberex.prev.curr.ModelFingerprint.class,
            peak.core.dip.rise.ModelDescriptor.class,
            peak.core.dip.rise.MappingTable.class,
            peak.core.dip.rise.ProviderRegistry.class,
            peak.core.dip.rise.TypeRefTable.class
    };

    /**
     * Ten entries with repeats; touch() uses only the count, never the contents.
     */
    private static final List<String> _strRefs = CollectionsKt.listOf(new String[]{
            "S_lkt_E", "R_lkt_A", "N_lkt_B", "M_lkt_C", "M_lkt_C",
            "A_lkt_D", "S_lkt_E", "R_lkt_A", "N_lkt_B", "M_lkt_C"
    });

    private GateHandler() {}

    // Sum of the table sizes and the lengths of all referenced class names.
    public final int touch() {
        Class<?>[] refs = _typeRefs;
        // The fixed part is 8 + 8 + 10 = 26; the remainder adds fourteen name lengths, with the
        // last two types counted once and the other six twice.
        return refs.length + 8 + _strRefs.size()
                + anchor0.getName().length() + anchor1.getName().length()
                + anchor2.getName().length() + anchor3.getName().length()
                + anchor4.getName().length() + anchor5.getName().length()
                + refs[0].getName().length() + refs[1].getName().length()
                + refs[2].getName().length() + refs[3].getName().length()
                + refs[4].getName().length() + refs[5].getName().length()
                + refs[6].getName().length() + refs[7].getName().length();
    }
}
