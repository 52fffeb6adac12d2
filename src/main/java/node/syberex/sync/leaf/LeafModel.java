/*
 * Folds two constant string lengths and six anchor class names into an int; class literals name
 * the anchors without running their static initializers.
 */
package node.syberex.sync.leaf;

/**
 * Singleton whose touch result folds the id and salt lengths and the anchor class names, as
 * LeafTypeM beside it.
 */
public final class LeafModel {

    private static final String modelId = "M_lkt_C";
    private static final String modelSalt = "daca268f";

    private static final Class<?>[] _anchors = {
            unit.syberex.event.dock.ModelDescriptor.class,
            unit.syberex.event.dock.KeyMapper.class,
            unit.syberex.event.dock.DependencyRegistry.class,
            unit.syberex.event.dock.TypeRegistry.class,
            core.syberex.guard.rail.GuardKey.class,
            core.syberex.guard.rail.GuardModelDescriptor.class
    };

    public static final LeafModel INSTANCE = new LeafModel();

    private LeafModel() { }

    public final int touch() {
        // Seed is 7 + 8 + 70 = 85; each step multiplies before adding, so the anchor order
        // matters, and a 39-character first name gives 85*31 + 39 = 2674.
        int h = modelId.length() + modelSalt.length() + 70;
        for (Class<?> c : _anchors) {
            h = h * 31 + c.getName().length();
        }
        return h;
    }
}
