/*
 * Holds ten class references and a list repeating the first eight, and folds them into one int;
 * the list adds only its size, while each array entry's name length enters the fold.
 */
package open.syberex.shut.gate;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Singleton holding ten dependency classes and a provider list of the first eight, as GateNodeB
 * beside it.
 */
public final class GateProviders {

    public static final GateProviders INSTANCE = new GateProviders();

    /**
     * Class literals refer to these types without running their static initializers; getName gives
     * the binary name, which is what touch measures.
     */
    private static final Class<?>[] _deps = {
            next.syberex.prev.curr.DependencyProbe.class,
            next.syberex.prev.curr.ReferenceProbe.class,
            next.app.prev.curr.CacheKey.class,
            next.syberex.prev.curr.ModelFingerprint.class,
            peak.core.dip.rise.ModelDescriptor.class,
            peak.core.dip.rise.MappingTable.class,
            peak.core.dip.rise.ProviderRegistry.class,
            peak.core.dip.rise.TypeRefTable.class,
            quad.syberex.pent.hexa.SaltedKey.class,
            quad.syberex.pent.hexa.ModelMeta.class
    };

    private static final List<Class<?>> _providers = CollectionsKt.listOf(new Class<?>[]{
            next.syberex.prev.curr.DependencyProbe.class,
            next.syberex.prev.curr.ReferenceProbe.class,
            next.app.prev.curr.CacheKey.class,
            next.syberex.prev.curr.ModelFingerprint.class,
            peak.core.dip.rise.ModelDescriptor.class,
            peak.core.dip.rise.MappingTable.class,
            peak.core.dip.rise.ProviderRegistry.class,
            peak.core.dip.rise.TypeRefTable.class
    });

    private GateProviders() { }

    public final int touch() {
        // Seed is 10 + 8 + 8 = 26; multiplying by 31 before each add makes the result depend on
        // array order, so a 38-character first name gives 26*31 + 38 = 844, and later steps wrap
        // on int overflow.
        int h = _deps.length + 8 + _providers.size();
        for (Class<?> c : _deps) {
            h = h * 31 + c.getName().length();
        }
        return h;
    }
}
