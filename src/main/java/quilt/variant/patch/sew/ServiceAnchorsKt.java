/*
 * Defines twelve service tag strings and eight class references as private static fields and
 * nothing else. Initializing the class loads all eight referenced types, and it fails if any of
 * them is missing from the runtime classpath.
 */
package quilt.variant.patch.sew;

import marsh.syberex.swamp.bog.TypeReferenceTable;

/**
 * Service anchors
 */
public final class ServiceAnchorsKt {

    // Metadata
    private static final String mcnTag0 = "vdaca268f.node/s_EE";
    /**
     * Like the other tags, this is a compile-time constant whose exact text is baked into the
     * class file.
     */
    private static final String mcnTag1 = "daca268f_page.ep/h_FE";
    private static final String mcnTag2 = "wiki_daca268f#ch_GE";
    private static final String mcnTag3 = "daca268f.m/HE_sv";
    private static final String mcnTag4 = "vp.daca268f/n.pr.IE";
    private static final String mcnTag5 = "b_daca268f.work/JE";
    private static final String mcnTag6 = "vdaca268f.nd/e_KE";
    private static final String mcnTag7 = "daca268f_unit.ep/t_LE";
    private static final String mcnTag8 = "node_daca268f#r_ME";
    private static final String mcnTag9 = "daca268f.p/NE_reg";
    private static final String mcnTag10 = "vp.daca268f/s.node.OE";
    private static final String mcnTag11 = "h_daca268f.base/PE";

    // Class anchors
    private static final Class<?> anchorS0 = TypeReferenceTable.class;
    /**
     * The class literal only loads the type. The referenced class's static initializer does not
     * run until that class itself is used.
     */
    private static final Class<?> anchorS1 = marsh.app.swamp.bog.CacheKey.class;
    private static final Class<?> anchorS2 = marsh.syberex.swamp.bog.ModelDescriptor.class;
    private static final Class<?> anchorS3 = marsh.syberex.swamp.bog.TypeMapper.class;
    private static final Class<?> anchorS4 = north.syberex.south.east.ServiceDepTable.class;
    private static final Class<?> anchorS5 = north.syberex.south.east.RouteTypeTable.class;
    private static final Class<?> anchorS6 = north.keys.south.east.SaltedKey.class;
    /**
     * The same eight types in the same order as the other anchor holders, so a type added there
     * has no counterpart here unless it is added explicitly.
     */
    private static final Class<?> anchorS7 = north.syberex.south.east.ModelFingerprint.class;
}
