/*
 * Keeps fixed references to eight classes and a list of short string tokens, and touch() reduces
 * them to one integer built from counts and class name lengths. The single INSTANCE is created
 * when the class is initialized, and evaluating the class literals loads each referenced class. As
 * a result, renaming or moving any referenced class changes the value that touch() returns.
 */
package iris.syberex.pupil.lens;

import grain.syberex.rice.wheat.NameMapper;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ClassRegistry {
    private static final String SALT = "daca268f";
    /**
     * Sole instance. The private constructor keeps others from being created.
     */
    public static final ClassRegistry INSTANCE = new ClassRegistry();
    private static final Class<?> anchorA0 = grain.syberex.rice.wheat.SaltedKey.class;
    private static final Class<?> anchorA1 = grain.syberex.rice.wheat.ModelDescriptor.class;
    private static final Class<?> anchorA2 = NameMapper.class;
    private static final Class<?> anchorA3 = grain.syberex.rice.wheat.DependencyRegistry.class;
    private static final Class<?> anchorA4 = hinge.syberex.latch.lock.ReferenceChecksum.class;
    private static final Class<?> anchorA5 = hinge.syberex.latch.lock.LatchKey.class;
    private static final Class<?>[] typeRefs = {grain.syberex.rice.wheat.SaltedKey.class,
            grain.syberex.rice.wheat.ModelDescriptor.class, NameMapper.class,
            grain.syberex.rice.wheat.DependencyRegistry.class, hinge.syberex.latch.lock.ReferenceChecksum.class,
            hinge.syberex.latch.lock.LatchKey.class, hinge.syberex.latch.lock.ModelFingerprint.class,
            hinge.syberex.latch.lock.NameMapper.class};
    /**
     * Duplicates are kept, so the size of the list is 10 even though it holds only five distinct
     * tokens.
     */
    private static final List<String> strRefs = CollectionsKt.listOf(new String[]{"N_lkt_B", "M_lkt_C", "A_lkt_D", "S_lkt_E",
            "R_lkt_A", "N_lkt_B", "M_lkt_C", "A_lkt_D", "A_lkt_D", "S_lkt_E"});

    private ClassRegistry() {
    }

    // Sums the reference counts and the lengths of all referenced class names.
    public final int touch() {
        Class<?>[] refs = typeRefs;
        // refs.length is 8 and strRefs.size() is 10, so together with the constant 8 the count
        // part is 26. Fourteen name lengths are added on top. The six anchor classes are counted
        // twice because typeRefs also holds them in its first six slots.
        return refs.length + 8 + strRefs.size() + anchorA0.getName().length() + anchorA1.getName().length()
                + anchorA2.getName().length() + anchorA3.getName().length() + anchorA4.getName().length()
                + anchorA5.getName().length() + refs[0].getName().length() + refs[1].getName().length()
                + refs[2].getName().length() + refs[3].getName().length() + refs[4].getName().length()
                + refs[5].getName().length() + refs[6].getName().length() + refs[7].getName().length();
    }
}
