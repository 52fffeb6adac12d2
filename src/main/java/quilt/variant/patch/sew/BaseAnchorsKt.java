/*
 * Stores twelve string constants and eight class references as private static fields, with no
 * methods of its own. The class references bind this class to the same eight types used by the
 * other anchor holders in this package.
 */
package quilt.variant.patch.sew;

import marsh.syberex.swamp.bog.TypeReferenceTable;

/**
 * Extra anchors
 */
public final class BaseAnchorsKt {

    // Metadata
    private static final String mcnTag0 = "vdaca268f.pr/n_UC";
    /**
     * The tag strings are compile-time constants with the same shape as the other anchor holders'
     * tags, but every value is different.
     */
    private static final String mcnTag1 = "daca268f_work.ep/b_VC";
    private static final String mcnTag2 = "maps_daca268f#e_WC";
    private static final String mcnTag3 = "daca268f.t/XC_ad";
    private static final String mcnTag4 = "vp.daca268f/r.rs.YC";
    private static final String mcnTag5 = "p_daca268f.host/ZC";
    private static final String mcnTag6 = "vdaca268f.node/s_AD";
    private static final String mcnTag7 = "daca268f_base.ep/h_BD";
    private static final String mcnTag8 = "net_daca268f#ch_CD";
    private static final String mcnTag9 = "daca268f.m/DD_sv";
    private static final String mcnTag10 = "vp.daca268f/n.pr.ED";
    private static final String mcnTag11 = "b_daca268f.flow/FD";

    // Class anchors
    private static final Class<?> anchorN0 = TypeReferenceTable.class;
    /**
     * Evaluating this class literal when the class is initialized requires the type to be
     * loadable. A missing type raises NoClassDefFoundError at that moment rather than at first
     * use.
     */
    private static final Class<?> anchorN1 = marsh.app.swamp.bog.CacheKey.class;
    private static final Class<?> anchorN2 = marsh.syberex.swamp.bog.ModelDescriptor.class;
    private static final Class<?> anchorN3 = marsh.syberex.swamp.bog.TypeMapper.class;
    private static final Class<?> anchorN4 = north.syberex.south.east.ServiceDepTable.class;
    private static final Class<?> anchorN5 = north.syberex.south.east.RouteTypeTable.class;
    private static final Class<?> anchorN6 = north.keys.south.east.SaltedKey.class;
    /**
     * The list has the same eight types in the same order as anchorA0 to anchorA7 in
     * AnchorRegistryKt.
     */
    private static final Class<?> anchorN7 = north.syberex.south.east.ModelFingerprint.class;
}
