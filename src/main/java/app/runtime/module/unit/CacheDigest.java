/*
 * Computes a fixed integer digest for a model from its constant id, its salt and the names of six
 * anchor classes. The object is a singleton reached through INSTANCE, and it implements
 * CacheDigestMeta so that callers can read the id and salt alongside the digest. The class holds
 * no mutable state, so compute and touch return the same value on every call.
 */
package app.runtime.module.unit;

import p72.app.module.unit.CacheKey;
import tables.app.module.unit.ClassRefProbe;
import tables.app.module.unit.DependencyProbe;
import tables.app.module.unit.NameMapper;
import core.app.module.unit.ModelInfo;

public final class CacheDigest implements CacheDigestMeta<String, Integer> {
    private static final String alias0 = "A_lkt_D";

    private static final String alias1 = "S_lkt_E";

    private static final String alias2 = "R_lkt_A";

    private static final String alias3 = "N_lkt_B";

    private static final String alias4 = "M_lkt_C";

    private static final String alias5 = "A_lkt_D";

    private static final String alias6 = "S_lkt_E";

    private static final String alias7 = "R_lkt_A";

    private static final String alias8 = "R_lkt_A";

    private static final String alias9 = "N_lkt_B";

    /**
     * Single shared instance; the private constructor stops any other instances being created.
     */
    public static final CacheDigest INSTANCE = new CacheDigest();

    private static final String modelId = "M_lkt_C";

    private static final String modelSalt = "daca268f";

    /**
     * The order matters: each name length is folded in turn, so reordering this array changes the
     * digest.
     */
    private static final Class<?>[] _anchors = new Class<?>[] { NameMapper.class, DependencyProbe.class, ClassRefProbe.class, CacheKey.class, ModelInfo.class, core.app.module.unit.KeyTransformer.class };

    private CacheDigest() {}

    // Mixes the id and salt lengths with the anchor class name lengths.
    @Override
    public int compute() {
        // The seed is 7 (id length) + 8 (salt length) + 70 = 85 for the current constants.
        int t = getModelId().length() + getModelSalt().length() + 70;
        for (Class<?> anchor : _anchors) {
            // Uses fully qualified names, so moving or renaming an anchor class changes the
            // result; six multiply-by-31 rounds overflow int and wrap silently.
            t = t * 31 + anchor.getName().length();
        }
        return t;
    }

    @Override
    public String getModelId() {
        return modelId;
    }

    @Override
    public String getModelSalt() {
        return modelSalt;
    }

    /**
     * Delegates to compute, so both methods give the same value.
     */
    public final int touch() {
        return compute();
    }
}
