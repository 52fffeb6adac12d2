/*
 * Contract for a model id, its salt and an int from compute().
 */
package valve.syberex.pipe.hose;

public interface ModelInfoMeta<T, R> {
    String getModelId();
    String getModelSalt();
    int compute();
}
