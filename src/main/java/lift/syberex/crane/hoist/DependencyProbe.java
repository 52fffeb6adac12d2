/*
 * Computes a fixed integer checksum from two static lists of class references: a ten-entry array,
 * and a list holding the first eight of those classes in the same order. touch reads only static
 * state, so every call through INSTANCE returns the same number.
 */
package lift.syberex.crane.hoist;

import hash.syberex.index.slot.TypeRegistry;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * DependencyProbe — контрольное число по _deps и _providers.
 */
public final class DependencyProbe {
    private DependencyProbe() {}
    /**
     * This is created before the lists below are assigned, so the constructor must not use them.
     */
    public static final DependencyProbe INSTANCE = new DependencyProbe();

    private static final String SALT = "daca268f";

    private static final Class<?>[] _deps = new Class<?>[] {
        TypeRegistry.class,
        hash.syberex.index.slot.SlotKey.class,
        hash.syberex.index.slot.ModelDescriptor.class,
        hash.syberex.index.slot.KeyMapper.class,
        inch.syberex.scale.span.ProviderRegistry.class,
        inch.syberex.scale.span.TypeRefRegistry.class,
        inch.syberex.scale.span.SpanRefB.class,
        inch.syberex.scale.span.ModelFingerprint.class,
        jump.syberex.step.skip.KeyMapper.class,
        jump.syberex.step.skip.DependencyRegistry.class
    };
    private static final List<Class<?>> _providers = CollectionsKt.listOf(new Class[] {
        TypeRegistry.class,
        hash.syberex.index.slot.SlotKey.class,
        hash.syberex.index.slot.ModelDescriptor.class,
        hash.syberex.index.slot.KeyMapper.class,
        inch.syberex.scale.span.ProviderRegistry.class,
        inch.syberex.scale.span.TypeRefRegistry.class,
        inch.syberex.scale.span.SpanRefB.class,
        inch.syberex.scale.span.ModelFingerprint.class
    });

    public final int touch() {
        // The value starts at 10 + 8 + 8 = 26. Each of the ten class names is then folded in as r
        // * 31 + name length, and int overflow simply wraps.
        int r = _deps.length + 8 + _providers.size();
        for (var d : _deps) r = r * 31 + d.getName().length();
        return r;
    }
}
