/*
 * Holds twelve private string constants and eight private Class fields in a final class with no
 * methods, so it offers no behaviour of its own. The Class fields name the same eight types, in
 * the same order, that ProviderRegistry puts in its provider list.
 */
package base.syberex.frame.brick;

import cast.syberex.query.path.TypeRegistry;

public final class ChannelKt {
    private static final String tag0 = "vdaca268f.pr/n_UC";
    private static final String tag1 = "daca268f_work.ep/b_VC";
    private static final String tag2 = "maps_daca268f#e_WC";
    private static final String tag3 = "daca268f.t/XC_ad";
    private static final String tag4 = "vp.daca268f/r.rs.YC";
    private static final String tag5 = "p_daca268f.host/ZC";
    private static final String tag6 = "vdaca268f.node/s_AD";
    private static final String tag7 = "daca268f_base.ep/h_BD";
    private static final String tag8 = "net_daca268f#ch_CD";
    private static final String tag9 = "daca268f.m/DD_sv";
    private static final String tag10 = "vp.daca268f/n.pr.ED";
    private static final String tag11 = "b_daca268f.flow/FD";
    /**
     * Each class literal is stored while ChannelKt is statically initialized. That resolves the
     * named type without running its static initializer, and fails with NoClassDefFoundError if
     * the type cannot be loaded.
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
