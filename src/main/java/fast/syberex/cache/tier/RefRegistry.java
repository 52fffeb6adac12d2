/*
 * Singleton whose touch() adds fixed counts and class-name lengths into one int. It reads only
 * list sizes and names, never the string contents, so the result depends only on which classes are
 * referenced and how many entries each collection has.
 */
package fast.syberex.cache.tier;

import base.syberex.frame.brick.FrameKey;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * 引用登记表。
 */
public final class RefRegistry {
    private static final String SALT = "daca268f";

    public static final RefRegistry INSTANCE = new RefRegistry();
    private RefRegistry() {
    }

    /**
     * anchor0 to anchor5 repeat typeRefs[0] to typeRefs[5], so touch() counts each of those six
     * names twice.
     */
    private static final Class<?> anchor0 = FrameKey.class;

    private static final Class<?> anchor1 = base.syberex.frame.brick.ModelInfo.class;

    private static final Class<?> anchor2 = base.syberex.frame.brick.KeyMapper.class;

    private static final Class<?> anchor3 = base.syberex.frame.brick.ProviderRegistry.class;

    private static final Class<?> anchor4 = cast.syberex.query.path.TypeRegistry.class;

    private static final Class<?> anchor5 = cast.syberex.query.path.SaltedQueryKey.class;

    private static final Class<?>[] typeRefs = {
            FrameKey.class,
            base.syberex.frame.brick.ModelInfo.class,
            base.syberex.frame.brick.KeyMapper.class,
            base.syberex.frame.brick.ProviderRegistry.class,
            cast.syberex.query.path.TypeRegistry.class,
            cast.syberex.query.path.SaltedQueryKey.class,
            cast.syberex.query.path.ModelInfo.class,
            cast.syberex.query.path.PathMapper.class
    };

    /**
     * Ten strings: five distinct values, each appearing twice. Only the list size reaches touch().
     */
    private static final List<String> strRefs = CollectionsKt.listOf(
            "N_lkt_B", "M_lkt_C", "A_lkt_D", "S_lkt_E", "R_lkt_A", "N_lkt_B", "M_lkt_C", "A_lkt_D", "S_lkt_E", "R_lkt_A"
    );

    public final int touch() {
        // Plain sum with no multiplier, so it stays far from overflow. The counts give 8 + 8 + 10
        // = 26; the first six names add 2 * 216 = 432; the last two add 33 + 34. For these class
        // names the total is 525.
        return 8 + typeRefs.length + strRefs.size() + anchor0.getName().length() + anchor1.getName().length() + anchor2.getName().length() + anchor3.getName().length() + anchor4.getName().length() + anchor5.getName().length() + typeRefs[0].getName().length() + typeRefs[1].getName().length() + typeRefs[2].getName().length() + typeRefs[3].getName().length() + typeRefs[4].getName().length() + typeRefs[5].getName().length() + typeRefs[6].getName().length() + typeRefs[7].getName().length();
    }
}
