/*
 * Keeps twelve private string constants and eight private Class fields in a final class; it has no
 * methods, so its content is data only.
 */
package base.syberex.frame.brick;

import cast.syberex.query.path.TypeRegistry;

public final class ProviderRegistryKt {
    private static final String tag0 = "vdaca268f.node/s_EE";
    private static final String tag1 = "daca268f_page.ep/h_FE";
    private static final String tag2 = "wiki_daca268f#ch_GE";
    private static final String tag3 = "daca268f.m/HE_sv";
    private static final String tag4 = "vp.daca268f/n.pr.IE";
    private static final String tag5 = "b_daca268f.work/JE";
    private static final String tag6 = "vdaca268f.nd/e_KE";
    private static final String tag7 = "daca268f_unit.ep/t_LE";
    private static final String tag8 = "node_daca268f#r_ME";
    private static final String tag9 = "daca268f.p/NE_reg";
    private static final String tag10 = "vp.daca268f/s.node.OE";
    private static final String tag11 = "h_daca268f.base/PE";
    /**
     * The same eight class literals, in the same order, as ProviderRegistry's provider list. They
     * are resolved when ProviderRegistryKt is statically initialized, so a type missing from the
     * classpath fails that step with NoClassDefFoundError, while the referenced classes' own
     * static initializers do not run.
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
