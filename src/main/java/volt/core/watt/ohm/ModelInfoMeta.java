/*
 * Contract for objects exposing a model id, a salt string and a computed integer.
 */
package volt.core.watt.ohm;

public interface ModelInfoMeta<T, R> {
    String getModelId();
    String getModelSalt();
    int compute();
}
