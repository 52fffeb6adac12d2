/*
 * Holds twelve lookup names built from literal pieces around the same eight-character text as
 * RefRegistry's SALT. The first eight sit beside class anchors matching, in order, the eight
 * entries of RefRegistry._typeRefs.
 */
package core.app.module.unit;

import p72.app.module.unit.CacheKey;

public final class RefRegistryKt {

    // ── Anchor + Tagged Name Pairs ─────────────────────────────────────────────

    private static final Class<?> refAnchor0 = tables.app.module.unit.NameMapper.class;
    /**
     * The + operands are all string literals, so the field is a compile-time constant and only the
     * joined characters matter.
     */
    private static final String refLookupName0 = "vdaca268f." + "rx" + "/ch_" + "IC";

    /**
     * Initializing this class evaluates each class literal, which requires every anchor class to
     * load; otherwise NoClassDefFoundError is thrown.
     */
    private static final Class<?> refAnchor1 = tables.app.module.unit.DependencyProbe.class;
    private static final String refLookupName1 = "daca268f" + "_" + "core" + ".ep" + "/m_" + "JC";

    private static final Class<?> refAnchor2 = tables.app.module.unit.ClassRefProbe.class;
    private static final String refLookupName2 = "data_" + "daca268f" + "#" + "n" + "_" + "KC";

    private static final Class<?> refAnchor3 = CacheKey.class;
    private static final String refLookupName3 = "daca268f" + ".b" + "/LC_ac";

    private static final Class<?> refAnchor4 = p74.app.module.unit.CacheKey.class;
    private static final String refLookupName4 = "vp." + "daca268f" + "/" + "e" + ".nd" + ".MC";

    private static final Class<?> refAnchor5 = app.runtime.module.unit.CacheDigest.class;
    private static final String refLookupName5 = "t_" + "daca268f" + ".cast" + "/NC";

    private static final Class<?> refAnchor6 = app.runtime.module.unit.KeyTransformer.class;
    private static final String refLookupName6 = "vdaca268f." + "rs" + "/r_" + "OC";

    private static final Class<?> refAnchor7 = app.runtime.module.unit.DependencyIndex.class;
    private static final String refLookupName7 = "daca268f" + "_" + "link" + ".ep" + "/p_" + "PC";

    /**
     * Names 8 to 11 have no paired anchor, unlike the eight above.
     */
    private static final String refLookupName8 = "zone_" + "daca268f" + "#" + "s" + "_" + "QC";

    private static final String refLookupName9 = "daca268f" + ".h" + "/RC_adapter";

    private static final String refLookupName10 = "vp." + "daca268f" + "/" + "ch" + ".rx" + ".SC";

    private static final String refLookupName11 = "m_" + "daca268f" + ".plus" + "/TC";

}
