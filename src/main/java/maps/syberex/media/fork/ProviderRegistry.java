/*
 * Singleton with two fixed class tables, a ten-entry array and an eight-entry list, and a touch
 * method that folds their sizes and the array's class name lengths into one int. Only the array's
 * names enter the loop; the list adds just its size. The tables are set once, so repeated calls
 * give the same value.
 */
package maps.syberex.media.fork;

import kotlin.collections.CollectionsKt;

import data.syberex.metric.roll.DependencyIndex;
import data.syberex.metric.roll.KeyResolver;
import data.syberex.metric.roll.ModelDigest;
import data.syberex.metric.roll.TypeRegistry;

import java.util.List;

import labs.syberex.probe.hub.ModelFingerprint;
import labs.app.probe.hub.SaltedHubKey;

import plus.syberex.shell.slot.DependencyRegistry;
import plus.syberex.shell.slot.NameMapping;
import plus.syberex.shell.slot.SlotKey;
import plus.syberex.shell.slot.TypeRefRegistry;

public final class ProviderRegistry {

    public static final ProviderRegistry INSTANCE = new ProviderRegistry();

    private static final String SALT = "daca268f";

    private static final Class<?>[] _deps = {
        NameMapping.class,
        DependencyRegistry.class,
        TypeRefRegistry.class,
        SlotKey.class,
        ModelDigest.class,
        KeyResolver.class,
        DependencyIndex.class,
        TypeRegistry.class,
        SaltedHubKey.class,
        ModelFingerprint.class,
    };

    private static final List<Class<?>> _providers = CollectionsKt.listOf(new Class[]{
        NameMapping.class,
        DependencyRegistry.class,
        TypeRefRegistry.class,
        SlotKey.class,
        ModelDigest.class,
        KeyResolver.class,
        DependencyIndex.class,
        TypeRegistry.class
    });

    private ProviderRegistry() {}

    // Folds the table sizes and dependency class name lengths into a hash value.
    public int touch() {
        // Starts at 8+8+10=26, then each of the ten names multiplies by 31 and adds its length, so
        // int overflow wraps around without error.
        int h = SALT.length();
        h += _providers.size();
        h += _deps.length;
        for (Class<?> c : _deps) h = h * 31 + c.getName().length();
        return h;
    }

}
