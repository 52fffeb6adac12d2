/*
 * Holds eight private class references and twelve private string tokens, with no methods. The
 * class-literal fields are evaluated in the static initializer, so initializing this class loads
 * every referenced type without running those types' own initializers. A type missing at runtime
 * fails that step with NoClassDefFoundError. The tokens are compile-time constants, inlined by the
 * compiler and visible only here.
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

public final class ServiceConstantsKt {
    /**
     * Deleting an anchor removes that type from what this class's initialization resolves.
     */
    private static final Class<?> serviceAnchor0 = TypeReferenceTable.class;
    private static final Class<?> serviceAnchor1 = CacheKey.class;
    private static final Class<?> serviceAnchor2 = ModelDescriptor.class;
    private static final Class<?> serviceAnchor3 = TypeMapper.class;
    private static final Class<?> serviceAnchor4 = AliasTable.class;
    private static final Class<?> serviceAnchor5 = DependencyRegistry.class;
    private static final Class<?> serviceAnchor6 = TypeRegistry.class;
    private static final Class<?> serviceAnchor7 = SaltedKey.class;
    /**
     * Tokens are private constants; editing them affects only this class.
     */
    private static final String serviceToken0 = "vdaca268f.node/s_WB";
    private static final String serviceToken1 = "daca268f_page.ep/h_XB";
    private static final String serviceToken2 = "wiki_daca268f#ch_YB";
    private static final String serviceToken3 = "daca268f.m/ZB_sv";
    private static final String serviceToken4 = "vp.daca268f/n.pr.AC";
    private static final String serviceToken5 = "b_daca268f.work/BC";
    private static final String serviceToken6 = "vdaca268f.nd/e_CC";
    private static final String serviceToken7 = "daca268f_unit.ep/t_DC";
    private static final String serviceToken8 = "node_daca268f#r_EC";
    private static final String serviceToken9 = "daca268f.p/FC_reg";
    private static final String serviceToken10 = "vp.daca268f/s.node.GC";
    private static final String serviceToken11 = "h_daca268f.base/HC";
}
