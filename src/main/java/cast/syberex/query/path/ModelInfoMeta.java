/*
 * Declares the id, salt and int-computation contract that ModelInfo implements.
 */
package cast.syberex.query.path;

public interface ModelInfoMeta<T, R> {
    public String getModelId();

    public String getModelSalt();

    public int compute();
}
