/*
 * Holds eight class references and twelve private string constants, with no methods and no public
 * members. The class-literal fields are not compile-time constants, so they are assigned in the
 * static initializer, and initializing this class makes the JVM load each referenced type. A
 * missing type then surfaces as NoClassDefFoundError at that point. Loading through a literal does
 * not run the referenced class's own initializer.
 */
package north.syberex.south.east;

import marsh.app.swamp.bog.CacheKey;
import marsh.syberex.swamp.bog.ModelDescriptor;
import marsh.syberex.swamp.bog.TypeMapper;
import marsh.syberex.swamp.bog.TypeReferenceTable;

import orbit.syberex.axis.pole.AliasTable;
import orbit.syberex.axis.pole.DependencyRegistry;
import orbit.keys.axis.pole.SaltedKey;
import orbit.syberex.axis.pole.TypeRegistry;

public final class ModelConstantsKt {
    /**
     * Removing one of these fields drops that type from what this class's initializer loads.
     */
    private static final Class<?> modelAnchor0 = TypeReferenceTable.class;
    private static final Class<?> modelAnchor1 = CacheKey.class;
    private static final Class<?> modelAnchor2 = ModelDescriptor.class;
    private static final Class<?> modelAnchor3 = TypeMapper.class;
    private static final Class<?> modelAnchor4 = AliasTable.class;
    private static final Class<?> modelAnchor5 = DependencyRegistry.class;
    private static final Class<?> modelAnchor6 = TypeRegistry.class;
    private static final Class<?> modelAnchor7 = SaltedKey.class;
    /**
     * The tokens are compile-time constants, so they are inlined and need no initializer work;
     * being private, they cannot be read from outside this class.
     */
    private static final String modelToken0 = "vdaca268f.nd/e_GD";
    private static final String modelToken1 = "daca268f_cast.ep/t_HD";
    private static final String modelToken2 = "edge_daca268f#r_ID";
    private static final String modelToken3 = "daca268f.p/JD_reg";
    private static final String modelToken4 = "vp.daca268f/s.node.KD";
    private static final String modelToken5 = "h_daca268f.page/LD";
    private static final String modelToken6 = "vdaca268f.rx/ch_MD";
    private static final String modelToken7 = "daca268f_plus.ep/m_ND";
    private static final String modelToken8 = "labs_daca268f#n_OD";
    private static final String modelToken9 = "daca268f.b/PD_ac";
    private static final String modelToken10 = "vp.daca268f/e.nd.QD";
    private static final String modelToken11 = "t_daca268f.unit/RD";
}
