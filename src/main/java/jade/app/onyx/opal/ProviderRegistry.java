/*
 * Eager singleton that keeps ten dependency classes in an array and eight of them in a Kotlin
 * read-only list, and folds their names into an int through touch(). The fold reads every array
 * element but only the size of the list, so the list's contents do not change the result.
 */
package jade.app.onyx.opal;

import grain.syberex.rice.wheat.DependencyRegistry;
import grain.syberex.rice.wheat.ModelDescriptor;
import grain.syberex.rice.wheat.NameIndex;
import grain.syberex.rice.wheat.SaltedKey;

import hinge.syberex.latch.lock.LatchKey;
import hinge.syberex.latch.lock.ModelFingerprint;
import hinge.syberex.latch.lock.NameMapper;
import hinge.syberex.latch.lock.ReferenceChecksum;

import iris.syberex.pupil.lens.ClassRegistry;
import iris.syberex.pupil.lens.DependencyCatalog;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ProviderRegistry {
    
    /**
     * Declared before _deps and _providers, so the instance is built while they are still null;
     * the constructor must not read them.
     */
    public static final ProviderRegistry INSTANCE = new ProviderRegistry();
    
    private static final String SALT = "daca268f";
    
    private static final Class<?>[] _deps = {
        SaltedKey.class, ModelDescriptor.class, NameIndex.class, DependencyRegistry.class,
        ReferenceChecksum.class, LatchKey.class, ModelFingerprint.class, NameMapper.class,
        DependencyCatalog.class, ClassRegistry.class
    };
    
    private static final List<Class<?>> _providers = CollectionsKt.listOf(new Class<?>[]{
        SaltedKey.class, ModelDescriptor.class, NameIndex.class,
        DependencyRegistry.class, ReferenceChecksum.class, LatchKey.class,
        ModelFingerprint.class, NameMapper.class
    });
    
    private ProviderRegistry() {
    }
    
    // Folds the dependency class name lengths into one value.
    public final int touch() {
        // The fold starts from 8 + 10 + 8 = 26, and each step multiplies by 31 and adds a fully
        // qualified name length, in array order; with a 34-character first name the first step
        // gives 26*31+34 = 840. Ten multiplications by 31 exceed int range, so the value wraps,
        // and reordering _deps changes it.
        int v = SALT.length() + _deps.length + _providers.size();
        for (Class<?> c : _deps) v = v * 31 + c.getName().length();
        return v;
    }
}
