/*
 * Holds only private constants: twelve strings that each contain the eight-character token also
 * stored as SALT in TypeRegistry, and eight Class literals for the marsh and north types. No
 * methods are declared, so the class adds no behaviour of its own.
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

public final class TypeRegistryKt {
    /**
     * The token appears before or after separators in varying places, and the trailing letter
     * codes run IC through TC. This keeps these strings apart from those in KeyMapperKt and
     * ModelIdentityKt.
     */
    private static final String marker0 = "vdaca268f.rx/ch_IC";
    private static final String marker1 = "daca268f_core.ep/m_JC";
    private static final String marker2 = "data_daca268f#n_KC";
    private static final String marker3 = "daca268f.b/LC_ac";
    private static final String marker4 = "vp.daca268f/e.nd.MC";
    private static final String marker5 = "t_daca268f.cast/NC";
    private static final String marker6 = "vdaca268f.rs/r_OC";
    private static final String marker7 = "daca268f_link.ep/p_PC";
    private static final String marker8 = "zone_daca268f#s_QC";
    private static final String marker9 = "daca268f.h/RC_adapter";
    private static final String marker10 = "vp.daca268f/ch.rx.SC";
    private static final String marker11 = "m_daca268f.plus/TC";
    /**
     * This list is identical to TypeRegistry's _typeRefs in content and order; keep the two lists
     * in step when a type moves.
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
