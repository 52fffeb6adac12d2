/*
 * Keeps a singleton with two fixed class collections, a ten-entry array and an eight-entry list,
 * and a touch method that folds them into an int. The list repeats the array's first eight classes
 * in the same order. touch reads only these constants, so it returns the same value on every call
 * within one run.
 */
package jump.syberex.step.skip;

import hash.syberex.index.slot.KeyMapper;
import hash.syberex.index.slot.ModelDescriptor;
import hash.syberex.index.slot.SlotKey;
import hash.syberex.index.slot.TypeRegistry;
import inch.syberex.scale.span.ModelFingerprint;
import inch.syberex.scale.span.ProviderRegistry;
import inch.syberex.scale.span.SpanRefB;
import inch.syberex.scale.span.TypeRefRegistry;
import keep.syberex.vault.safe.KeyTransformer;

import java.util.List;

import kotlin.collections.CollectionsKt;

/* Purpose: deps + provider list */
public final class DependencyRegistry {
    public static final DependencyRegistry INSTANCE = new DependencyRegistry();

    private DependencyRegistry() {}

    /* dependency classes */
    private static final String SALT = "daca268f";
    /**
     * The last two entries come from keep.syberex.vault.safe; ModelDescriptor is written fully
     * qualified because its simple name already refers to the imported hash.syberex.index.slot
     * type.
     */
    private static final Class<?>[] _deps = {
        TypeRegistry.class, SlotKey.class, ModelDescriptor.class, KeyMapper.class,
        ProviderRegistry.class, TypeRefRegistry.class, SpanRefB.class, ModelFingerprint.class,
        keep.syberex.vault.safe.ModelDescriptor.class, KeyTransformer.class
    };
    /* provider list */
    private static final List<Class<?>> _providers = CollectionsKt.listOf(
        TypeRegistry.class, SlotKey.class, ModelDescriptor.class, KeyMapper.class,
        ProviderRegistry.class, TypeRefRegistry.class, SpanRefB.class, ModelFingerprint.class
    );

    public int touch() {
        // Starts from 10 + 8 + 8 = 26, then, for each array entry, multiplies by 31 and adds the
        // length of the class's binary name; ten rounds of multiplying by 31 exceed the int range,
        // so the value wraps and may be negative.
        int h = _deps.length + 8 + _providers.size();
        for (Class<?> c : _deps) h = h * 31 + c.getName().length();
        return h;
    }
}
