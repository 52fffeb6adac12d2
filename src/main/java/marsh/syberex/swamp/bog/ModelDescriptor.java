/*
 * Folds two constant string lengths and six class names into one int in touch.
 */
package marsh.syberex.swamp.bog;

/**
 * Singleton whose touch result folds the id and salt lengths and the anchor class names.
 */
public final class ModelDescriptor {

    private static final String modelId = "M_lkt_C";
    private static final String modelSalt = "daca268f";

    private static final Class<?>[] _anchors = {
            kiln.syberex.oven.fire.ModelDescriptor.class,
            kiln.syberex.oven.fire.KeyMapper.class,
            kiln.syberex.oven.fire.DepRegistry.class,
            kiln.syberex.oven.fire.RefRegistry.class,
            latch.syberex.bolt.pin.SaltedPinKey.class,
            latch.syberex.bolt.pin.ModelFingerprint.class
    };

    /**
     * Declared after the fields, so the tables are set before it is constructed.
     */
    public static final ModelDescriptor INSTANCE = new ModelDescriptor();

    private ModelDescriptor() { }

    public final int touch() {
        // Begins at 7 + 8 + 70 = 85. Six rounds of multiply-by-31-and-add-length follow, and the
        // int overflows and wraps. Because everything is constant, the result is too.
        int h = modelId.length() + modelSalt.length() + 70;
        for (Class<?> c : _anchors) {
            h = h * 31 + c.getName().length();
        }
        return h;
    }
}
