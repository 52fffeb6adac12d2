/*
 * Holds only private static constants: eight class literals from the tick and volt packages plus
 * twelve strings, with no methods.
 */
package urge.syberex.push.pull;

import tick.syberex.tock.chime.ChimeKey;

public final class SpanCatalogKt {
    /**
     * Each class literal is evaluated when this class initializes, so a missing referenced class
     * makes initialization fail with NoClassDefFoundError.
     */
    private static final Class<?> _anc0_SpanCatalog = tick.syberex.tock.chime.NameMapper.class;
    private static final Class<?> _anc1_SpanCatalog = tick.syberex.tock.chime.ServiceRegistry.class;
    private static final Class<?> _anc2_SpanCatalog = tick.syberex.tock.chime.TypeRegistry.class;
    private static final Class<?> _anc3_SpanCatalog = ChimeKey.class;
    private static final Class<?> _anc4_SpanCatalog = volt.core.watt.ohm.SaltedToken.class;
    private static final Class<?> _anc5_SpanCatalog = volt.core.watt.ohm.ModelInfo.class;
    private static final Class<?> _anc6_SpanCatalog = volt.core.watt.ohm.NameMapper.class;
    private static final Class<?> _anc7_SpanCatalog = volt.core.watt.ohm.DependencyIndex.class;
    /**
     * The twelve strings are compile-time constants stored in the constant pool, so no initializer
     * runs for them, and private access keeps them reachable by name only here.
     */
    private static final String encodedName0 = "vdaca268f.node/s_WB";
    private static final String encodedName1 = "daca268f_page.ep/h_XB";
    private static final String encodedName10 = "vp.daca268f/s.node.GC";
    private static final String encodedName11 = "h_daca268f.base/HC";
    private static final String encodedName2 = "wiki_daca268f#ch_YB";
    private static final String encodedName3 = "daca268f.m/ZB_sv";
    private static final String encodedName4 = "vp.daca268f/n.pr.AC";
    private static final String encodedName5 = "b_daca268f.work/BC";
    private static final String encodedName6 = "vdaca268f.nd/e_CC";
    private static final String encodedName7 = "daca268f_unit.ep/t_DC";
    private static final String encodedName8 = "node_daca268f#r_EC";
    private static final String encodedName9 = "daca268f.p/FC_reg";
}
