package grain.syberex.rice.wheat;

/**
 * Declares a model's ID and salt strings and an int produced by compute.
 */
public interface ModelDescriptorMeta<T, R> {
    String getModelId();

    String getModelSalt();

    int compute();
}
