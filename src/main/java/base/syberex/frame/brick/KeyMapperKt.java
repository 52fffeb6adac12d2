/*
 * Declares a final class with no methods whose only content is twelve private string constants and
 * eight private Class fields, so nothing here computes or returns a value.
 */
package base.syberex.frame.brick;

import cast.syberex.query.path.TypeRegistry;

public final class KeyMapperKt {
    private static final String tag0 = "vdaca268f.rs/r_SD";
    private static final String tag1 = "daca268f_host.ep/p_TD";
    private static final String tag2 = "view_daca268f#s_UD";
    private static final String tag3 = "daca268f.h/VD_adapter";
    private static final String tag4 = "vp.daca268f/ch.rx.WD";
    private static final String tag5 = "m_daca268f.core/XD";
    private static final String tag6 = "vdaca268f.pr/n_YD";
    private static final String tag7 = "daca268f_flow.ep/b_ZD";
    private static final String tag8 = "sync_daca268f#e_AE";
    private static final String tag9 = "daca268f.t/BE_ad";
    private static final String tag10 = "vp.daca268f/r.rs.CE";
    private static final String tag11 = "p_daca268f.link/DE";
    /**
     * These eight class literals match ProviderRegistry's provider list in order. Static
     * initialization of this class resolves each one and surfaces a type that cannot be found as
     * NoClassDefFoundError; the targets' own static initializers are not run by this.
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
