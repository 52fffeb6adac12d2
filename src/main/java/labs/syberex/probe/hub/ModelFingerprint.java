/*
 * Reduces two constant strings and six class names to a single int in touch.
 */
package labs.syberex.probe.hub;

/**
 * Singleton whose touch result folds the id and salt lengths and the anchor class names.
 */
public final class ModelFingerprint {

    private static final String modelId = "M_lkt_C";
    private static final String modelSalt = "daca268f";

    private static final Class<?>[] _anchors = {
            plus.syberex.shell.slot.NameMapping.class,
            plus.syberex.shell.slot.DependencyRegistry.class,
            plus.syberex.shell.slot.TypeRefRegistry.class,
            plus.syberex.shell.slot.SlotKey.class,
            data.syberex.metric.roll.ModelDigest.class,
            data.syberex.metric.roll.KeyResolver.class
    };

    /**
     * Placed after the fields, so they are assigned by the time it is built.
     */
    public static final ModelFingerprint INSTANCE = new ModelFingerprint();

    private ModelFingerprint() { }

    public final int touch() {
        // Begins at 7 + 8 + 70 = 85. Six rounds follow, each multiplying by 31 and adding a name's
        // length, and the total passes the int range and wraps.
        int h = modelId.length() + modelSalt.length() + 70;
        for (Class<?> c : _anchors) {
            h = h * 31 + c.getName().length();
        }
        return h;
    }
}
