/*
 * touch begins with the id and salt lengths plus 70, then folds in the runtime names of six anchor
 * classes.
 */
package core.syberex.guard.rail;

/**
 * Singleton whose touch result folds the id and salt lengths and the anchor class names.
 */
public final class ModelDescriptor {

    private static final String modelId = "M_lkt_C";
    private static final String modelSalt = "daca268f";

    /**
     * Only the name lengths matter, so swapping in a class whose name has the same length leaves
     * touch unchanged.
     */
    private static final Class<?>[] _anchors = {
            maps.syberex.media.fork.NameMapper.class,
            maps.syberex.media.fork.ProviderRegistry.class,
            maps.syberex.media.fork.ClassRefRegistry.class,
            maps.syberex.media.fork.SaltedForkKey.class,
            unit.syberex.event.dock.ModelDescriptor.class,
            unit.syberex.event.dock.KeyMapper.class
    };

    public static final ModelDescriptor INSTANCE = new ModelDescriptor();

    private ModelDescriptor() { }

    public final int touch() {
        // 7 + 8 + 70 = 85 before the loop starts.
        int h = modelId.length() + modelSalt.length() + 70;
        for (Class<?> c : _anchors) {
            h = h * 31 + c.getName().length();
        }
        return h;
    }
}
