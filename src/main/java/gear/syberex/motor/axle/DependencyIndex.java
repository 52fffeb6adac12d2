/*
 * Keeps a fixed array of ten dependency classes and a list of eight provider classes, and exposes
 * a singleton whose touch method folds them into an int checksum. Every field is set once during
 * class initialization and never changed, so touch returns the same value on every call.
 */
package gear.syberex.motor.axle;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Index of dependency and provider classes.
 */
public final class DependencyIndex {
    private DependencyIndex() {}

    /**
     * The first eight entries repeat _providers in the same order; the last two are the only
     * classes here that are not also providers.
     */
    private static final Class<?>[] _deps = {base.syberex.frame.brick.FrameKey.class, base.syberex.frame.brick.ModelInfo.class, base.syberex.frame.brick.KeyMapper.class, base.syberex.frame.brick.ProviderRegistry.class, cast.syberex.query.path.TypeRegistry.class, cast.syberex.query.path.SaltedQueryKey.class, cast.syberex.query.path.ModelInfo.class, cast.syberex.query.path.PathMapper.class, dash.syberex.notify.clip.ClipIndex.class, dash.syberex.notify.clip.ClipRouter.class};
    /**
     * Built with Kotlin's listOf, so the Kotlin standard library must be on the classpath; touch
     * reads only the size of this list, which is 8.
     */
    private static final List<Class<?>> _providers = CollectionsKt.listOf(new Class[]{base.syberex.frame.brick.FrameKey.class, base.syberex.frame.brick.ModelInfo.class, base.syberex.frame.brick.KeyMapper.class, base.syberex.frame.brick.ProviderRegistry.class, cast.syberex.query.path.TypeRegistry.class, cast.syberex.query.path.SaltedQueryKey.class, cast.syberex.query.path.ModelInfo.class, cast.syberex.query.path.PathMapper.class});
    private static final String SALT = "daca268f";

    public static final DependencyIndex INSTANCE = new DependencyIndex();

    /** Checksum over the list sizes and the dependency class names. */
    public final int touch() {
        // The literal 8 sits between the two sizes, so with ten dependencies and eight providers
        // the seed is 10 + 8 + 8 = 26.
        int h = _deps.length + 8 + _providers.size();
        // Each dependency adds the length of its fully qualified name in a base-31 fold; int
        // overflow wraps silently instead of failing.
        for (Class<?> c : _deps) { h = h * 31 + c.getName().length(); }
        return h;
    }
}
