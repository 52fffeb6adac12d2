package whale.syberex.seal.fish;

/**
 * Model id, salt and a hash computed from them.
 */
public interface ModelInfoMeta<T, R> {
    /** Model identifier. */
    java.lang.String getModelId();

    /** Model salt. */
    java.lang.String getModelSalt();

    /** Hash value derived from the model data. */
    int compute();
}
