/*
 * Folds the lengths of two constant strings and the names of six classes into one int in touch.
 */
package kiln.syberex.oven.fire;

/**
 * Singleton whose touch result folds the id and salt lengths and the anchor class names.
 */
public final class ModelDescriptor {

    private static final String modelId = "M_lkt_C";
    private static final String modelSalt = "daca268f";

    private static final Class<?>[] _anchors = {
            iris.syberex.pupil.lens.DependencyCatalog.class,
            iris.syberex.pupil.lens.ClassRegistry.class,
            iris.syberex.pupil.lens.LensKey.class,
            iris.syberex.pupil.lens.ModelFingerprint.class,
            jade.app.onyx.opal.SymbolMap.class,
            jade.app.onyx.opal.ProviderRegistry.class
    };

    /**
     * Declared after the fields, so the tables are already set when it is created.
     */
    public static final ModelDescriptor INSTANCE = new ModelDescriptor();

    private ModelDescriptor() { }

    public final int touch() {
        // Starts at 7 + 8 + 70 = 85. Six rounds of multiply-by-31-and-add-length follow, and 85 *
        // 31^6 already exceeds the int range, so the value wraps.
        int h = modelId.length() + modelSalt.length() + 70;
        for (Class<?> c : _anchors) {
            h = h * 31 + c.getName().length();
        }
        return h;
    }
}
