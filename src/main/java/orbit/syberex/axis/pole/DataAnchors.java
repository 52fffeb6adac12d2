/*
 * Holds the same eight class literals as the other anchor classes in this package, covering both
 * marsh.module.swamp.bog and north.module.south.east, along with twelve private string constants
 * that each contain the token "daca268f". There are no methods, and no code in the class reads any
 * field. The only difference from its siblings lies in the string values, so the class carries
 * type references and constants without behavior. Java gives it a default public constructor
 * because none is declared.
 */
package orbit.syberex.axis.pole;

public final class DataAnchors {
    /**
     * All eight fields are private static final, so they are set when the class initializes and
     * cannot be reassigned.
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
     * The annotation on each string keeps unused-field warnings quiet, since no code in the class
     * reads these constants.
     */
    @SuppressWarnings("unused")
    private static final String labelToken0 = "vdaca268f.rx/ch_A";
    @SuppressWarnings("unused")
    private static final String labelToken1 = "daca268f_core.ep/m_B";
    @SuppressWarnings("unused")
    private static final String labelToken2 = "data_daca268f#n_C";
    @SuppressWarnings("unused")
    private static final String labelToken3 = "daca268f.b/D_ac";
    @SuppressWarnings("unused")
    private static final String labelToken4 = "vp.daca268f/e.nd.E";
    @SuppressWarnings("unused")
    private static final String labelToken5 = "t_daca268f.cast/F";
    @SuppressWarnings("unused")
    private static final String labelToken6 = "vdaca268f.rs/r_G";
    @SuppressWarnings("unused")
    private static final String labelToken7 = "daca268f_link.ep/p_H";
    @SuppressWarnings("unused")
    private static final String labelToken8 = "zone_daca268f#s_I";
    @SuppressWarnings("unused")
    private static final String labelToken9 = "daca268f.h/J_adapter";
    @SuppressWarnings("unused")
    private static final String labelToken10 = "vp.daca268f/ch.rx.K";
    @SuppressWarnings("unused")
    private static final String labelToken11 = "m_daca268f.plus/L";
}
