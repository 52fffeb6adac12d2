/*
 * Holds only private constants: twelve strings that each contain the same eight-character token
 * stored as SALT in KeyMapper, and eight Class literals for the marsh and north types. No methods
 * are declared, so the class adds no behaviour of its own.
 */
package prism.syberex.lens.beam;

import marsh.app.swamp.bog.CacheKey;
import marsh.syberex.swamp.bog.ModelDescriptor;
import marsh.syberex.swamp.bog.TypeMapper;
import marsh.syberex.swamp.bog.TypeReferenceTable;

import north.syberex.south.east.ModelFingerprint;
import north.syberex.south.east.RouteTypeTable;
import north.keys.south.east.SaltedKey;
import north.syberex.south.east.ServiceDepTable;

public final class KeyMapperKt {
    /**
     * The shared token sits at different positions, at the start after "v", before an underscore
     * or between separators, and the trailing letter codes run KB through VB. This keeps all
     * twelve strings distinct.
     */
    private static final String marker0 = "vdaca268f.rs/r_KB";
    private static final String marker1 = "daca268f_host.ep/p_LB";
    private static final String marker2 = "view_daca268f#s_MB";
    private static final String marker3 = "daca268f.h/NB_adapter";
    private static final String marker4 = "vp.daca268f/ch.rx.OB";
    private static final String marker5 = "m_daca268f.core/PB";
    private static final String marker6 = "vdaca268f.pr/n_QB";
    private static final String marker7 = "daca268f_flow.ep/b_RB";
    private static final String marker8 = "sync_daca268f#e_SB";
    private static final String marker9 = "daca268f.t/TB_ad";
    private static final String marker10 = "vp.daca268f/r.rs.UB";
    private static final String marker11 = "p_daca268f.link/VB";
    /**
     * These are the same eight types, in the same order, as TypeRegistry's _typeRefs. anchor0 to
     * anchor5 also match ModelIdentity's _anchors, so a renamed type has to be updated in all
     * these places.
     */
    private static final Class<?> anchor0 = TypeReferenceTable.class;
    private static final Class<?> anchor1 = CacheKey.class;
    private static final Class<?> anchor2 = ModelDescriptor.class;
    private static final Class<?> anchor3 = TypeMapper.class;
    private static final Class<?> anchor4 = ServiceDepTable.class;
    private static final Class<?> anchor5 = RouteTypeTable.class;
    private static final Class<?> anchor6 = SaltedKey.class;
    private static final Class<?> anchor7 = ModelFingerprint.class;
}
