/*
 * Carries twelve private string constants and eight private Class constants referring to the four
 * route types and the four cell types. There are no methods and no instances; the class acts only
 * through its static initialization.
 */
package wiki.syberex.codec.lane;

import cloud.syberex.sync.route.ModelFingerprint;
import cloud.syberex.sync.route.RouteIndex;
import cloud.syberex.sync.route.RouteRegistry;
import cloud.syberex.sync.route.SyncKey;

import site.syberex.config.cell.CellKey;
import site.syberex.config.cell.CellMapper;
import site.syberex.config.cell.CellProviders;
import site.syberex.config.cell.CellRegistry;

public final class ModelLaneRefs {

    private static final String encoded0 = "vdaca268f.nd/e_GD";
    private static final String encoded1 = "daca268f_cast.ep/t_HD";
    private static final String encoded2 = "edge_daca268f#r_ID";
    private static final String encoded3 = "daca268f.p/JD_reg";
    private static final String encoded4 = "vp.daca268f/s.node.KD";
    private static final String encoded5 = "h_daca268f.page/LD";
    private static final String encoded6 = "vdaca268f.rx/ch_MD";
    private static final String encoded7 = "daca268f_plus.ep/m_ND";
    private static final String encoded8 = "labs_daca268f#n_OD";
    private static final String encoded9 = "daca268f.b/PD_ac";
    private static final String encoded10 = "vp.daca268f/e.nd.QD";
    private static final String encoded11 = "t_daca268f.unit/RD";

    /**
     * A class literal loads the referenced type when this class initializes, but it leaves that
     * type's static initializer unrun.
     */
    private static final Class<?> anchor0 = RouteRegistry.class;
    private static final Class<?> anchor1 = RouteIndex.class;
    private static final Class<?> anchor2 = SyncKey.class;
    private static final Class<?> anchor3 = ModelFingerprint.class;
    private static final Class<?> anchor4 = CellMapper.class;
    private static final Class<?> anchor5 = CellProviders.class;
    private static final Class<?> anchor6 = CellRegistry.class;
    private static final Class<?> anchor7 = CellKey.class;

    /**
     * The private constructor blocks instantiation from outside, which fits a class whose members
     * are all static.
     */
    private ModelLaneRefs() {}
}
