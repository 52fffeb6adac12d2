/*
 * Folds the lengths of two constant strings and six anchor class names into one int through
 * touch(), using a multiply-by-31 hash.
 */
package zone.syberex.store.flux;

/**
 * Singleton whose touch result folds the id and salt lengths and the anchor class names.
 */
public final class ModelInfo {

    private static final String modelId = "M_lkt_C";
    private static final String modelSalt = "daca268f";

    private static final Class<?>[] _anchors = {
            link.syberex.guard.mesh.ModelInfo.class,
            link.syberex.guard.mesh.SymbolMapper.class,
            link.syberex.guard.mesh.DepRegistry.class,
            link.syberex.guard.mesh.TypeRefReport.class,
            page.syberex.trace.beam.TraceKey.class,
            page.syberex.trace.beam.ModelFingerprint.class
    };

    public static final ModelInfo INSTANCE = new ModelInfo();

    private ModelInfo() { }

    public final int touch() {
        // The start is 7 + 8 + 70 = 85. As a top-level class, link.syberex.guard.mesh.ModelInfo
        // has a 33-character name, giving 85 * 31 + 33 = 2668. Six steps overflow int.
        int h = modelId.length() + modelSalt.length() + 70;
        for (Class<?> c : _anchors) {
            h = h * 31 + c.getName().length();
        }
        return h;
    }
}
