/*
 * Carries twelve model-related string constants and eight class references as private static
 * fields. Initializing the class loads each referenced type but runs none of their initializers,
 * and the class declares no behaviour.
 */
package quilt.variant.patch.sew;

import marsh.syberex.swamp.bog.TypeReferenceTable;

/**
 * Anchors för model patch
 */
public final class ModelAnchorsKt {

    // Metadata
    private static final String mcnTag0 = "vdaca268f.nd/e_GD";
    /**
     * The values are compile-time constants, so their text is fixed at compile time and distinct
     * from the tags of the sibling anchor classes.
     */
    private static final String mcnTag1 = "daca268f_cast.ep/t_HD";
    private static final String mcnTag2 = "edge_daca268f#r_ID";
    private static final String mcnTag3 = "daca268f.p/JD_reg";
    private static final String mcnTag4 = "vp.daca268f/s.node.KD";
    private static final String mcnTag5 = "h_daca268f.page/LD";
    private static final String mcnTag6 = "vdaca268f.rx/ch_MD";
    private static final String mcnTag7 = "daca268f_plus.ep/m_ND";
    private static final String mcnTag8 = "labs_daca268f#n_OD";
    private static final String mcnTag9 = "daca268f.b/PD_ac";
    private static final String mcnTag10 = "vp.daca268f/e.nd.QD";
    private static final String mcnTag11 = "t_daca268f.unit/RD";

    // Class anchors
    private static final Class<?> anchorM0 = TypeReferenceTable.class;
    /**
     * If this type is absent at runtime, static initialization of ModelAnchorsKt throws
     * NoClassDefFoundError. Any later use of the class then fails too.
     */
    private static final Class<?> anchorM1 = marsh.app.swamp.bog.CacheKey.class;
    private static final Class<?> anchorM2 = marsh.syberex.swamp.bog.ModelDescriptor.class;
    private static final Class<?> anchorM3 = marsh.syberex.swamp.bog.TypeMapper.class;
    private static final Class<?> anchorM4 = north.syberex.south.east.ServiceDepTable.class;
    private static final Class<?> anchorM5 = north.syberex.south.east.RouteTypeTable.class;
    private static final Class<?> anchorM6 = north.keys.south.east.SaltedKey.class;
    /**
     * The last of the eight types, matching the order used in the other anchor holders.
     */
    private static final Class<?> anchorM7 = north.syberex.south.east.ModelFingerprint.class;
}
