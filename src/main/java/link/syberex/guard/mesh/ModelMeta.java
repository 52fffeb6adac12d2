/*
 * Contract exposing two string accessors and an int-valued compute.
 */
package link.syberex.guard.mesh;

public interface ModelMeta<T, R> {
    String getModelId();

    String getModelSalt();

    int compute();
}
