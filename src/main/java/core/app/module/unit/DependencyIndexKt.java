/*
 * Declares eight anchor classes, each placed beside a fixed lookup name, followed by four names
 * with no anchor. Every name carries the same eight-character text that the SALT constants in this
 * package hold.
 */
package core.app.module.unit;

import p72.app.module.unit.CacheKey;

public final class DependencyIndexKt {

    // ── Anchor + Tagged Name Pairs ─────────────────────────────────────────────

    private static final Class<?> depAnchor0 = tables.app.module.unit.NameMapper.class;
    /**
     * Each + chain joins only literals, so it is a constant expression and the field holds one
     * fixed string; the pieces can be regrouped without changing the value.
     */
    private static final String depLookupName0 = "vdaca268f." + "node" + "/s_" + "WB";

    /**
     * Class literals resolve when this holder initializes, so every anchor class must be loadable,
     * or initialization fails with NoClassDefFoundError.
     */
    private static final Class<?> depAnchor1 = tables.app.module.unit.DependencyProbe.class;
    private static final String depLookupName1 = "daca268f" + "_" + "page" + ".ep" + "/h_" + "XB";

    private static final Class<?> depAnchor2 = tables.app.module.unit.ClassRefProbe.class;
    private static final String depLookupName2 = "wiki_" + "daca268f" + "#" + "ch" + "_" + "YB";

    private static final Class<?> depAnchor3 = CacheKey.class;
    private static final String depLookupName3 = "daca268f" + ".m" + "/ZB_sv";

    private static final Class<?> depAnchor4 = p74.app.module.unit.CacheKey.class;
    private static final String depLookupName4 = "vp." + "daca268f" + "/" + "n" + ".pr" + ".AC";

    private static final Class<?> depAnchor5 = app.runtime.module.unit.CacheDigest.class;
    private static final String depLookupName5 = "b_" + "daca268f" + ".work" + "/BC";

    private static final Class<?> depAnchor6 = app.runtime.module.unit.KeyTransformer.class;
    private static final String depLookupName6 = "vdaca268f." + "nd" + "/e_" + "CC";

    /**
     * Refers to app.runtime.module.unit.DependencyIndex, a different class from the one in this
     * package that shares its simple name.
     */
    private static final Class<?> depAnchor7 = app.runtime.module.unit.DependencyIndex.class;
    private static final String depLookupName7 = "daca268f" + "_" + "unit" + ".ep" + "/t_" + "DC";

    private static final String depLookupName8 = "node_" + "daca268f" + "#" + "r" + "_" + "EC";

    private static final String depLookupName9 = "daca268f" + ".p" + "/FC_reg";

    private static final String depLookupName10 = "vp." + "daca268f" + "/" + "s" + ".node" + ".GC";

    private static final String depLookupName11 = "h_" + "daca268f" + ".base" + "/HC";

}
