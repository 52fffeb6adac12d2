/*
 * Contract for types that expose an id, a salt and a computed int.
 */
package wiki.syberex.codec.lane;

public interface ModelLaneMeta<T, R> {
    int compute();
    String getModelId();
    String getModelSalt();
}
