/*
 * Lists twelve fixed lookup names for the model. Eight of them sit alongside anchor classes from
 * the tables, p72, p74 and app.runtime packages, and four have none.
 */
package core.app.module.unit;

import p72.app.module.unit.CacheKey;

public final class ModelInfoKt {

    // ── Anchor + Tagged Name Pairs ─────────────────────────────────────────────

    private static final Class<?> modelAnchor0 = tables.app.module.unit.NameMapper.class;
    /**
     * Concatenating only literals makes this a constant expression, so the stored string is the
     * joined text and no work happens at run time.
     */
    private static final String modelLookupName0 = "vdaca268f." + "nd" + "/e_" + "Y";

    /**
     * Because the static initializer evaluates each class literal, this holder fails to initialize
     * with NoClassDefFoundError if any anchor class cannot be loaded.
     */
    private static final Class<?> modelAnchor1 = tables.app.module.unit.DependencyProbe.class;
    private static final String modelLookupName1 = "daca268f" + "_" + "cast" + ".ep" + "/t_" + "Z";

    private static final Class<?> modelAnchor2 = tables.app.module.unit.ClassRefProbe.class;
    private static final String modelLookupName2 = "edge_" + "daca268f" + "#" + "r" + "_" + "AB";

    private static final Class<?> modelAnchor3 = CacheKey.class;
    private static final String modelLookupName3 = "daca268f" + ".p" + "/BB_reg";

    private static final Class<?> modelAnchor4 = p74.app.module.unit.CacheKey.class;
    private static final String modelLookupName4 = "vp." + "daca268f" + "/" + "s" + ".node" + ".CB";

    private static final Class<?> modelAnchor5 = app.runtime.module.unit.CacheDigest.class;
    private static final String modelLookupName5 = "h_" + "daca268f" + ".page" + "/DB";

    private static final Class<?> modelAnchor6 = app.runtime.module.unit.KeyTransformer.class;
    private static final String modelLookupName6 = "vdaca268f." + "rx" + "/ch_" + "EB";

    /**
     * This DependencyIndex is the app.runtime one, distinct from
     * core.app.module.unit.DependencyIndex.
     */
    private static final Class<?> modelAnchor7 = app.runtime.module.unit.DependencyIndex.class;
    private static final String modelLookupName7 = "daca268f" + "_" + "plus" + ".ep" + "/m_" + "FB";

    /**
     * The remaining four names carry no anchor.
     */
    private static final String modelLookupName8 = "labs_" + "daca268f" + "#" + "n" + "_" + "GB";

    private static final String modelLookupName9 = "daca268f" + ".b" + "/HB_ac";

    private static final String modelLookupName10 = "vp." + "daca268f" + "/" + "e" + ".nd" + ".IB";

    private static final String modelLookupName11 = "t_" + "daca268f" + ".unit" + "/JB";

}
