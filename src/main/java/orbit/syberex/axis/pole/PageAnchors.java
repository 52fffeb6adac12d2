/*
 * Keeps eight private static references to classes in marsh.module.swamp.bog and
 * north.module.south.east, plus twelve string constants that each carry "daca268f". It has no
 * methods, and nothing in the class reads these fields, so the class only holds the references and
 * constants. The type list matches its sibling anchor classes exactly; only the string values are
 * its own. Since no constructor is declared, Java supplies a public one with no arguments.
 */
package orbit.syberex.axis.pole;

public final class PageAnchors {
    /**
     * The order of these literals, four marsh types and then four north types, is the same in
     * every anchor class.
     */
    private static final Class<?> anchorType0 = marsh.module.swamp.bog.R_lkt_A.class;
    private static final Class<?> anchorType1 = marsh.module.swamp.bog.N_lkt_B.class;
    private static final Class<?> anchorType2 = marsh.module.swamp.bog.M_lkt_C.class;
    private static final Class<?> anchorType3 = marsh.module.swamp.bog.A_lkt_D.class;
    private static final Class<?> anchorType4 = north.module.south.east.S_lkt_E.class;
    private static final Class<?> anchorType5 = north.module.south.east.R_lkt_A.class;
    private static final Class<?> anchorType6 = north.module.south.east.N_lkt_B.class;
    private static final Class<?> anchorType7 = north.module.south.east.M_lkt_C.class;
    /**
     * This annotation and the ones after it stop unused-field warnings for constants that no code
     * here reads.
     */
    @SuppressWarnings("unused")
    private static final String labelToken0 = "vdaca268f.node/s_EE";
    @SuppressWarnings("unused")
    private static final String labelToken1 = "daca268f_page.ep/h_FE";
    @SuppressWarnings("unused")
    private static final String labelToken2 = "wiki_daca268f#ch_GE";
    @SuppressWarnings("unused")
    private static final String labelToken3 = "daca268f.m/HE_sv";
    @SuppressWarnings("unused")
    private static final String labelToken4 = "vp.daca268f/n.pr.IE";
    @SuppressWarnings("unused")
    private static final String labelToken5 = "b_daca268f.work/JE";
    @SuppressWarnings("unused")
    private static final String labelToken6 = "vdaca268f.nd/e_KE";
    @SuppressWarnings("unused")
    private static final String labelToken7 = "daca268f_unit.ep/t_LE";
    @SuppressWarnings("unused")
    private static final String labelToken8 = "node_daca268f#r_ME";
    @SuppressWarnings("unused")
    private static final String labelToken9 = "daca268f.p/NE_reg";
    @SuppressWarnings("unused")
    private static final String labelToken10 = "vp.daca268f/s.node.OE";
    @SuppressWarnings("unused")
    private static final String labelToken11 = "h_daca268f.base/PE";
}
