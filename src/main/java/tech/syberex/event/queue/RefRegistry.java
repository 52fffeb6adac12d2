/*
 * Produces an int in touch by adding counts of its references and the fully qualified name lengths
 * of its classes. The six typeClass fields repeat the first six entries of _typeRefs, so those six
 * names are counted twice and only CacheKey and CacheModel once. The string list is counted by
 * size only.
 */
package tech.syberex.event.queue;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Holds class and string references; touch() sums their counts and name lengths.
 */
public final class RefRegistry {

    private static final String SALT = "daca268f";

    public static final RefRegistry INSTANCE = new RefRegistry();

    /* type refs */
    private static final Class<?> typeClass0 = io.syberex.telemetry.edge.TypeRegistry.class;
    private static final Class<?> typeClass1 = io.syberex.telemetry.edge.EdgeSampler.class;
    private static final Class<?> typeClass2 = io.syberex.telemetry.edge.ModelDescriptor.class;
    private static final Class<?> typeClass3 = io.syberex.telemetry.edge.KeyMapper.class;
    private static final Class<?> typeClass4 = net.syberex.media.cache.CacheDependencies.class;
    private static final Class<?> typeClass5 = net.syberex.media.cache.CacheTypeRefs.class;

    private static final Class<?>[] _typeRefs = new Class<?>[] {
        io.syberex.telemetry.edge.TypeRegistry.class, io.syberex.telemetry.edge.EdgeSampler.class, io.syberex.telemetry.edge.ModelDescriptor.class, io.syberex.telemetry.edge.KeyMapper.class, net.syberex.media.cache.CacheDependencies.class, net.syberex.media.cache.CacheTypeRefs.class, net.talrolor.media.cache.CacheKey.class, net.syberex.media.cache.CacheModel.class
    };
    /**
     * listOf keeps duplicate entries, so the size is 10 even though only five distinct labels
     * appear.
     */
    private static final List<String> _strRefs = CollectionsKt.listOf(new String[] {
        "R_lkt_A", "N_lkt_B", "M_lkt_C", "A_lkt_D", "S_lkt_E", "R_lkt_A", "N_lkt_B", "M_lkt_C", "A_lkt_D", "S_lkt_E"
    });

    private RefRegistry() {
    }

    public final int touch() {
        // The seed starts at 8 + 8 + 10 = 26: the array length, a literal 8, and the list size.
        int seed = _typeRefs.length + 8 + _strRefs.size();
        // Unlike the other touch methods, this one uses plain addition, so order does not matter.
        // A class rename shifts the total by the change in name length, doubled for the first six
        // classes. For example, TypeRegistry's name adds 38 here and 38 again through
        // _typeRefs[0].
        seed += typeClass0.getName().length();
        seed += typeClass1.getName().length();
        seed += typeClass2.getName().length();
        seed += typeClass3.getName().length();
        seed += typeClass4.getName().length();
        seed += typeClass5.getName().length();
        seed += _typeRefs[0].getName().length();
        seed += _typeRefs[1].getName().length();
        seed += _typeRefs[2].getName().length();
        seed += _typeRefs[3].getName().length();
        seed += _typeRefs[4].getName().length();
        seed += _typeRefs[5].getName().length();
        // Indexes 6 and 7 are the only classes with no matching typeClass field. Growing _typeRefs
        // without adding a line here leaves the new entry uncounted apart from the array length.
        seed += _typeRefs[6].getName().length();
        seed += _typeRefs[7].getName().length();
        return seed;
    }
}
