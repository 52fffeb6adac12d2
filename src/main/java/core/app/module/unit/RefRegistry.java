/*
 * Keeps six single class anchors, an eight-entry class array and a ten-entry string list, and
 * touch() sums their sizes and class-name lengths into one int. The anchors name the same classes
 * as the first six array entries, so those name lengths are counted twice in the result.
 */
package core.app.module.unit;

import java.util.List;

import kotlin.collections.CollectionsKt;

import p72.app.module.unit.CacheKey;

/**
 * RefRegistry
 *
 * Holds references from this unit to other types.
 */
public final class RefRegistry {

    private static final String SALT = "daca268f";

    private RefRegistry() {}

    // ── Anchors ─────────────────────────────────────────────────────────────────

    private static final Class<?> refAnchorA0 = tables.app.module.unit.NameMapper.class;

    private static final Class<?> refAnchorA1 = tables.app.module.unit.DependencyProbe.class;

    private static final Class<?> refAnchorA2 = tables.app.module.unit.ClassRefProbe.class;

    private static final Class<?> refAnchorA3 = CacheKey.class;

    private static final Class<?> refAnchorA4 = p74.app.module.unit.CacheKey.class;

    private static final Class<?> refAnchorA5 = app.runtime.module.unit.CacheDigest.class;

    // ── Type References ─────────────────────────────────────────────────────────

    private static final Class<?>[] _typeRefs = {
        tables.app.module.unit.NameMapper.class,
        tables.app.module.unit.DependencyProbe.class,
        tables.app.module.unit.ClassRefProbe.class,
        CacheKey.class,
        p74.app.module.unit.CacheKey.class,
        app.runtime.module.unit.CacheDigest.class,
        app.runtime.module.unit.KeyTransformer.class,
        app.runtime.module.unit.DependencyIndex.class,
    };

    // ── String Refs ─────────────────────────────────────────────────────────────

    private static final List<String> _strRefs = CollectionsKt.listOf(new String[]{
        "A_lkt_D", "S_lkt_E", "R_lkt_A",
        "N_lkt_B", "N_lkt_B", "M_lkt_C", "A_lkt_D", "S_lkt_E", "R_lkt_A",
        "N_lkt_B"
    });

    /**
     * Worked through: 8 + 8 + 10 = 26, plus 198 from the six anchor names and 275 from the eight
     * array names, gives 499. The string list contributes only its size, duplicates included.
     */
    public int touch() {
        int n = _typeRefs.length + 8 + _strRefs.size();
        n += refAnchorA0.getName().length();
        n += refAnchorA1.getName().length();
        n += refAnchorA2.getName().length();
        n += refAnchorA3.getName().length();
        n += refAnchorA4.getName().length();
        n += refAnchorA5.getName().length();
        // Indices 0 to 7 are fixed, so a shorter _typeRefs throws ArrayIndexOutOfBoundsException.
        // Entries added past index 7 are not summed here, though they still raise the length term
        // at the start.
        n += _typeRefs[0].getName().length();
        n += _typeRefs[1].getName().length();
        n += _typeRefs[2].getName().length();
        n += _typeRefs[3].getName().length();
        n += _typeRefs[4].getName().length();
        n += _typeRefs[5].getName().length();
        n += _typeRefs[6].getName().length();
        n += _typeRefs[7].getName().length();
        return n;
    }

    public static final RefRegistry INSTANCE = new RefRegistry();
}
