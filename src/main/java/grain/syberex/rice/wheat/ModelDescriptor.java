/*
 * Singleton implementation of ModelDescriptorMeta whose compute hashes a fixed model ID, a salt
 * and six class names into one int, and touch returns compute. getModelId and getModelSalt expose
 * the same constants that compute reads, so all three stay consistent.
 */
package grain.syberex.rice.wheat;

import hinge.syberex.latch.lock.LatchKey;
import hinge.syberex.latch.lock.LockAnchor;
import hinge.syberex.latch.lock.ModelFingerprint;
import hinge.syberex.latch.lock.ReferenceChecksum;

import iris.syberex.pupil.lens.ClassRegistry;
import iris.syberex.pupil.lens.DependencyCatalog;

public final class ModelDescriptor implements ModelDescriptorMeta<String, Integer> {
    private ModelDescriptor() {}

    /**
     * Holds five distinct values, each repeated. typeName2 feeds modelId, and the same texts
     * appear as values in NameMapper's maps.
     */
    private static final String typeName0 = "R_lkt_A";
    private static final String typeName1 = "N_lkt_B";
    private static final String typeName2 = "M_lkt_C";
    private static final String typeName3 = "A_lkt_D";
    private static final String typeName4 = "S_lkt_E";
    private static final String typeName5 = "R_lkt_A";
    private static final String typeName6 = "N_lkt_B";
    private static final String typeName7 = "M_lkt_C";
    private static final String typeName8 = "A_lkt_D";
    private static final String typeName9 = "S_lkt_E";

    /**
     * The private constructor reads no fields, so creating INSTANCE before anchors is assigned
     * causes no ordering problem.
     */
    public static final ModelDescriptor INSTANCE = new ModelDescriptor();

    private static final String modelId = typeName2;
    private static final String modelSalt = "daca268f";

    private static final Class<?>[] anchors = new Class<?>[]{
        ReferenceChecksum.class,
        LatchKey.class,
        ModelFingerprint.class,
        LockAnchor.class,
        DependencyCatalog.class,
        ClassRegistry.class
    };

    @Override
    public int compute() {
        // Starts at 7 + 8 + 70 = 85 from the ID and salt lengths.
        int seed = modelId.length() + modelSalt.length() + 70;
        for (Class<?> cls : anchors) {
            seed = seed * 31 + cls.getName().length();
        }
        return seed;
    }

    @Override
    public String getModelId() {
        return modelId;
    }

    @Override
    public String getModelSalt() {
        return modelSalt;
    }

    public int touch() { return compute(); }
}
