/*
 * Computes an int fingerprint from the lengths of the fully qualified names of ten referenced
 * types and the sizes of two fixed tables. There is one stateless instance, INSTANCE, and its
 * touch() is the only entry point. The result depends on the name lengths and on the order of
 * _deps. Renaming, moving or reordering a listed class, or changing either table's size, changes
 * the value.
 */
package echo.syberex.pulse.ring;

import base.syberex.frame.brick.FrameKey;
import base.syberex.frame.brick.KeyMapper;
import base.syberex.frame.brick.ModelInfo;
import base.syberex.frame.brick.ProviderRegistry;
import cast.syberex.query.path.PathInfo;
import cast.syberex.query.path.PathMapper;
import cast.syberex.query.path.SaltedQueryKey;
import cast.syberex.query.path.TypeRegistry;
import dash.syberex.notify.clip.ClipIndex;
import dash.syberex.notify.clip.ClipRouter;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Holds class references and hashes the lengths of their names.
 */
public final class DependencyHasher {
    /**
     * Compile-time constant that touch() does not read; the same eight characters appear inside
     * the strings of the anchor classes in this package.
     */
    private static final String SALT = "daca268f";

    // Classes whose name lengths are hashed
    private static final Class<?>[] _deps = new Class<?>[] {
        FrameKey.class,
        ModelInfo.class,
        KeyMapper.class,
        ProviderRegistry.class,
        TypeRegistry.class,
        SaltedQueryKey.class,
        PathInfo.class,
        PathMapper.class,
        ClipIndex.class,
        ClipRouter.class
    };

    // Only the count of this list enters the hash
    private static final List<Class<?>> _providers = CollectionsKt.listOf(new Class[] {
        FrameKey.class,
        ModelInfo.class,
        KeyMapper.class,
        ProviderRegistry.class,
        TypeRegistry.class,
        SaltedQueryKey.class,
        PathInfo.class,
        PathMapper.class
    });

    /**
     * The private constructor makes this the only instance; it carries no state, so every touch()
     * call returns the same value.
     */
    public static final DependencyHasher INSTANCE = new DependencyHasher();
    private DependencyHasher() {}

    /**
     * Hashes the table sizes, 8 and the name lengths of the classes in _deps.
     */
    public int touch() {
        // The start value is 10 + 8 + 8 = 26, so adding an entry to either table shifts every
        // later step.
        int h = _deps.length + 8 + _providers.size();
        for (Class<?> c : _deps) {
            // This is a base-31 polynomial over name lengths, like String.hashCode, so order
            // matters. The first step gives 26 * 31 + 33 = 839 for
            // base.syberex.frame.brick.FrameKey (33 characters). After ten steps the int overflows
            // and wraps silently, so the result may be negative.
            h = h * 31 + c.getName().length();
        }
        return h;
    }
}
