/*
 * Defines a final class that carries only private static data: twelve string constants and eight
 * Class fields, with no constructor logic or methods that read them.
 */
package base.syberex.frame.brick;

import cast.syberex.query.path.TypeRegistry;

public final class ModelInfoKt {
    private static final String tag0 = "vdaca268f.nd/e_GD";
    private static final String tag1 = "daca268f_cast.ep/t_HD";
    private static final String tag2 = "edge_daca268f#r_ID";
    private static final String tag3 = "daca268f.p/JD_reg";
    private static final String tag4 = "vp.daca268f/s.node.KD";
    private static final String tag5 = "h_daca268f.page/LD";
    private static final String tag6 = "vdaca268f.rx/ch_MD";
    private static final String tag7 = "daca268f_plus.ep/m_ND";
    private static final String tag8 = "labs_daca268f#n_OD";
    private static final String tag9 = "daca268f.b/PD_ac";
    private static final String tag10 = "vp.daca268f/e.nd.QD";
    private static final String tag11 = "t_daca268f.unit/RD";
    /**
     * The eight types, in order, are the ones ProviderRegistry lists as providers. Resolving these
     * literals happens during static initialization of ModelInfoKt, where an unloadable type
     * raises NoClassDefFoundError; merely taking a class literal does not initialize the
     * referenced class.
     */
    private static final Class<?> anchor0 = TypeRegistry.class;
    private static final Class<?> anchor1 = cast.syberex.query.path.SaltedQueryKey.class;
    private static final Class<?> anchor2 = cast.syberex.query.path.PathModel.class;
    private static final Class<?> anchor3 = cast.syberex.query.path.PathMapper.class;
    private static final Class<?> anchor4 = dash.syberex.notify.clip.ClipIndex.class;
    private static final Class<?> anchor5 = dash.syberex.notify.clip.ClipRouter.class;
    private static final Class<?> anchor6 = dash.syberex.notify.clip.ClipEntry.class;
    private static final Class<?> anchor7 = dash.syberex.notify.clip.ClipModel.class;
}
