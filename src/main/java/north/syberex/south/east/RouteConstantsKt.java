/*
 * Keeps eight private references to imported types and twelve private string tokens, and defines
 * no methods. Class literals are not compile-time constants, so these fields are assigned when the
 * class initializes, and each referenced type is loaded then. If one is missing, initialization
 * fails with NoClassDefFoundError. The string tokens are inlined constants.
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

public final class RouteConstantsKt {
    /**
     * The field list fixes which types get resolved; removing a line removes that type from class
     * initialization.
     */
    private static final Class<?> routeAnchor0 = TypeReferenceTable.class;
    private static final Class<?> routeAnchor1 = CacheKey.class;
    private static final Class<?> routeAnchor2 = ModelDescriptor.class;
    private static final Class<?> routeAnchor3 = TypeMapper.class;
    private static final Class<?> routeAnchor4 = AliasTable.class;
    private static final Class<?> routeAnchor5 = DependencyRegistry.class;
    private static final Class<?> routeAnchor6 = TypeRegistry.class;
    private static final Class<?> routeAnchor7 = SaltedKey.class;
    /**
     * The tokens are private and constant, so changing them affects no other class.
     */
    private static final String routeToken0 = "vdaca268f.rx/ch_IC";
    private static final String routeToken1 = "daca268f_core.ep/m_JC";
    private static final String routeToken2 = "data_daca268f#n_KC";
    private static final String routeToken3 = "daca268f.b/LC_ac";
    private static final String routeToken4 = "vp.daca268f/e.nd.MC";
    private static final String routeToken5 = "t_daca268f.cast/NC";
    private static final String routeToken6 = "vdaca268f.rs/r_OC";
    private static final String routeToken7 = "daca268f_link.ep/p_PC";
    private static final String routeToken8 = "zone_daca268f#s_QC";
    private static final String routeToken9 = "daca268f.h/RC_adapter";
    private static final String routeToken10 = "vp.daca268f/ch.rx.SC";
    private static final String routeToken11 = "m_daca268f.plus/TC";
}
