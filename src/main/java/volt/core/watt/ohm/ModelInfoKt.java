/*
 * Holds twelve private string constants and eight private class references and declares no
 * methods, so nothing in the class reads them. The class literals tie this class to eight classes
 * in two other packages, which must be available to compile it and to run its static initializer.
 */
package volt.core.watt.ohm;

public final class ModelInfoKt {
    /**
     * Every string contains the same token used as the salt value in DependencyIndex, ModelInfo
     * and NameMapper.
     */
    private static final String _mcn_0  = "vdaca268f.nd/e_GD";
    private static final String _mcn_1  = "daca268f_cast.ep/t_HD";
    private static final String _mcn_2  = "edge_daca268f#r_ID";
    private static final String _mcn_3  = "daca268f.p/JD_reg";
    private static final String _mcn_4  = "vp.daca268f/s.node.KD";
    private static final String _mcn_5  = "h_daca268f.page/LD";
    private static final String _mcn_6  = "vdaca268f.rx/ch_MD";
    private static final String _mcn_7  = "daca268f_plus.ep/m_ND";
    private static final String _mcn_8  = "labs_daca268f#n_OD";
    private static final String _mcn_9  = "daca268f.b/PD_ac";
    private static final String _mcn_10 = "vp.daca268f/e.nd.QD";
    private static final String _mcn_11 = "t_daca268f.unit/RD";

    private static final Class<?> _anc0_ModelInfo = tick.syberex.tock.chime.NameMapper.class;
    private static final Class<?> _anc1_ModelInfo = tick.syberex.tock.chime.ServiceRegistry.class;
    /**
     * Two fields share this line; the second is the fourth class reference.
     */
    private static final Class<?> _anc2_ModelInfo = tick.syberex.tock.chime.TypeRegistry.class;    private static final Class<?> _anc3_ModelInfo = tick.syberex.tock.chime.ChimeKey.class;
    private static final Class<?> _anc4_ModelInfo = urge.syberex.push.pull.ModelInfo.class;
    private static final Class<?> _anc5_ModelInfo = urge.syberex.push.pull.KeyMapper.class;
    private static final Class<?> _anc6_ModelInfo = urge.syberex.push.pull.SpanCatalog.class;
    private static final Class<?> _anc7_ModelInfo = urge.syberex.push.pull.RouteRegistry.class;
}
