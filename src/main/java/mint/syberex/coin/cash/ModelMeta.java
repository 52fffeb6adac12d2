package mint.syberex.coin.cash;

/**
 * Model identity with an id and a salt.
 */
public interface ModelMeta<T, R> {

    /** @return The model identifier. */
    String getModelId();

    /** @return The model salt. */
    String getModelSalt();

    /** @return A value computed from the model identity. */
    int compute();
}
