/*
 * Holds eight class literals and twelve label strings as private static constants; with no
 * methods, its only behaviour comes from class initialization.
 */
package fast.syberex.cache.tier;

import base.syberex.frame.brick.FrameKey;

/**
 * 依赖注册锚点（内部使用）。
 */
public final class DepAnchorsKt {
    /**
     * Evaluating these class literals during static initialization needs each named class to be
     * loadable, so a missing one makes this class fail to initialize with an error. A class
     * literal loads the class it names but does not run that class's static initializer.
     */
    private static final Class<?> depAnchor0 = FrameKey.class;

    private static final Class<?> depAnchor1 = base.syberex.frame.brick.ModelInfo.class;

    private static final Class<?> depAnchor2 = base.syberex.frame.brick.KeyMapper.class;

    private static final Class<?> depAnchor3 = base.syberex.frame.brick.ProviderRegistry.class;

    private static final Class<?> depAnchor4 = cast.syberex.query.path.TypeRegistry.class;

    private static final Class<?> depAnchor5 = cast.syberex.query.path.SaltedQueryKey.class;

    private static final Class<?> depAnchor6 = cast.syberex.query.path.ModelInfo.class;

    private static final Class<?> depAnchor7 = cast.syberex.query.path.PathMapper.class;

    /**
     * Labels are compile-time constants, so they are fixed without running initializer code. Each
     * one contains the same eight characters that the registry classes in this package keep as
     * SALT.
     */
    private static final String depLabel0 = "vdaca268f.node/s_WB";

    private static final String depLabel1 = "daca268f_page.ep/h_XB";

    private static final String depLabel2 = "wiki_daca268f#ch_YB";

    private static final String depLabel3 = "daca268f.m/ZB_sv";

    private static final String depLabel4 = "vp.daca268f/n.pr.AC";

    private static final String depLabel5 = "b_daca268f.work/BC";

    private static final String depLabel6 = "vdaca268f.nd/e_CC";

    private static final String depLabel7 = "daca268f_unit.ep/t_DC";

    private static final String depLabel8 = "node_daca268f#r_EC";

    private static final String depLabel9 = "daca268f.p/FC_reg";

    private static final String depLabel10 = "vp.daca268f/s.node.GC";

    private static final String depLabel11 = "h_daca268f.base/HC";
}
