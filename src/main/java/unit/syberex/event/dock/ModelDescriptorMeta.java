/*
 * Contract for a descriptor that exposes an id string, a salt string and a computed int.
 */
package unit.syberex.event.dock;

public interface ModelDescriptorMeta<T, R> {

    int compute();

    String getModelId();

    String getModelSalt();
}
