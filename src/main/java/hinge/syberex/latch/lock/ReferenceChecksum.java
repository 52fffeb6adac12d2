/*
 * Adds the sizes of a class array and a string list to the lengths of class names, giving a single
 * int through touch on one shared instance. No multiplication is involved, so the result does not
 * depend on element order and stays small, with no overflow. The six typeRef fields duplicate the
 * first six array entries, and touch reads both.
 */
package hinge.syberex.latch.lock;

import grain.syberex.rice.wheat.DependencyRegistry;
import grain.syberex.rice.wheat.GrainMapper;
import grain.syberex.rice.wheat.ModelDescriptor;
import grain.syberex.rice.wheat.SaltedKey;

import iris.syberex.pupil.lens.ClassRegistry;
import iris.syberex.pupil.lens.DependencyCatalog;
import iris.syberex.pupil.lens.LensDescriptor;
import iris.syberex.pupil.lens.LensRecordB;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * ReferenceChecksum — computes a checksum over the file's anchor set.
 */
public final class ReferenceChecksum {

    private static final String SALT = "daca268f";

    public static final ReferenceChecksum INSTANCE = new ReferenceChecksum();

    private static final Class<?> typeRef0 = SaltedKey.class;
    private static final Class<?> typeRef1 = ModelDescriptor.class;
    private static final Class<?> typeRef2 = GrainMapper.class;
    private static final Class<?> typeRef3 = DependencyRegistry.class;
    private static final Class<?> typeRef4 = DependencyCatalog.class;
    private static final Class<?> typeRef5 = ClassRegistry.class;

    private static final Class<?>[] typeRefs = {
            SaltedKey.class,
            ModelDescriptor.class,
            GrainMapper.class,
            DependencyRegistry.class,
            DependencyCatalog.class,
            ClassRegistry.class,
            LensRecordB.class,
            LensDescriptor.class
    };

    /**
     * Only the size of this list, ten, reaches touch, so its contents and duplicate entries have
     * no effect on the result.
     */
    private static final List<String> strRefs = CollectionsKt.listOf(new String[]{
            "N_lkt_B",
            "M_lkt_C",
            "A_lkt_D",
            "S_lkt_E",
            "S_lkt_E",
            "R_lkt_A",
            "N_lkt_B",
            "M_lkt_C",
            "A_lkt_D",
            "S_lkt_E"
    });

    private ReferenceChecksum() {}

    public int touch() {
        // The starting value is 8 + 10 + 8 = 26, taken before any name length is added.
        int h = typeRefs.length + strRefs.size() + 8;
        h += typeRef0.getName().length();
        h += typeRef1.getName().length();
        h += typeRef2.getName().length();
        h += typeRef3.getName().length();
        h += typeRef4.getName().length();
        h += typeRef5.getName().length();
        // The array repeats the six typeRef types, so those names are counted twice and the two
        // lens types once. With the names as imported, this gives 26 + 2 * 231 + (35 + 38) = 561.
        for (Class<?> c : typeRefs) {
            h += c.getName().length();
        }
        return h;
    }
}
