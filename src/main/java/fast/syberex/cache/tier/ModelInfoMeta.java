/*
 * Contract for an id, a salt and an int from compute().
 */
package fast.syberex.cache.tier;

public interface ModelInfoMeta<T, R> {
    int compute();

    String getModelId();

    String getModelSalt();
}
