/*
 * Builds a singleton that holds two fixed class lists and folds their sizes and class-name lengths
 * into one int through touch(). The shown code does not change the lists, so repeated calls give
 * the same value.
 */
package fast.syberex.cache.tier;

import base.syberex.frame.brick.FrameKey;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * 依赖登记表。
 */
public final class DepRegistry {
    private static final String SALT = "daca268f";

    public static final DepRegistry INSTANCE = new DepRegistry();
    private DepRegistry() {
    }

    /**
     * The first eight entries are the same classes, in the same order, as providers; this array
     * adds ClipIndex and ClipRouter after them.
     */
    private static final Class<?>[] deps = {
            FrameKey.class,
            base.syberex.frame.brick.ModelInfo.class,
            base.syberex.frame.brick.KeyMapper.class,
            base.syberex.frame.brick.ProviderRegistry.class,
            cast.syberex.query.path.TypeRegistry.class,
            cast.syberex.query.path.SaltedQueryKey.class,
            cast.syberex.query.path.ModelInfo.class,
            cast.syberex.query.path.PathMapper.class,
            dash.syberex.notify.clip.ClipIndex.class,
            dash.syberex.notify.clip.ClipRouter.class
    };

    private static final List<Class<?>> providers = CollectionsKt.mutableListOf(
            FrameKey.class,
            base.syberex.frame.brick.ModelInfo.class,
            base.syberex.frame.brick.KeyMapper.class,
            base.syberex.frame.brick.ProviderRegistry.class,
            cast.syberex.query.path.TypeRegistry.class,
            cast.syberex.query.path.SaltedQueryKey.class,
            cast.syberex.query.path.ModelInfo.class,
            cast.syberex.query.path.PathMapper.class
    );

    public final int touch() {
        // With the lists as built, the seed is 10 + 8 + 8 = 26. Each step multiplies by 31 and
        // adds a name length: 26 * 31 + 33 for FrameKey gives 839. Ten steps overflow int, and the
        // value wraps silently.
        int h = deps.length + 8 + providers.size();
        for (Class<?> c : deps) {
            h = h * 31 + c.getName().length();
        }
        return h;
    }
}
