/*
 * Contract exposing a model id, a salt and an int from compute; ModelInfo implements it.
 */
package urge.syberex.push.pull;

public interface ModelInfoMeta<T, R> {
    int compute();

    String getModelId();

    String getModelSalt();
}
