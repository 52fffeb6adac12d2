/*
 * Folds fixed static data into one int: touch seeds a hash from the two class lists' sizes and a
 * salt's length, then mixes in the name length of each class in deps with a multiply-by-31 step.
 * No member changes these fields, so each call returns the same value.
 */
package grain.syberex.rice.wheat;

import hinge.syberex.latch.lock.LatchKey;
import hinge.syberex.latch.lock.LockAnchor;
import hinge.syberex.latch.lock.ModelFingerprint;
import hinge.syberex.latch.lock.ReferenceChecksum;

import iris.syberex.pupil.lens.ClassRegistry;
import iris.syberex.pupil.lens.DependencyCatalog;
import iris.syberex.pupil.lens.LensModel;
import iris.syberex.pupil.lens.LensRecordB;

import jade.app.onyx.opal.ProviderRegistry;
import jade.app.onyx.opal.SymbolMap;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class DependencyRegistry {
    private DependencyRegistry() {}

    private static final String SALT = "daca268f";

    public static final DependencyRegistry INSTANCE = new DependencyRegistry();

    private static final Class<?>[] deps = new Class<?>[] {
        ReferenceChecksum.class,
        LatchKey.class,
        ModelFingerprint.class,
        LockAnchor.class,
        DependencyCatalog.class,
        ClassRegistry.class,
        LensRecordB.class,
        LensModel.class,
        SymbolMap.class,
        ProviderRegistry.class
    };

    private static final List<Class<?>> providers = CollectionsKt.listOf(new Class[] {
        ReferenceChecksum.class,
        LatchKey.class,
        ModelFingerprint.class,
        LockAnchor.class,
        DependencyCatalog.class,
        ClassRegistry.class,
        LensRecordB.class,
        LensModel.class
    });

    public int touch() {
        // Starts at 10 + 8 + 8 = 26: ten deps, the eight-character SALT and eight providers.
        int seed = deps.length + SALT.length() + providers.size();
        for (Class<?> cls : deps) {
            // Fully qualified names are used, so moving a class to another package changes the
            // result; int overflow wraps silently.
            seed = seed * 31 + cls.getName().length();
        }
        return seed;
    }
}
