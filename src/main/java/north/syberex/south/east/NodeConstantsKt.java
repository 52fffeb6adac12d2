/*
 * Declares eight private class-literal fields and twelve private string tokens, with no behaviour
 * of its own. Because the class fields are set in the static initializer, initializing this class
 * resolves each referenced type. A type absent from the classpath fails there with
 * NoClassDefFoundError. The tokens are compile-time constants and add no initializer work.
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

public final class NodeConstantsKt {
    /**
     * Each anchor maps to one imported type; adding or removing a field changes which types this
     * class's initialization resolves.
     */
    private static final Class<?> nodeAnchor0 = TypeReferenceTable.class;
    private static final Class<?> nodeAnchor1 = CacheKey.class;
    private static final Class<?> nodeAnchor2 = ModelDescriptor.class;
    private static final Class<?> nodeAnchor3 = TypeMapper.class;
    private static final Class<?> nodeAnchor4 = AliasTable.class;
    private static final Class<?> nodeAnchor5 = DependencyRegistry.class;
    private static final Class<?> nodeAnchor6 = TypeRegistry.class;
    private static final Class<?> nodeAnchor7 = SaltedKey.class;
    /**
     * Private constants that only this class can read; their order by suffix carries no
     * computation.
     */
    private static final String nodeToken0 = "vdaca268f.pr/n_UC";
    private static final String nodeToken1 = "daca268f_work.ep/b_VC";
    private static final String nodeToken2 = "maps_daca268f#e_WC";
    private static final String nodeToken3 = "daca268f.t/XC_ad";
    private static final String nodeToken4 = "vp.daca268f/r.rs.YC";
    private static final String nodeToken5 = "p_daca268f.host/ZC";
    private static final String nodeToken6 = "vdaca268f.node/s_AD";
    private static final String nodeToken7 = "daca268f_base.ep/h_BD";
    private static final String nodeToken8 = "net_daca268f#ch_CD";
    private static final String nodeToken9 = "daca268f.m/DD_sv";
    private static final String nodeToken10 = "vp.daca268f/n.pr.ED";
    private static final String nodeToken11 = "b_daca268f.flow/FD";
}
