/*
 * Sets up twelve lookup names. The first eight are declared next to an anchor class and the last
 * four stand on their own, and all of them embed the eight-character text used as SALT in this
 * package.
 */
package core.app.module.unit;

import p72.app.module.unit.CacheKey;

public final class KeyTransformerKt {

    // ── Anchor + Tagged Name Pairs ─────────────────────────────────────────────

    private static final Class<?> keyAnchor0 = tables.app.module.unit.NameMapper.class;
    /**
     * The literal pieces are concatenated as a compile-time constant expression, so splitting them
     * across several + operands has no run-time effect.
     */
    private static final String keyLookupName0 = "vdaca268f." + "rs" + "/r_" + "KB";

    private static final Class<?> keyAnchor1 = tables.app.module.unit.DependencyProbe.class;
    private static final String keyLookupName1 = "daca268f" + "_" + "host" + ".ep" + "/p_" + "LB";

    private static final Class<?> keyAnchor2 = tables.app.module.unit.ClassRefProbe.class;
    private static final String keyLookupName2 = "view_" + "daca268f" + "#" + "s" + "_" + "MB";

    /**
     * CacheKey here is the imported p72 type; the next anchor names a different CacheKey, in
     * package p74, by its full name.
     */
    private static final Class<?> keyAnchor3 = CacheKey.class;
    private static final String keyLookupName3 = "daca268f" + ".h" + "/NB_adapter";

    private static final Class<?> keyAnchor4 = p74.app.module.unit.CacheKey.class;
    private static final String keyLookupName4 = "vp." + "daca268f" + "/" + "ch" + ".rx" + ".OB";

    private static final Class<?> keyAnchor5 = app.runtime.module.unit.CacheDigest.class;
    private static final String keyLookupName5 = "m_" + "daca268f" + ".core" + "/PB";

    /**
     * Points at app.runtime.module.unit.KeyTransformer, not the KeyTransformer declared in this
     * package.
     */
    private static final Class<?> keyAnchor6 = app.runtime.module.unit.KeyTransformer.class;
    private static final String keyLookupName6 = "vdaca268f." + "pr" + "/n_" + "QB";

    private static final Class<?> keyAnchor7 = app.runtime.module.unit.DependencyIndex.class;
    private static final String keyLookupName7 = "daca268f" + "_" + "flow" + ".ep" + "/b_" + "RB";

    /**
     * Names 8 to 11 stand alone, without a companion class literal.
     */
    private static final String keyLookupName8 = "sync_" + "daca268f" + "#" + "e" + "_" + "SB";

    private static final String keyLookupName9 = "daca268f" + ".t" + "/TB_ad";

    private static final String keyLookupName10 = "vp." + "daca268f" + "/" + "r" + ".rs" + ".UB";

    private static final String keyLookupName11 = "p_" + "daca268f" + ".link" + "/VB";

}
