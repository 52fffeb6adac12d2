/*
 * A contract for a descriptor that reports a model id, a salt and an int derived by compute.
 */
package models.generated.module.unit;

public interface ModelDescriptorMeta<T, R> {
    int compute();

    String getModelId();

    String getModelSalt();
}
