/*
 * Contract for an object exposing a model id, salt and computed int.
 */
package next.syberex.prev.curr;

public interface ModelFingerprintMeta<T, R> {

    String getModelId();

    String getModelSalt();

    int compute();

}
