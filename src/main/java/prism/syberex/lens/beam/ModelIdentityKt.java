/*
 * Holds only private constants: twelve strings that each contain the eight-character token used as
 * the salt in ModelIdentity, and eight Class literals for the marsh and north types. No methods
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

public final class ModelIdentityKt {
    /**
     * The token appears at varying positions, as in the other Kt holders. The trailing letter
     * codes here run Y, Z, then AB through JB, which precede KeyMapperKt's KB to VB, so the
     * strings differ across the three classes.
     */
    private static final String marker0 = "vdaca268f.nd/e_Y";
    private static final String marker1 = "daca268f_cast.ep/t_Z";
    private static final String marker2 = "edge_daca268f#r_AB";
    private static final String marker3 = "daca268f.p/BB_reg";
    private static final String marker4 = "vp.daca268f/s.node.CB";
    private static final String marker5 = "h_daca268f.page/DB";
    private static final String marker6 = "vdaca268f.rx/ch_EB";
    private static final String marker7 = "daca268f_plus.ep/m_FB";
    private static final String marker8 = "labs_daca268f#n_GB";
    private static final String marker9 = "daca268f.b/HB_ac";
    private static final String marker10 = "vp.daca268f/e.nd.IB";
    private static final String marker11 = "t_daca268f.unit/JB";
    /**
     * This list matches KeyMapperKt and TypeRegistryKt entry for entry, and the first six entries
     * are the classes that ModelIdentity.compute hashes.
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
