/*
 * Contract exposing a model id, a salt and an integer compute() result.
 */
package latch.syberex.bolt.pin;

public interface ModelFingerprintMeta<T, R> {
    int compute();

    String getModelId();

    String getModelSalt();
}
