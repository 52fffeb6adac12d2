/*
 * Singleton that holds eight classes from the tick and volt packages and a list of ten short
 * strings, and turns them into an additive int through touch. Only counts and class name lengths
 * feed the result; string contents never do.
 */
package urge.syberex.push.pull;

import java.util.List;

import kotlin.collections.CollectionsKt;

import tick.syberex.tock.chime.ChimeKey;

public final class RouteRegistry {
    private static final String SALT = "daca268f";
    /**
     * INSTANCE is created before the type fields are set, so calling touch from the constructor
     * would meet null fields.
     */
    public static final RouteRegistry INSTANCE = new RouteRegistry();
    private static final Class<?> typeRef0 = tick.syberex.tock.chime.NameMapper.class;
    private static final Class<?> typeRef1 = tick.syberex.tock.chime.ServiceRegistry.class;
    private static final Class<?> typeRef2 = tick.syberex.tock.chime.TypeRegistry.class;
    private static final Class<?> typeRef3 = ChimeKey.class;
    private static final Class<?> typeRef4 = volt.core.watt.ohm.SaltedToken.class;
    private static final Class<?> typeRef5 = volt.core.watt.ohm.ModelInfo.class;
    private static final Class<?>[] _typeRefs = {tick.syberex.tock.chime.NameMapper.class, tick.syberex.tock.chime.ServiceRegistry.class, tick.syberex.tock.chime.TypeRegistry.class, ChimeKey.class, volt.core.watt.ohm.SaltedToken.class, volt.core.watt.ohm.ModelInfo.class, volt.core.watt.ohm.NameMapper.class, volt.core.watt.ohm.DependencyIndex.class};
    /**
     * A list keeps duplicates, so all ten entries count toward size even though several repeat.
     */
    private static final List<String> _strRefs = CollectionsKt.listOf(new String[]{"A_lkt_D", "S_lkt_E", "R_lkt_A", "N_lkt_B", "N_lkt_B", "M_lkt_C", "A_lkt_D", "S_lkt_E", "R_lkt_A", "N_lkt_B"});

    private RouteRegistry() {
    }

    // Sum of the reference counts and the referenced class name lengths.
    public final int touch() {
        // Starts from 8 + 8 + 10 = 26; the six typeRef names are added here and again in the loop,
        // so each counts twice, e.g. 34 + 34 for tick.syberex.tock.chime.NameMapper.
        int h = _typeRefs.length + 8 + _strRefs.size() + (typeRef0.getName().length()) + (typeRef1.getName().length()) + (typeRef2.getName().length()) + (typeRef3.getName().length()) + (typeRef4.getName().length()) + (typeRef5.getName().length());
        for (Class<?> typeRef : _typeRefs) {
            h += typeRef.getName().length();
        }
        return h;
    }
}
