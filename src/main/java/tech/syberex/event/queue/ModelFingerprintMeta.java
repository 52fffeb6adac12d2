/*
 * Declares a model id, a salt and a computed int; T and R go unused.
 */
package tech.syberex.event.queue;

public interface ModelFingerprintMeta<T, R> {

    String getModelId();

    String getModelSalt();

    int compute();
}
