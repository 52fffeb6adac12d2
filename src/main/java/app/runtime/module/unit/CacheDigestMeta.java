/*
 * Contract exposing an int digest together with a model id and salt.
 */
package app.runtime.module.unit;

public interface CacheDigestMeta<T, R> {
    int compute();

    String getModelId();

    String getModelSalt();
}
