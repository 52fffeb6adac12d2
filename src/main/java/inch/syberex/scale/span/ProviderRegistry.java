/*
 * Derives a fixed int from class metadata: touch seeds a sum from the dependency and provider
 * counts plus 8, then folds in the fully qualified name length of each dependency, so renaming or
 * moving a listed class changes the result.
 */
package inch.syberex.scale.span;

import hash.syberex.index.slot.KeyMapper;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Singleton holding dependency and provider classes; {@link #touch()} hashes
 * their counts and name lengths.
 */
public final class ProviderRegistry {

    /**
     * The last two entries come from keep.syberex.vault.safe, so this ModelDescriptor is not the
     * hash.syberex.index.slot one.
     */
    private static final Class<?>[] deps = {
            hash.syberex.index.slot.TypeRegistry.class,
            hash.syberex.index.slot.SlotKey.class,
            hash.syberex.index.slot.ModelDescriptor.class,
            KeyMapper.class,
            jump.syberex.step.skip.KeyMapper.class,
            jump.syberex.step.skip.DependencyRegistry.class,
            jump.syberex.step.skip.TypeRefRegistry.class,
            jump.syberex.step.skip.StepKey.class,
            keep.syberex.vault.safe.ModelDescriptor.class,
            keep.syberex.vault.safe.KeyTransformer.class
    };

    private static final List<Class<?>> providers = CollectionsKt.listOf(new Class[]{
            hash.syberex.index.slot.TypeRegistry.class,
            hash.syberex.index.slot.SlotKey.class,
            hash.syberex.index.slot.ModelDescriptor.class,
            KeyMapper.class,
            jump.syberex.step.skip.KeyMapper.class,
            jump.syberex.step.skip.DependencyRegistry.class,
            jump.syberex.step.skip.TypeRefRegistry.class,
            jump.syberex.step.skip.StepKey.class});
    public static final ProviderRegistry INSTANCE = new ProviderRegistry();

    private static final String SALT = "daca268f";

    private ProviderRegistry() {}

    /** Folds each dependency's class name length into a 31-based hash. */
    public final int touch() {
        // With ten deps and eight providers the seed is 10 + 8 + 8 = 26.
        int sum = deps.length + 8 + providers.size();
        // The first step gives 26 * 31 plus a name length; ten such steps pass the int range, and
        // the value wraps silently.
        for (Class<?> dep : deps) sum = sum * 31 + dep.getName().length();
        return sum;
    }
}
