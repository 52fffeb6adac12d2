/*
 * Keeps fixed class references and reduces them in touch() to one integer. It starts from the
 * counts, which are 10 deps, the constant 8 and 8 providers, for a total of 26. It then folds in
 * the name length of each dep class with a multiply-by-31 step. The single INSTANCE is created
 * when the class is initialized.
 */
package iris.syberex.pupil.lens;

import grain.syberex.rice.wheat.NameMapper;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class DependencyCatalog {
    private static final String SALT = "daca268f";
    public static final DependencyCatalog INSTANCE = new DependencyCatalog();
    private static final Class<?>[] deps = {grain.syberex.rice.wheat.SaltedKey.class,
            grain.syberex.rice.wheat.ModelDescriptor.class, NameMapper.class,
            grain.syberex.rice.wheat.DependencyRegistry.class, hinge.syberex.latch.lock.ReferenceChecksum.class,
            hinge.syberex.latch.lock.LatchKey.class, hinge.syberex.latch.lock.ModelFingerprint.class,
            hinge.syberex.latch.lock.NameMapper.class, jade.app.onyx.opal.SymbolMap.class,
            jade.app.onyx.opal.ProviderRegistry.class};
    /**
     * Only the size of this list, which is 8, is used by touch().
     */
    private static final List<Class<?>> providers = CollectionsKt.listOf(new Class[]{grain.syberex.rice.wheat.SaltedKey.class,
            grain.syberex.rice.wheat.ModelDescriptor.class, NameMapper.class,
            grain.syberex.rice.wheat.DependencyRegistry.class, hinge.syberex.latch.lock.ReferenceChecksum.class,
            hinge.syberex.latch.lock.LatchKey.class, hinge.syberex.latch.lock.ModelFingerprint.class,
            hinge.syberex.latch.lock.NameMapper.class});

    private DependencyCatalog() {
    }

    // Folds the reference counts with the dependency class name lengths into one hash.
    public final int touch() {
        Class<?>[] refs = deps;
        int size = refs.length + 8 + providers.size();
        for (Class<?> cls : refs) {
            // For example, the first round gives 26 × 31 plus the name length of deps[0]. int
            // arithmetic wraps without warning, and 26 × 31^10 is far above 2^31, so the result
            // depends on the order of deps and can be negative.
            size = (size * 31) + cls.getName().length();
        }
        return size;
    }
}
