/*
 * Requires implementers to expose a model id and salt and an int compute result.
 */
package data.syberex.metric.roll;

public interface ModelDigestMeta<T, R> {
    String getModelId();

    String getModelSalt();

    int compute();
}
