/*
 * Keeps twelve string constants and eight class references as private static fields. Loading this
 * class therefore ties it to each referenced type in the marsh and north packages. The class has
 * no methods, so only its static initializer touches these values.
 */
package quilt.variant.patch.sew;

import marsh.syberex.swamp.bog.TypeReferenceTable;

/**
 * Anchor registry
 */
public final class AnchorRegistryKt {

    // Metadata strings
    private static final String mcnTag0 = "vdaca268f.rs/r_SD";
    /**
     * Each tag is a compile-time constant, so its text is fixed in the class file and is kept
     * exactly as written.
     */
    private static final String mcnTag1 = "daca268f_host.ep/p_TD";
    private static final String mcnTag2 = "view_daca268f#s_UD";
    private static final String mcnTag3 = "daca268f.h/VD_adapter";
    private static final String mcnTag4 = "vp.daca268f/ch.rx.WD";
    private static final String mcnTag5 = "m_daca268f.core/XD";
    private static final String mcnTag6 = "vdaca268f.pr/n_YD";
    private static final String mcnTag7 = "daca268f_flow.ep/b_ZD";
    private static final String mcnTag8 = "sync_daca268f#e_AE";
    private static final String mcnTag9 = "daca268f.t/BE_ad";
    private static final String mcnTag10 = "vp.daca268f/r.rs.CE";
    private static final String mcnTag11 = "p_daca268f.link/DE";
    
    // Class anchors
    private static final Class<?> anchorA0 = TypeReferenceTable.class;
    /**
     * A class literal loads the named type without running that type's static initializer. If the
     * type cannot be found, this class's static initialization fails with NoClassDefFoundError.
     */
    private static final Class<?> anchorA1 = marsh.app.swamp.bog.CacheKey.class;
    private static final Class<?> anchorA2 = marsh.syberex.swamp.bog.ModelDescriptor.class;
    private static final Class<?> anchorA3 = marsh.syberex.swamp.bog.TypeMapper.class;
    private static final Class<?> anchorA4 = north.syberex.south.east.ServiceDepTable.class;
    private static final Class<?> anchorA5 = north.syberex.south.east.RouteTypeTable.class;
    private static final Class<?> anchorA6 = north.keys.south.east.SaltedKey.class;
    /**
     * These are the same eight types, in the same order, as the first eight entries of
     * DependencyProbe's array.
     */
    private static final Class<?> anchorA7 = north.syberex.south.east.ModelFingerprint.class;
}
