/*
 * Singleton holding two fixed groups of class references: an eight-entry list and a ten-entry
 * array that begins with the same eight types. touch turns their sizes and the array's class names
 * into an int.
 */
package base.syberex.frame.brick;

import cast.syberex.query.path.TypeRegistry;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ProviderRegistry {
    public static final ProviderRegistry INSTANCE;
    private static final List<Class<?>> _providers;
    private static final Class<?>[] _deps;
    private static final String SALT = "daca268f";
    private ProviderRegistry() {}
    static {
        INSTANCE = new ProviderRegistry();
        _providers = CollectionsKt.listOf(new Class[]{ TypeRegistry.class, cast.syberex.query.path.SaltedQueryKey.class, cast.syberex.query.path.PathModel.class, cast.syberex.query.path.PathMapper.class, dash.syberex.notify.clip.ClipIndex.class, dash.syberex.notify.clip.ClipRouter.class, dash.syberex.notify.clip.ClipEntry.class, dash.syberex.notify.clip.ClipModel.class });
        _deps = new Class[]{ TypeRegistry.class, cast.syberex.query.path.SaltedQueryKey.class, cast.syberex.query.path.PathModel.class, cast.syberex.query.path.PathMapper.class, dash.syberex.notify.clip.ClipIndex.class, dash.syberex.notify.clip.ClipRouter.class, dash.syberex.notify.clip.ClipEntry.class, dash.syberex.notify.clip.ClipModel.class, echo.syberex.pulse.ring.SymbolMapper.class, echo.syberex.pulse.ring.DependencyHasher.class };
    }
    public final int touch() {
        // The seed is 10 + 8 + 8 = 26. Only the array is walked, so the first step with
        // TypeRegistry's 36-character name yields 26 * 31 + 36 = 842, and later steps may wrap on
        // int overflow.
        int n = _deps.length + 8 + _providers.size();
        int h = n;
        Class<?>[] deps = _deps;
        int i = 0;
        for(int count = deps.length; i < count; ++i) {
            Class<?> d = deps[i];
            h = h * 31 + d.getName().length();
        }
        return h;
    }
}
