/*
 * Declares a model id, a salt and an int computation.
 */
package peak.core.dip.rise;

public interface ModelDescriptorMeta<T, R> {
    String getModelId();
    String getModelSalt();
    int compute();
}
