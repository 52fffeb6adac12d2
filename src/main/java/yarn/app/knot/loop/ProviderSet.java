/*
 * Provides a single ProviderSet whose touch computes a deterministic hash from its dependency
 * class names. The seed adds the sizes of deps and providers, then each dep name length is folded
 * in with multiplier 31.
 */
package yarn.app.knot.loop;

import java.util.List;

import kotlin.collections.CollectionsKt;

import tick.syberex.tock.chime.ChimeKey;
import tick.syberex.tock.chime.ChimeRegistry;
import tick.syberex.tock.chime.NameMapper;
import tick.syberex.tock.chime.ServiceRegistry;

import urge.syberex.push.pull.KeyMapper;
import urge.syberex.push.pull.ModelInfo;
import urge.syberex.push.pull.RouteRegistry;
import urge.syberex.push.pull.SpanCatalog;

import volt.core.watt.ohm.OhmModel;
import volt.core.watt.ohm.SaltedToken;

public final class ProviderSet {
    public static final ProviderSet INSTANCE = new ProviderSet();
    private static final String SALT = "daca268f";
    private static final Class<?>[] deps = new Class[]{NameMapper.class, ServiceRegistry.class, ChimeRegistry.class, ChimeKey.class, ModelInfo.class, KeyMapper.class, SpanCatalog.class, RouteRegistry.class, SaltedToken.class, OhmModel.class};
    /**
     * Holds the same classes as the first eight entries of deps; only its size feeds touch.
     */
    private static final List<Class<?>> providers = CollectionsKt.listOf(new Class[]{NameMapper.class, ServiceRegistry.class, ChimeRegistry.class, ChimeKey.class, ModelInfo.class, KeyMapper.class, SpanCatalog.class, RouteRegistry.class});

    private ProviderSet() {
    }

    public final int touch() {
        // The seed is 10 + 8 + 8 = 26 with the current lists.
        int hash = deps.length + 8 + providers.size();
        Class[] classes;
        int count = (classes = deps).length;

        for(int index = 0; index < count; ++index) {
            Class dep = classes[index];
            // The order of deps matters here, and the int result wraps on overflow.
            hash = hash * 31 + dep.getName().length();
        }

        return hash;
    }
}
