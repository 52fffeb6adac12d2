/*
 * Contract for a source of a string model id, a string salt and a computed int value.
 */
package slate.syberex.shale.rock;

public interface ModelMeta<T, R> {
    String getModelId();
    String getModelSalt();
    int compute();
}
