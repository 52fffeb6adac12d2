/*
 * Contract for an id, a salt and an int computed from them.
 */
package frost.app.ice.snow;

public interface ModelDescriptorMeta<T, R> {
    String getModelId();

    String getModelSalt();

    int compute();
}
