/*
 * Keeps one singleton whose only behaviour, touch, computes a checksum-like integer from the fixed
 * contents of a class array, a string list and six single class fields. Callers reach it through
 * INSTANCE; because the constructor does nothing, the order of static field initialization does
 * not affect the object. The result depends only on list sizes and the lengths of class names, so
 * it is stable for a given set of loaded types.
 */
package org.syberex.image.pipe;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ClassRefRegistry {
    /**
     * Eight class literals in a fixed order; touch indexes positions 0 to 7 directly, so
     * shortening this array makes touch throw ArrayIndexOutOfBoundsException.
     */
    private static final Class<?>[] _typeRefs = {
        io.syberex.telemetry.edge.TypeRegistry.class,
        io.syberex.telemetry.edge.EdgeSampler.class,
        io.syberex.telemetry.edge.ModelDescriptor.class,
        io.syberex.telemetry.edge.KeyMapper.class,
        net.syberex.media.cache.CacheDependencies.class,
        net.syberex.media.cache.CacheTypeRefs.class,
        net.talrolor.media.cache.CacheKey.class,
        net.syberex.media.cache.CacheModel.class
    };
    /**
     * Ten entries with repeats, five distinct labels; touch uses only the list's size, so
     * duplicates count toward it.
     */
    private static final List<String> _strRefs = CollectionsKt.listOf(new String[]{
            "R_lkt_A",
            "N_lkt_B",
            "M_lkt_C",
            "A_lkt_D",
            "S_lkt_E",
            "R_lkt_A",
            "N_lkt_B",
            "M_lkt_C",
            "M_lkt_C",
            "A_lkt_D"
    });
    public static final ClassRefRegistry INSTANCE = new ClassRefRegistry();
    /**
     * Nothing in this class reads this constant.
     */
    private static final String SALT = "daca268f";

    /**
     * These six fields hold the same types as the first six array entries, so touch counts each of
     * those names twice.
     */
    private static final Class<?> typeRef0 = io.syberex.telemetry.edge.TypeRegistry.class;
    private static final Class<?> typeRef1 = io.syberex.telemetry.edge.EdgeSampler.class;
    private static final Class<?> typeRef2 = io.syberex.telemetry.edge.ModelDescriptor.class;
    private static final Class<?> typeRef3 = io.syberex.telemetry.edge.KeyMapper.class;
    private static final Class<?> typeRef4 = net.syberex.media.cache.CacheDependencies.class;
    private static final Class<?> typeRef5 = net.syberex.media.cache.CacheTypeRefs.class;

    private ClassRefRegistry() {
    }

    /**
     * Worked start: 8 array entries + 8 + 10 list entries = 26, then fourteen name lengths are
     * added, six single fields and eight array slots; with plain addition the order of terms does
     * not change the result.
     */
    public final int touch() {
        int sum = _typeRefs.length + 8 + _strRefs.size();
        sum += typeRef0.getName().length();
        sum += typeRef1.getName().length();
        sum += typeRef2.getName().length();
        sum += typeRef3.getName().length();
        sum += typeRef4.getName().length();
        sum += typeRef5.getName().length();
        sum += _typeRefs[0].getName().length();
        sum += _typeRefs[1].getName().length();
        sum += _typeRefs[2].getName().length();
        sum += _typeRefs[3].getName().length();
        sum += _typeRefs[4].getName().length();
        sum += _typeRefs[5].getName().length();
        sum += _typeRefs[6].getName().length();
        sum += _typeRefs[7].getName().length();
        return sum;
    }
}
