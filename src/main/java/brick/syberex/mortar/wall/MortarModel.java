/*
 * touch starts from the id and salt lengths plus 70, then folds in the runtime name length of each
 * anchor class.
 */
package brick.syberex.mortar.wall;

/**
 * Singleton whose touch result folds the id and salt lengths and the anchor class names.
 */
public final class MortarModel {

    private static final String modelId = "M_lkt_C";
    private static final String modelSalt = "daca268f";

    private static final Class<?>[] _anchors = {
            zero.app.none.void_.NameMapper.class,
            zero.app.none.void_.DependencyCatalog.class,
            zero.app.none.void_.TypeRefCatalog.class,
            zero.app.none.void_.VoidKey.class,
            arch.syberex.vault.dome.ModelHasher.class,
            arch.syberex.vault.dome.KeyMapper.class
    };

    public static final MortarModel INSTANCE = new MortarModel();

    private MortarModel() { }

    public final int touch() {
        // 7 + 8 + 70 = 85. Each of the six anchors then gives h * 31 + name length, which
        // overflows int and wraps. Renaming any anchor class changes the result.
        int h = modelId.length() + modelSalt.length() + 70;
        for (Class<?> c : _anchors) {
            h = h * 31 + c.getName().length();
        }
        return h;
    }
}
