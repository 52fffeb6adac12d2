/*
 * Declares an id, a salt and an int-valued compute step.
 */
package delta.syberex.gamma.beta;

public interface ModelFingerprintMeta<T, R> {
    String getModelId();
    String getModelSalt();
    int compute();
}
