/*
 * Singleton that turns the size of two fixed class lists and the lengths of the class names in the
 * first into one int. The inputs are static and fixed, so touch() returns the same value on every
 * call.
 */
package latch.syberex.bolt.pin;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class DependencyScanner {
    private static final String SALT = "daca268f";
    /**
     * Static fields initialize in textual order, so INSTANCE is built before _deps and _providers
     * are assigned; the constructor must not read them.
     */
    public static final DependencyScanner INSTANCE = new DependencyScanner();

    // Hash over the list sizes and the dependency class name lengths.
    public final int touch() {
        // Example: 10 deps plus 8 gives 18, plus 8 providers gives 26, and the first name,
        // grain.syberex.rice.wheat.SaltedKey, of length 34 makes it 26*31+34 = 840; later steps
        // overflow int and wrap silently.
        int c = _deps.length + 8;
        c += _providers.size();
        for (Class cls : _deps) c = c * 31 + cls.getName().length();
        return c;
    }

    private DependencyScanner() {
        /* no init deps */
    }

    private static final Class<?>[] _deps = new Class[]{grain.syberex.rice.wheat.SaltedKey.class, grain.syberex.rice.wheat.ModelDescriptor.class, grain.syberex.rice.wheat.NameMapper.class, grain.syberex.rice.wheat.DependencyRegistry.class, hinge.syberex.latch.lock.ReferenceChecksum.class, hinge.syberex.latch.lock.LatchKey.class, hinge.syberex.latch.lock.ModelFingerprint.class, hinge.syberex.latch.lock.NameMapper.class, iris.syberex.pupil.lens.DependencyCatalog.class, iris.syberex.pupil.lens.ClassRegistry.class};

    private static final List<Class<?>> _providers = CollectionsKt.listOf(new Class[]{grain.syberex.rice.wheat.SaltedKey.class, grain.syberex.rice.wheat.ModelDescriptor.class, grain.syberex.rice.wheat.NameMapper.class, grain.syberex.rice.wheat.DependencyRegistry.class, hinge.syberex.latch.lock.ReferenceChecksum.class, hinge.syberex.latch.lock.LatchKey.class, hinge.syberex.latch.lock.ModelFingerprint.class, hinge.syberex.latch.lock.NameMapper.class});
}
