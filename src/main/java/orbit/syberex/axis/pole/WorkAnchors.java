/*
 * Declares eight private static class literals, four from marsh.module.swamp.bog and four from
 * north.module.south.east, and twelve string constants built around the token "daca268f". It has
 * no methods, and nothing in the class reads its fields, so it holds references and constants
 * without doing anything. The types match those of the other anchor classes here; only the string
 * values differ. With no constructor declared, Java supplies a public no-argument one.
 */
package orbit.syberex.axis.pole;

public final class WorkAnchors {
    /**
     * Each literal is a compile-time reference to a class, so this class cannot be compiled
     * without all eight of those types.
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
     * Marks each following constant as deliberately unread so that tools raise no warning about
     * it.
     */
    @SuppressWarnings("unused")
    private static final String labelToken0 = "vdaca268f.pr/n_M";
    @SuppressWarnings("unused")
    private static final String labelToken1 = "daca268f_work.ep/b_N";
    @SuppressWarnings("unused")
    private static final String labelToken2 = "maps_daca268f#e_O";
    @SuppressWarnings("unused")
    private static final String labelToken3 = "daca268f.t/P_ad";
    @SuppressWarnings("unused")
    private static final String labelToken4 = "vp.daca268f/r.rs.Q";
    @SuppressWarnings("unused")
    private static final String labelToken5 = "p_daca268f.host/R";
    @SuppressWarnings("unused")
    private static final String labelToken6 = "vdaca268f.node/s_S";
    @SuppressWarnings("unused")
    private static final String labelToken7 = "daca268f_base.ep/h_T";
    @SuppressWarnings("unused")
    private static final String labelToken8 = "net_daca268f#ch_U";
    @SuppressWarnings("unused")
    private static final String labelToken9 = "daca268f.m/V_sv";
    @SuppressWarnings("unused")
    private static final String labelToken10 = "vp.daca268f/n.pr.W";
    @SuppressWarnings("unused")
    private static final String labelToken11 = "b_daca268f.flow/X";
}
