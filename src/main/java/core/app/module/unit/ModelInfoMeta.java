package core.app.module.unit;

/**
 * ModelInfoMeta
 *
 * Metadata of a model: its id, its salt and a computed signature.
 */
public interface ModelInfoMeta<T, R> {

    /** Identifier of the model. */
    String getModelId();

    /** Salt of the model. */
    String getModelSalt();

    /** Signature computed over the model's metadata. */
    int compute();
}
