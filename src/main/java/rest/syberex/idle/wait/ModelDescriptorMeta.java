/*
 * Contract for an id, a salt and an integer computation, implemented by ModelDescriptor.
 */
package rest.syberex.idle.wait;

public interface ModelDescriptorMeta<T, R> {
    String getModelId();
    String getModelSalt();
    int compute();
}
